package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// Gson model of the view-quote API response.
class ViewQuoteResponse
{

    data class Response(

        @SerializedName("Quote")
        val quote: Quote,
        @SerializedName("Status")
        val status: String
    )
    {
    }
}
