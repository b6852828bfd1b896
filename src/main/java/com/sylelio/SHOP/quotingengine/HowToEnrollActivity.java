/*
 * Shows the how-to-enroll page in a WebView under a common header whose Back action finishes the
 * screen. onCreate shows a non-cancelable progress dialog, then loads the page only when the
 * network is available. The dialog is dismissed by whichever comes first: a finished page, a load
 * error, an SSL error, the offline branch or onDestroy. After each page finishes, a script is
 * injected so the page's warning-styled button also closes the window, and the chrome client turns
 * that close into finishing this activity.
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
public class HowToEnrollActivity extends Activity {
    private WebView webView = null;
    /**
     * Shared by onCreate and the WebView callbacks; each dismissal also sets it to null so later
     * callbacks skip it.
     */
    ProgressDialog dialog = null;
    private TextView txtNegative = null;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private final String googleDocs = "https://docs.google.com/viewer?url=";


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taxcredit);

        DataStatic.adjustCommonHeader(this,
                (TextView) findViewById(R.id.txtNegative),
                getResources().getDrawable(R.drawable.ic_back),
                "Back",
                (TextView) findViewById(R.id.txtPositive),
                null,
                "",
                (TextView) findViewById(R.id.txtHeader),
                "How to Enroll");

        txtNegative = (TextView) findViewById(R.id.txtNegative);
        txtNegative.setVisibility(View.VISIBLE);
        txtNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        dialog = new ProgressDialog(HowToEnrollActivity.this);
        dialog.setMessage("Please wait...");
        dialog.show();
        // Set after show but still applied, so the back key cannot dismiss the spinner while the
        // page loads.
        dialog.setCancelable(false);
        loadURL(ConstURL.getHowToEnrollURL());

    }

    private void loadURL(String url) {
        if (DataStatic.isNetworkAvailable(this)) {
            webView = (WebView) findViewById(R.id.webView);

            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);

            webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            // Bypasses the cache so each visit fetches the page from the network.
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

            webView.getSettings().setSaveFormData(true);
            webView.getSettings().setDomStorageEnabled(true);

            webView.setWebViewClient(new CustomWebViewClient());

            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onCloseWindow(WebView window) {
                    // window.close() from the injected script lands here and ends the activity
                    // instead of leaving an empty WebView.
                    HowToEnrollActivity.this.finish();
                }
            });

            webView.loadUrl(url);
        } else {
            // Offline, no WebView callback will ever fire, so the dialog must be dismissed here.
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
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        super.onDestroy();
    }


    private class CustomWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returns the default false, so the WebView follows links itself instead of handing
            // them to another app.
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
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
        public void onReceivedSslError(WebView view,
                                       final SslErrorHandler handler, SslError error) {
            // cancel() stops the load on any certificate error, and the user gets an alert instead
            // of the page.
            handler.cancel();
            try {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    dialog = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            DataStatic.showAlert(HowToEnrollActivity.this, null, getString(R.string.notification_error_ssl_cert_invalid), "OK", false, false);

        }

        @Override
        public void onPageFinished(WebView view, String url) {

            // Runs on every finished page, including pages reached by following links, so each
            // page gets its own click handler.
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

        // The script needs the page to define $ and disconnect; if either is missing, the handler
        // or the click throws inside the page and the window stays open.
        String function = "$( document).ready(function() {\n" +
                "    $(\".btn-warning\").click(function(){ disconnect(); window.close();});\n" +
                "});";

        byte[] data = function.getBytes();
        // Encoding the script avoids escaping its double quotes and newlines inside the
        // javascript: URL, and NO_WRAP keeps the Base64 text on one line so the single-quoted
        // literal stays intact.
        String base64 = Base64.encodeToString(data, Base64.NO_WRAP);

        webView.loadUrl("javascript:(function() {" +
                "var parent = document.getElementsByTagName('head').item(0);" +
                "var script = document.createElement('script');" +
                "script.type = 'text/javascript';" +
                // The browser BASE64-decodes the string into the script
                "script.innerHTML = window.atob('" + base64 + "');" +
                "parent.appendChild(script)" +
                "})()");

    }


}
