/*
 * Holds a quotes reply that Gson maps by the SerializedName keys: a request envelope, a nested
 * Response payload and a list of UserMessage entries. Gson does not enforce Kotlin non-null types,
 * so a missing key leaves null in these fields.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class GetQuotesResponse_Old(
    @SerializedName("request")
    val request: Long,
    @SerializedName("requestDateTime")
    val requestDateTime: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestOwner")
    val requestOwner: String,
    @SerializedName("response")
    val response: Response,
    @SerializedName("userMessages")
    val userMessages: List<UserMessage>
) {
    /**
     * Because id and quote are typed Any, Gson builds whatever JSON shape arrives (maps, lists,
     * strings, Double numbers, booleans), so callers must check and cast.
     */
    data class Response(
        @SerializedName("businessId")
        val businessId: Int,
        @SerializedName("id")
        val id: Any,
        @SerializedName("quote")
        val quote: Any,
        @SerializedName("quoteIds")
        val quoteIds: List<String>
    )

    /**
     * Fields are filled as sent, and severity stays a raw Long with no mapping here.
     */
    data class UserMessage(
        @SerializedName("code")
        val code: String,
        @SerializedName("errorFieldId")
        val errorFieldId: String,
        @SerializedName("fieldSpecificError")
        val fieldSpecificError: Boolean,
        @SerializedName("highlightFieldIds")
        val highlightFieldIds: List<String>,
        @SerializedName("message")
        val message: String,
        @SerializedName("severity")
        val severity: Long
    )
}
