/*
 * Shows the small-business health options page in a WebView while a non-cancelable progress dialog
 * blocks the screen. onCreate sets up the common header and back button, shows the dialog, then
 * calls loadURL. The WebViewClient dismisses the dialog when a page finishes, a load error occurs
 * or a certificate error occurs. After each finished page, inject adds a script that makes clicks
 * on ".btn-warning" elements call the page's disconnect() and window.close(), and the
 * WebChromeClient turns that close into finish(). The dialog field is shared by these callbacks
 * and set to null after dismissal, so later callbacks skip it.
 */
package com.sylelio.SHOP.quotingengine;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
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
import com.sylelio.SHOP.callbacks.ButtonClickCallback;

@SuppressLint("SetJavaScriptEnabled")
public class MHCSmallBusinessActivity extends Activity {

    private WebView webView;
    private final String googleDocs = "https://docs.google.com/viewer?url=";
    private WebChromeClient.CustomViewCallback customViewCallback;
    private TextView txtNegative;
    /**
     * Set to null once dismissed; every dismissal path checks for null and isShowing() first.
     */
    ProgressDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mhcsmall_business);

        //calling-common header values
        TextView home_view = (TextView) findViewById(R.id.ask_home);
        Drawable backImage = getResources().getDrawable(R.drawable.back_arrow_gray_new);
        TextView txtRight = (TextView) findViewById(R.id.ask_text);
        Drawable rightDrawable = null;
        String nextDrawbleValue = "";
        TextView txtHeader = (TextView) findViewById(R.id.txtHeader);
        String titleName = "Small Business Health Options";
        DataStatic.adjustCommonHeader(this, home_view, backImage, "Back", txtRight, rightDrawable, nextDrawbleValue, txtHeader, titleName);

        // This looks up the same view as home_view above, so the header's back control closes the
        // screen.
        txtNegative = (TextView) findViewById(R.id.ask_home);
        txtNegative.setVisibility(View.VISIBLE);
        txtNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });



        dialog = new ProgressDialog(MHCSmallBusinessActivity.this);
        dialog.setMessage("Please wait..."); // Setting Message
        dialog.show(); // Display Progress Dialog
        // Because the dialog can't be cancelled, it closes only from the WebView callbacks, the
        // offline branch or onDestroy.
        dialog.setCancelable(false);


        String urlsmallBusiness = ConstURL.getSmallBusinessURL();
        loadURL(urlsmallBusiness);

    }

    /**
     * FUNCTION TO LOAD URL
     */

    private void loadURL(final String url) {
        // When there is no network, the WebView is never configured or loaded; the dialog is
        // closed and an alert is shown instead.
        if (DataStatic.isNetworkAvailable(MHCSmallBusinessActivity.this)) {
            webView = (WebView) findViewById(R.id.webView);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            // LOAD_NO_CACHE makes each load fetch from the network rather than reuse cached
            // content.
            webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            webView.getSettings().setSaveFormData(true);
            webView.getSettings().setDomStorageEnabled(true);

            webView.setWebViewClient(new CustomWebViewClient());
            // onCloseWindow fires when page script calls window.close(), which the script added by
            // inject does after a ".btn-warning" click.
            webView.setWebChromeClient(new WebChromeClient() {

                @Override
                public void onCloseWindow(WebView window) {
                    finish();
                }

            });


            webView.loadUrl(url);
        } else {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            DataStatic.showAlert(MHCSmallBusinessActivity.this, null, "Plese check your internet connection", "OK", false, false);
        }
    }

    private class CustomWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The default returns false, so the WebView loads the navigated URL itself instead of
            // handing it to another app.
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
        public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load, and the user sees an alert instead of the
            // page.
            handler.cancel();
            try {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    dialog = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            DataStatic.showAlert(MHCSmallBusinessActivity.this, null, MHCSmallBusinessActivity.this.getString(R.string.notification_error_ssl_cert_invalid), "OK", false, false);
        }

        /**
         * This runs for every page that finishes, including later navigations, so the script is
         * injected again each time; the dialog is already null after the first page.
         */
        public void onPageFinished(WebView view, String url) {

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

        String js = "$( document).ready(function() {\n" +
                "    $(\".btn-warning\").click(function(){ disconnect(); window.close();});\n" +
                "});";

        // The script text is plain ASCII, so the default charset encodes it the same way on any
        // device.
        byte[] jsBytes = js.getBytes();
        // NO_WRAP keeps the Base64 text on one line, because a line break inside the single-quoted
        // literal below would break the javascript: URL. Encoding also keeps the script's own
        // quotes out of that literal.
        String jsEncoded = Base64.encodeToString(jsBytes, Base64.NO_WRAP);

        // A javascript: URL runs in the current page, decodes the script with atob and appends it
        // to the head, where it runs against the already-loaded document.
        webView.loadUrl("javascript:(function() {" +
                "var parent = document.getElementsByTagName('head').item(0);" +
                "var script = document.createElement('script');" +
                "script.type = 'text/javascript';" +
                // Tell the browser to BASE64-decode the string into your script
                "script.innerHTML = window.atob('" + jsEncoded + "');" +
                "parent.appendChild(script)})()");

    }

    @Override
    protected void onStop() {

        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed here so that it does not outlive the activity's window if the
        // screen closes before a page callback fires.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        super.onDestroy();
    }
}
