package com.sylelio.SHOP.kotlin.data.model.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// Nested response wrapper, the detailed model, and the quote engine detailed model
// with its employee entries.
class ViewQuoteResponse_Old(
) {
    @Keep
    data class Response(
        @SerializedName("detailedModel")
        val detailedModel: DetailedModel
    ) {
    }
}
