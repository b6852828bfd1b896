/*
 * Holds the Get Quote(s) reply as Gson reads it: request metadata plus lists of quote entries and
 * user messages, each field matched by its annotated JSON key.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Response from the "Get Quote(s)" call.
 */
data class GetQuotesResponse(
    @SerializedName("request")
    val request: Int,

    @SerializedName("requestDateTime")
    val requestDateTime: String,

    @SerializedName("requestId")
    val requestId: String,

    @SerializedName("requestOwner")
    val requestOwner: String,

    @SerializedName("response")
    val response: List<Response>,

    @SerializedName("userMessages")
    val userMessages: List<UserMessage>
) {
    /**
     * Since quote is typed Any, Gson fills it with generic values, such as a LinkedTreeMap for a
     * JSON object or a Double for a number, so callers must cast it.
     */
    data class Response(
        @SerializedName("createdOn")
        val createdOn: String,

        @SerializedName("id")
        val id: Long,

        // Quote payload without a fixed structure.
        @SerializedName("quote")
        val quote: Any,

        @SerializedName("quoteName")
        val quoteName: String
    )

    /**
     * Gson builds one such entry per element of the userMessages array, and an empty array gives
     * an empty list.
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
