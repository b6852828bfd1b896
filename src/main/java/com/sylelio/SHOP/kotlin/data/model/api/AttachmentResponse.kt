/*
 * Gson model of a reply envelope whose response is a nested object carrying content text and an
 * untyped errorMessage.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class AttachmentResponse(
    @SerializedName("request")
    val request: Int,
    @SerializedName("requestDateTime")
    val requestDateTime: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestOwner")
    val requestOwner: String,
    @SerializedName("response")
    val response: Response,
    @SerializedName("userMessages")
    val userMessages: Any
) {
    /**
     * errorMessage is Any, so Gson fills it with whatever JSON shape arrives.
     */
    data class Response(
        @SerializedName("content")
        val content: String,
        @SerializedName("errorMessage")
        val errorMessage: Any
    )
}
