/*
 * Gson fills these classes from the JSON by their @SerializedName keys. response holds the saved
 * business with its numeric id, and userMessages holds code and message pairs. phone is a Long,
 * which holds ten-digit numbers such as 5551234567 that exceed Int's maximum of 2147483647.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Answer to a business registration or edit: the saved business, or user messages on error.
 */
data class BusinessResponse(
    @SerializedName("response")
    val response: Response,
    @SerializedName("userMessages")
    val userMessages: List<UserMessage>
) {
    data class Response(
        @SerializedName("address")
        val address: Address,
        @SerializedName("email")
        val email: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("phone")
        val phone: Long
    ) {
        /**
         * The same keys as BusinessRequest.Address, county included.
         */
        data class Address(
            @SerializedName("addressLine1")
            val addressLine1: String,
            @SerializedName("addressLine2")
            val addressLine2: String,
            @SerializedName("city")
            val city: String,
            @SerializedName("county")
            val county: String,
            @SerializedName("state")
            val state: String,
            @SerializedName("zipCode")
            val zipCode: String
        )
    }

    /**
     * The same code and message shape that EligibilityResponse declares separately.
     */
    data class UserMessage(
        @SerializedName("code")
        val code: String,
        @SerializedName("message")
        val message: String
    )
}
