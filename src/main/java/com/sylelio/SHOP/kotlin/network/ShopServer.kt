package com.sylelio.SHOP.kotlin.network

/**
 * The one place that reads the Java system property `shop.server` (for example
 * `http://127.0.0.1:8089`). When it is set, the scheme and host of every URL the app requests are
 * replaced by it and the path and query stay as ConstURL gives them; when it is not set, the URL is
 * requested as given. Spaces in the path or query (county names) go as %20, as Android's HTTP
 * client sends them and the JDK's does not.
 */
object ShopServer {
    @JvmStatic
    fun url(url: String): String {
        val given = url.trim()
        val server = System.getProperty("shop.server")
        if (server.isNullOrEmpty()) {
            return given
        }
        val host = given.indexOf("://")
        val path = if (host < 0) 0 else given.indexOf('/', host + 3).let { if (it < 0) given.length else it }
        return (server.trimEnd('/') + given.substring(path)).replace(" ", "%20")
    }
}
