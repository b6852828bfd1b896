/*
 * Gson model of the OTP endpoint reply that VerifyCellViewModel parses: the echoed request fields,
 * a nested Response with attempt and validity flags, and a list of UserMessage entries carrying
 * the server's message text.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a missing key leaves null in these non-null types; callers
 * null-check response.
 */
data class OTPResponse(
    @SerializedName("request")
    val request: String,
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
     * Published whole through userResponseData; VerifyCellViewModel reads none of these flags
     * itself.
     */
    data class Response(
        @SerializedName("contextId")
        val contextId: String,
        @SerializedName("destination")
        val destination: String,
        @SerializedName("maxAttemptsReached")
        val maxAttemptsReached: Boolean,
        @SerializedName("numberOfAttempts")
        val numberOfAttempts: Int,
        @SerializedName("otpExpired")
        val otpExpired: Boolean,
        @SerializedName("otpSent")
        val otpSent: Boolean,
        @SerializedName("otpValid")
        val otpValid: Boolean
    )

    /**
     * Only the message of the first entry is used, as responseString when response is null.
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
