/*
 * Gson maps the JSON reply here, with nested data classes following the path response → quote →
 * detailed_model.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class ViewQuoteResponse(
    @SerializedName("response")
    val response: Response
)
{

    data class Response(
        @SerializedName("quote")
        val quote: Quote
    ) {

        /**
         * Gson reads only the detailed_model key and ignores any other quote fields in the JSON.
         */
        data class Quote(
            @SerializedName("detailed_model")
            val detailedModel: DetailedModel
        ) {
        }
    }
}
