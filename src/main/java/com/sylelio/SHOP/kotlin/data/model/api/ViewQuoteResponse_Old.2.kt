/*
 * Gson-mapped model of a quote-view reply: an optional "response" object with a list name, an
 * integer success field and a detailed model.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class ViewQuoteResponse_Old(
    @SerializedName("response")
    val response: Response? = null
) {
    /**
     * JSON keys "_listName" and "_success" map to unprefixed properties, and absent keys stay
     * null.
     */
    data class Response(
        @SerializedName("_listName")
        val listName: String? = null,
        @SerializedName("_success")
        val success: Int? = null,
        @SerializedName("detailedModel")
        val detailedModel: DetailedModel? = null
    ) {
    }
}
