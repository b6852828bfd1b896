/*
 * Describes a JSON reply that Gson fills using the serialized names shown. The Kotlin property
 * names can change freely, but the annotation strings must match the payload keys.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class RemoveBrokerResponse(
    @SerializedName("request") val request: Int,
    @SerializedName("requestDateTime") val requestDateTime: String,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("requestOwner") val requestOwner: String,
    @SerializedName("response") val response: Boolean,
    @SerializedName("userMessages") val userMessages: List<UserMessage>
) {
    /**
     * Each object in the userMessages array decodes into one of these, with highlightFieldIds kept
     * as strings.
     */
    data class UserMessage(
        @SerializedName("code") val code: String,
        @SerializedName("errorFieldId") val errorFieldId: String,
        @SerializedName("fieldSpecificError") val fieldSpecificError: Boolean,
        @SerializedName("highlightFieldIds") val highlightFieldIds: List<String>,
        @SerializedName("message") val message: String,
        @SerializedName("severity") val severity: Int
    )
}
