package com.sylelio.SHOP.kotlin.network

/**
 * Receives the outcome of a WebServiceConnector request on the main thread: the body of a
 * successful answer, or an error text when the request failed or the server answered an error status.
 */
interface WebServiceConnectorDelegate {
    fun onSuccess(jsonString: String)
    fun onError(errorString: String)
}
