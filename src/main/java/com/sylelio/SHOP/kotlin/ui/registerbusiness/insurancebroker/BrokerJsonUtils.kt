/*
 * Fetches a broker list over HTTP and turns the JSON reply into Broker objects. fetchBrokerData is
 * the only public entry point: it waits two seconds, builds a URL with createUrl, and gets the
 * body as text through makeHttpRequest and readFromStream. It then hands that text to
 * extractBrokerFromJson. Most request and parse failures are logged rather than rethrown, so a
 * non-200 status or an I/O error ends as an empty string and then as an empty list.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.data.model.api.BrokerResponse
import com.sylelio.SHOP.kotlin.data.model.api.BrokerResponse.Response.Broker
import com.sylelio.SHOP.kotlin.data.model.api.BrokerResponse.Response.Broker.Address
import com.sylelio.SHOP.kotlin.data.model.api.BrokerResponse.Response.Broker.MailAddress
import org.json.JSONException
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.nio.charset.Charset

object BrokerJsonUtils {
    private val LOG_TAG = BrokerJsonUtils::class.java.simpleName
    /**
     * Gson maps the whole reply onto BrokerResponse, and each broker is then rebuilt keeping only
     * the names, email, id, phone, organisation name, certificate number and both addresses; every
     * other constructor argument is a blank string or false. Null strings become empty strings,
     * while the two addresses stay nullable. Empty input skips parsing, and a Gson parse error
     * leaves the list empty because fromJson fails before anything is added.
     */
    private fun extractBrokerFromJson(brokerJSON: String): List<Broker> {
        val broker: MutableList<Broker> = ArrayList()
        try {
            val gson = Gson()
            if (!TextUtils.isEmpty(brokerJSON)) {
                val brokerDataSearch = gson.fromJson(brokerJSON, BrokerResponse::class.java)
                if (!brokerDataSearch.equals(null) && brokerDataSearch.response != null && !brokerDataSearch.response.brokerList.isEmpty()) {
                    for (i in brokerDataSearch.response.brokerList.indices) {
                        val b = brokerDataSearch.response.brokerList.get(i)
                        val firstName = b.firstName
                        val lastName = b.lastName
                        val email = b.emailId
                        var orgName = ""
                        if (b.orgName != null) orgName = b.orgName
                        var phone = ""
                        if (b.mainPhone != null) phone = b.mainPhone
                        var brokerId = ""
                        if (b.id != null) brokerId = b.id
                        var address: Address? = null
                        if (b.address != null) address = b.address
                        var mailingAddress: MailAddress? = null
                        if (b.mailingAddress != null) mailingAddress = b.mailingAddress
                        var certificateNum = ""
                        if (b.certificateNum != null) certificateNum = b.certificateNum
                        broker.add(Broker("", "", address, "", "", false, "", "", certificateNum, "", "", "", "", "", email ?: "", "", firstName ?: "",
                                brokerId, "", lastName ?: "", "", "", "", false, mailingAddress, phone, "", orgName, "", "",
                                "", "", "", "", "", ""))
                    }
                }
            }
        } catch (e: JSONException) {
            Log.e(LOG_TAG, "Problem parsing the broker JSON results", e)
        } catch (e: JsonParseException) {
            Log.e(LOG_TAG, "Problem parsing the broker JSON results", e)
        }
        return broker
    }

    private fun createUrl(stringUrl: String): URL? {
        var url: URL? = null
        try {
            url = URL(stringUrl)
        } catch (e: MalformedURLException) {
            Log.e(LOG_TAG, "Problem building the URL ", e)
        }
        return url
    }

    /**
     * Returns the body of a GET on url, or an empty string when url is null, the status is not 200
     * or an IOException is caught; reads time out after 10 seconds and connecting after 15.
     */
    @Throws(IOException::class)
    private fun makeHttpRequest(url: URL?): String {
        var jsonResponse = ""
        if (url == null) {
            return jsonResponse
        }
        var urlConnection: HttpURLConnection? = null
        var inputStream: InputStream? = null
        try {
            urlConnection = url.openConnection() as HttpURLConnection
            urlConnection.readTimeout = 10000
            urlConnection.connectTimeout = 15000
            urlConnection.requestMethod = "GET"
            // The bearer header is sent only when DataStatic holds a non-empty token string.
            if (!DataStatic.AWS_TOKEN_STRING.isNullOrEmpty()) {
                urlConnection.setRequestProperty("Authorization",
                        "Bearer " + DataStatic.AWS_TOKEN_STRING)
            }

            urlConnection.connect()
            if (urlConnection.responseCode == 200) {
                inputStream = urlConnection.inputStream
                jsonResponse = readFromStream(inputStream)
            } else {
                Log.e(LOG_TAG, "Error response code: " + urlConnection.responseCode)
            }
        } catch (e: IOException) {
            Log.e(LOG_TAG, "Problem retrieving the broker JSON results.", e)
        } finally {
            urlConnection?.disconnect()
            inputStream?.close()
        }
        return jsonResponse
    }

    /**
     * Lines are joined without separators, so newlines in the body are dropped; a null stream
     * gives an empty string.
     */
    @Throws(IOException::class)
    private fun readFromStream(inputStream: InputStream?): String {
        val output = StringBuilder()
        if (inputStream != null) {
            val inputStreamReader = InputStreamReader(inputStream, Charset.forName("UTF-8"))
            val reader = BufferedReader(inputStreamReader)
            var line = reader.readLine()
            while (line != null) {
                output.append(line)
                line = reader.readLine()
            }
        }
        return output.toString()
    }

    /**
     * Blocks the calling thread for two seconds before the request, so it belongs off the main
     * thread, where Android also forbids network calls.
     */
    fun fetchBrokerData(requestUrl: String?): List<Broker> {
        try {
            Thread.sleep(2000)
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        // The request path is first resolved through ShopServer.url and only then parsed into a
        // URL.
        val url = createUrl(com.sylelio.SHOP.kotlin.network.ShopServer.url(requestUrl!!))!!
        var jsonResponse: String? = null
        try {
            jsonResponse = makeHttpRequest(url)
            Log.i(LOG_TAG, "HTTP request: OK")
        } catch (e: IOException) {
            Log.e(LOG_TAG, "Problem making the HTTP request.", e)
        }
        return extractBrokerFromJson(jsonResponse!!)
    }
}
