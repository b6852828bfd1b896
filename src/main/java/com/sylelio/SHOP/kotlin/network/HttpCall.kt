package com.sylelio.SHOP.kotlin.network

import com.sylelio.SHOP.Utility.DataStatic
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

/** The status and body of an answer, the body read from the error stream when the status is an error. */
class HttpAnswer(val code: Int, val body: String)

/**
 * Sends one request (on the calling thread) for WebServiceConnector and the Get/Post/PutHitAsyncTask
 * classes: JSON in and out, the URL pointed through ShopServer, and
 * `Authorization: Bearer <DataStatic.AWS_TOKEN_STRING>` when the token is set.
 */
object HttpCall {
    @JvmStatic
    @Throws(IOException::class)
    fun send(method: String, url: String, body: String?): HttpAnswer {
        val connection = URL(ShopServer.url(url)).openConnection() as HttpURLConnection
        try {
            connection.readTimeout = 10000
            connection.connectTimeout = 15000
            connection.requestMethod = method
            connection.setRequestProperty("Accept", "application/json")
            if (!DataStatic.AWS_TOKEN_STRING.isNullOrEmpty()) {
                connection.setRequestProperty("Authorization", "Bearer " + DataStatic.AWS_TOKEN_STRING)
            }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            val stream: InputStream? = if (code in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            return HttpAnswer(code, text)
        } finally {
            connection.disconnect()
        }
    }
}
