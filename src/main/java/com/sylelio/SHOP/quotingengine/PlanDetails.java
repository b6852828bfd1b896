/*
 * Shows one plan's details page in a WebView behind a progress dialog. onCreate sets up the header
 * and back button, shows a non-cancelable dialog, and starts WebViewTask. That task waits about
 * one second off the main thread. Its onPostExecute then configures the WebView, builds the page
 * URL from ConstURL and the intent extras, and sends it through GetHitAsyncTask. The page is
 * loaded only from that hit's callback. The dialog field is shared by that callback, the
 * page-finished and error handlers, and onDestroy, and each checks it for null first. Links tapped
 * inside the page open through ACTION_VIEW in another app rather than in the WebView.
 */
package com.sylelio.SHOP.quotingengine;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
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
import com.sylelio.SHOP.Utility.GetHitAsyncTask;
import com.sylelio.SHOP.Utility.ILeadCaptureCallback;
import com.sylelio.SHOP.Utility.UIMessage;
import com.sylelio.SHOP.callbacks.ButtonClickCallback;

@SuppressLint("SetJavaScriptEnabled")
public class PlanDetails extends Activity {

    private final String googleDocs = "https://docs.google.com/viewer?url=";
    /**
     * Shown from onCreate until the hit callback, a finished page or a load error dismisses it;
     * some of these paths also set it to null.
     */
    ProgressDialog dialog;
    private WebView webView;
    private TextView txtNegative;
    Context context;
    private WebChromeClient.CustomViewCallback customViewCallback;




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taxcredit);
        context = this;
        // The back drawable and "Back" label go on the negative view, the positive view gets no
        // drawable and empty text, and the title is "Plan Details".
        DataStatic.adjustCommonHeader(PlanDetails.this, (TextView) findViewById(R.id.txtNegative), getResources().getDrawable(R.drawable.ic_back), "Back", (TextView) findViewById(R.id.txtPositive), null, "",
                (TextView) findViewById(R.id.txtHeader), "Plan Details");

        txtNegative = (TextView) findViewById(R.id.txtNegative);
        txtNegative.setVisibility(View.VISIBLE);
        txtNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        dialog = new ProgressDialog(this);
        dialog.setMessage("Please wait...");
        dialog.show();
        // The dialog cannot be cancelled with the back key, so only the code paths below close it.
        dialog.setCancelable(false);
        webView = (WebView) findViewById(R.id.webView);

        // WebView setup is deferred to onPostExecute, which runs on the main thread after the
        // background wait.
        new WebViewTask().execute();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the dialog's window from outliving the destroyed activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        super.onDestroy();
    }

    private class WebViewTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }


        @Override
        protected Boolean doInBackground(Void... params) {
            Boolean flag1 = false;

            // The result is always false and onPostExecute does not read it, so the task serves
            // only as a one-second delay.
            SystemClock.sleep(1000);
            return flag1;
        }

        @Override
        protected void onPostExecute(Boolean bool) {

            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBuiltInZoomControls(true);


            // JavaScript is allowed to open windows without a user gesture.
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {

                    // Links are handed to an external app instead of this WebView
                    try {
                        // If no installed app handles the URL, startActivity throws and the
                        // exception is only printed; returning true still stops the WebView from
                        // loading the link.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return true;
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    // This overload also reports errors for sub-resources, so any failing resource
                    // can close the dialog before the page finishes.
                    super.onReceivedError(view, request, error);
                    try {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    } catch (final Exception e) {

                        e.printStackTrace();
                    }
                }

                @Override
                public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                    // The load is cancelled before the alert appears, and both buttons finish the
                    // screen, so a page with an invalid certificate is never shown.
                    handler.cancel();
                    DataStatic.showAlertWithCallback(PlanDetails.this, null, getString(R.string.notification_error_ssl_cert_invalid), getString(R.string.Continue), getString(R.string.Cancel), false, new ButtonClickCallback() {
                        @Override
                        public void onPositiveButtonClick() {
                            finish();
                        }

                        @Override
                        public void onNegativeButtonClick() {

                            finish();
                        }
                    }, false);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    try {
                        // Nulling the dialog here makes a later error callback skip it.
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            dialog = null;
                        }
                    } catch (final Exception e) {

                        e.printStackTrace();
                    }
                }
            });


            final Intent intent = getIntent();
            // getExtras() must be non-null; a missing key gives null, which concatenation below
            // turns into the text "null".
            final String planId = intent.getExtras().getString("detailsId");
            final String totalCost = intent.getExtras().getString("totalCost");
            final String totalEmployerCost = intent.getExtras().getString("totalEmployerCost");
            final String totalEmployeeCost = intent.getExtras().getString("totalEmployeeCost");


            final String planDetails = ConstURL.getPlanDetailsURL() +planId;


            // The values are inserted as they are, e.g. id "42" and costs "500", "300", "200" give
            // base + "42?totalCost=500&totalEmprCost=300&totalEmpCost=200".
            final String loadURL = planDetails + "?totalCost=" + totalCost + "&totalEmprCost=" + totalEmployerCost + "&totalEmpCost=" + totalEmployeeCost;
            System.out.println("PRINT>>" + loadURL);

            // The page is shown in the WebView once the server has been hit
            new GetHitAsyncTask(loadURL, new ILeadCaptureCallback() {
                @Override
                public void receivedLeadResponse(UIMessage message) {
                    message.getScreenDataString();

                    // The dialog is dismissed but not nulled, so onPageFinished later finds it not
                    // showing and skips it.
                    if (dialog != null)
                        dialog.dismiss();
                    webView.loadUrl(loadURL);

                }
            }).execute();


        }

    }


}
