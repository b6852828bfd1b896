/*
 * Shows a help-topic page whose address arrives in the "faq_web_url" intent extra inside a
 * WebView, with a blocking progress dialog while it loads. onCreate sets up the header and dialog,
 * then loadURL configures the WebView and starts the load. Addresses containing ".pdf" are first
 * wrapped in the document viewer prefix. CustomWebViewClient dismisses the shared dialog when a
 * page finishes or errors and asks the user about SSL errors. On every finished page it calls
 * inject, which adds a script that closes the page window from its ".btn-warning" buttons.
 */
package com.sylelio.SHOP.kotlin.ui.homepage

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.net.http.SslError
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.callbacks.ButtonClickCallback

@SuppressLint("SetJavaScriptEnabled")
class HomePageWebActivity : AppCompatActivity() {
    private var webView: WebView? = null
    /**
     * Shared between onCreate and the client callbacks; after the first dismissal it is set to
     * null.
     */
    var dialog: ProgressDialog? = null
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null
    private var txtNegative: TextView? = null
    /**
     * The target address is appended to this as is, without URL-encoding.
     */
    private val googleDocs = "https://docs.google.com/viewer?embedded=true&url="

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_taxcredit)
        DataStatic.adjustCommonHeader(
            this,
            findViewById(R.id.txtNegative),
            resources.getDrawable(R.drawable.ic_back),
            "",
            findViewById(R.id.txtPositive),
            null,
            "",
            findViewById(R.id.txtHeader),
            "Help Topics"
        )
        txtNegative = findViewById(R.id.txtNegative)
        txtNegative?.visibility = View.VISIBLE
        txtNegative?.setOnClickListener { finish() }
        dialog = ProgressDialog(this)
        dialog?.setMessage("Please wait...")
        dialog?.show()
        dialog?.setCancelable(false)

        // With an absent or empty extra nothing is loaded, and the dialog is dismissed so the
        // screen does not stay blocked.
        if (!intent.getStringExtra("faq_web_url").isNullOrEmpty()) {
            // PDF files are shown through the Google Docs viewer
            if (intent.getStringExtra("faq_web_url").contains(".pdf")) {
                // Any address with ".pdf" anywhere in it takes this branch; for example
                // "x.com/a.pdf?v=1" becomes the viewer prefix followed by that whole address.
                loadURL(googleDocs + intent.getStringExtra("faq_web_url"))
            } else {
                loadURL(intent.getStringExtra("faq_web_url"))
            }
        } else {
            dialog?.dismiss()
        }

    }

    private fun loadURL(strUrl: String) {
        // When offline, the WebView is never configured and the user sees an alert instead.
        if (DataStatic.isNetworkAvailable(this)) {
            webView = findViewById(R.id.webView)
            webView?.settings?.javaScriptEnabled = true
            webView?.settings?.javaScriptCanOpenWindowsAutomatically = true
            webView?.settings?.setRenderPriority(WebSettings.RenderPriority.HIGH)
            // Every load fetches from the network rather than from the WebView cache.
            webView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
            webView?.settings?.saveFormData = true
            webView?.settings?.domStorageEnabled = true
            webView?.webViewClient = CustomWebViewClient()
            webView?.webChromeClient = object : WebChromeClient() {
                // Finishes the activity when the page reports that its window closed, as the
                // injected script's window.close() call requests.
                override fun onCloseWindow(window: WebView) {
                    finish()
                }
            }
            webView?.loadUrl(strUrl)

        } else {
            dialog?.dismiss()
            DataStatic.showAlert(
                this,
                null,
                "Plese check your internet connection",
                "OK",
                false,
                false
            )
        }
    }

    private inner class CustomWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            super.onReceivedError(view, request, error)
            try {
                // When dialog is already null, isShowing!! throws and the catch absorbs it, so
                // errors and page finishes after the first dismissal do nothing here.
                if (dialog?.isShowing!!) {
                    dialog?.dismiss()
                    dialog = null
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            // WebView keeps the load paused until the handler is resolved by one of the button
            // callbacks below; the negative button also closes the activity.
            DataStatic.showAlertWithCallback(this@HomePageWebActivity, null,
                getString(R.string.notification_error_ssl_cert_invalid),
                getString(R.string.Continue),
                getString(R.string.Cancel), false,
                object : ButtonClickCallback {
                    override fun onPositiveButtonClick() {
                        handler.cancel()
                    }

                    override fun onNegativeButtonClick() {
                        handler.cancel()
                        finish()
                    }
                }, false
            )
        }

        override fun onPageFinished(view: WebView, url: String) {
            // Runs for every page that finishes, including later navigations, so each page gets
            // the click handler before the dialog is dismissed.
            inject()
            super.onPageFinished(view, url)
            try {
                if (dialog?.isShowing!!) {
                    dialog?.dismiss()
                    dialog = null
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onStop() {
        super.onStop()
    }

    // Adds a script to the page that closes the window when the warning button is clicked
    private fun inject() {
        // Depends on the page defining jQuery's $ and a disconnect() function; on document ready
        // it binds each ".btn-warning" element's click to call disconnect() and then
        // window.close().
        val preventSelection =
            "\$( document).ready(function() {\n    \$(\".btn-warning\").click(function(){ disconnect(); window.close();});});"
        val bytes = preventSelection.toByteArray()
        // Base64 keeps the snippet's quotes and newline from breaking the single-quoted literal in
        // the javascript: URL; window.atob reverses it inside the page.
        val encoded = Base64.encodeToString(bytes, Base64.NO_WRAP)
        // The script element is appended to the document head, where the browser runs it.
        webView?.loadUrl(
            "javascript:(function() " +
                    "{" +
                    "var parent = document.getElementsByTagName('head').item(0);" +
                    "var script = document.createElement('script');" +
                    "script.type = 'text/javascript';" +
                    "script.innerHTML = window.atob('$encoded');" +
                    "parent.appendChild(script)" +
                    "})()"
        )
    }
}
