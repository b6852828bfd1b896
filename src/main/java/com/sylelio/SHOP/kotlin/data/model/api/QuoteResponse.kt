/*
 * Describes the JSON the quote engine sends back, which Gson fills by matching each SerializedName
 * key to a property. The top level puts the echoed request beside its timestamp, id and owner,
 * then the engine's Response and any UserMessage entries; the nested classes type those parts.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel

data class QuoteResponse(
    @SerializedName("request") val request: Request,
    @SerializedName("requestDateTime") val requestDateTime: String,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("requestOwner") val requestOwner: String,
    @SerializedName("response") val response: Response,
    @SerializedName("userMessages") val userMessages: List<UserMessage>
) {
    /**
     * The echoed request is read into the engine's own model types, not plain strings.
     */
    data class Request(
        @SerializedName("detailedModel") val detailedModel: QuoteEngineDetailedModel,
        @SerializedName("quote") val quote: QuoteEngineReqRespModel
    )

    /**
     * Unlike Request.quote, quote here is a String, so Gson expects a JSON string at this key.
     */
    data class Response(
        @SerializedName("businessId") val businessId: Long,
        @SerializedName("id") val id: Long,
        @SerializedName("quote") val quote: String,
        @SerializedName("quoteIds") val quoteIds: List<String>
    )

    /**
     * Each message carries a numeric severity and can name fields through errorFieldId and
     * highlightFieldIds.
     */
    data class UserMessage(
        @SerializedName("code") val code: String,
        @SerializedName("errorFieldId") val errorFieldId: String,
        @SerializedName("fieldSpecificError") val fieldSpecificError: Boolean,
        @SerializedName("highlightFieldIds") val highlightFieldIds: List<String>,
        @SerializedName("message") val message: String,
        @SerializedName("severity") val severity: Long
    )
}
