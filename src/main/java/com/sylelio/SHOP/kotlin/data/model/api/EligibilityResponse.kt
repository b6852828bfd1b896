package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Answer to the eligibility questions: the business's eligibility indicator ("Y" or "N"), or user
 * messages on error.
 */
data class EligibilityResponse(
    @SerializedName("response")
    val response: Response?,
    @SerializedName("userMessages")
    val userMessages: List<UserMessage>
) {
    data class Response(
        @SerializedName("eligibilityInd")
        val eligibilityInd: String?
    )

    data class UserMessage(
        @SerializedName("code")
        val code: String,
        @SerializedName("message")
        val message: String
    )
}
