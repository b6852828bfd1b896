/*
 * Shows a web page from `ConstURL.getTaxCreditURL()` inside a WebView, with a blocking progress
 * dialog while it loads. `onCreate` sets up the header and back button, shows the dialog, then
 * calls `loadURL`, which either configures and loads the WebView or, with no network, dismisses
 * the dialog and shows an alert. The shared `dialog` field is dismissed and set to null by
 * whichever comes first: a finished page, a load error, or `onDestroy`. After each page finishes,
 * `inject` adds a script so that clicking a `.btn-warning` element calls `window.close()`, which
 * reaches `onCloseWindow` and finishes the activity.
 */
package com.sylelio.SHOP.quotingengine;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;

@SuppressLint("SetJavaScriptEnabled")
public class TaxCreditActivity extends Activity {

    /**
     * Shown in `onCreate` and set to null once dismissed; every dismiss site checks for null
     * first, so later callbacks after the first dismissal do nothing.
     */
    ProgressDialog dialog;
    private WebView webView;
    private TextView txtNegative;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private final String googleDocs = "https://docs.google.com/viewer?url=";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_taxcredit);
        TextView txtHeader = (TextView) findViewById(R.id.txtHeader);
        txtNegative = (TextView) findViewById(R.id.txtNegative);
        TextView txtPositive = (TextView) findViewById(R.id.txtPositive);
        // Makes the left header label a "Back" button with an icon, leaves the right label empty
        // and sets the title text.
        DataStatic.adjustCommonHeader(this, txtNegative, getResources().getDrawable(R.drawable.ic_back), "Back", txtPositive, null, "", txtHeader, "Health Care Tax Credit");

        txtNegative = (TextView) findViewById(R.id.txtNegative);
        txtNegative.setVisibility(View.VISIBLE);
        txtNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // ADD progress dialog
        dialog = new ProgressDialog(TaxCreditActivity.this);
        dialog.setMessage("Please wait...");
        dialog.show();
        // With cancel disabled, the back key cannot close the dialog during loading; only the load
        // callbacks, the no-network branch or `onDestroy` remove it.
        dialog.setCancelable(false);

        String taxCreditUrl = ConstURL.getTaxCreditURL();
        loadURL(taxCreditUrl);
    }

    private void loadURL(String url) {
        // With no network the WebView is never set up or loaded, so no client callback will ever
        // dismiss the dialog; this branch has to dismiss it itself.
        if (DataStatic.isNetworkAvailable(this)) {
            webView = (WebView) findViewById(R.id.webView);
            // JavaScript must be on for the injected close script to run, and no-cache mode makes
            // each opening fetch the page again.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            webView.getSettings().setSaveFormData(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.setWebViewClient(new TaxCreditActivity.CustomWebViewClient());
            // The injected script calls `window.close()`, which arrives here; finishing the
            // activity returns the user to the previous screen.
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onCloseWindow(WebView window) {
                    finish();
                }
            });
            webView.loadUrl(url);
        } else {
            dialog.dismiss();
            DataStatic.showAlert(this, null, "Plese check your internet connection", "OK", false, false);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Dismissing before destruction keeps a still-showing dialog from outliving its activity
        // when the user leaves before the page finishes.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        super.onDestroy();
    }

    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The superclass returns false, so links keep loading inside this WebView rather than
            // being handed to another app.
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // This can also fire for a failed sub-resource of the page, so the dialog may close
            // before the main page is done.
            super.onReceivedError(view, request, error);
            try {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    dialog = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // The default handler cancels the load, so a page with a certificate error is not
            // displayed.
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Runs on every finished page, including later navigations, so the close handler is
            // injected again on each page.
            inject();
            super.onPageFinished(view, url);
            try {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    dialog = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void inject() {
        // The script uses `$`, so it only takes effect on a page that defines it; it binds each
        // `.btn-warning` click to `disconnect()` followed by `window.close()`.
        String command = "$( document).ready(function() {\n" +
                "    $(\".btn-warning\").click(function(){ disconnect(); window.close();});\n" +
                "});";
        //this line registers the event for close
        //add the javascript code to webview
        byte[] buffer = command.getBytes();
        // Base64 output holds only letters, digits, `+`, `/` and `=`, and NO_WRAP keeps it on one
        // line, so it can sit inside the single-quoted JavaScript string below without escaping.
        String encoded = Base64.encodeToString(buffer, Base64.NO_WRAP);
        // Loading a `javascript:` URL runs the code in the current page, which decodes the script
        // with `atob` and appends it to the head.
        webView.loadUrl("javascript:(function() {" +
                "var parent = document.getElementsByTagName('head').item(0);" +
                "var script = document.createElement('script');" +
                "script.type = 'text/javascript';" +
                // Tell the browser to BASE64-decode the string into your script !!!
                "script.innerHTML = window.atob('" + encoded + "');" +
                "parent.appendChild(script)" +
                "})()");
    }

}
