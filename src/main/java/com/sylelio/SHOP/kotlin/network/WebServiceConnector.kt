package com.sylelio.SHOP.kotlin.network

import android.os.Handler
import android.os.Looper
import java.io.IOException

/**
 * Sends a GET, POST or PUT to the url on a background thread and calls the delegate back on the
 * main thread (the view models set LiveData values in the callbacks): onSuccess with the body of a
 * 2xx answer, onError otherwise.
 */
class WebServiceConnector(private val url: String, private val delegate: WebServiceConnectorDelegate) {

    fun get() = send("GET", null)

    fun post(body: String) = send("POST", body)

    fun put(body: String) = send("PUT", body)

    private fun send(method: String, body: String?) {
        val mainThread = Handler(Looper.getMainLooper())
        Thread {
            try {
                val answer = HttpCall.send(method, url, body)
                mainThread.post {
                    if (answer.code in 200..299) {
                        delegate.onSuccess(answer.body)
                    } else {
                        delegate.onError(if (answer.body.isEmpty()) "HTTP " + answer.code else answer.body)
                    }
                }
            } catch (e: IOException) {
                mainThread.post { delegate.onError(e.toString()) }
            }
        }.start()
    }
}
