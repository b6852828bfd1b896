/*
 * Maps a JSON reply envelope onto Kotlin objects through Gson, binding each property to the JSON
 * key named in its SerializedName annotation, with the payload in response and any messages in
 * userMessages.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any take whatever Gson builds for untyped JSON, such as a map, list, string or
 * double, so callers must check the type before use.
 */
data class UserResponse(
    @SerializedName("errorDetail")
    val errorDetail: Any,
    @SerializedName("errorId")
    val errorId: Any,
    @SerializedName("errorInformation")
    val errorInformation: Any,
    @SerializedName("request")
    val request: Any,
    @SerializedName("requestDateTime")
    val requestDateTime: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestOwner")
    val requestOwner: Any,
    @SerializedName("response")
    val response: UserAccountResponse,
    @SerializedName("timestamp")
    val timestamp: String,
    @SerializedName("userMessages")
    val userMessages: List<UserMessage>
) {
    /**
     * One element of userMessages, read from each object in that JSON array.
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
        val severity: Int
    )
}
