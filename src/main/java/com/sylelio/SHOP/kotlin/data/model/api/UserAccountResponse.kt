package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * API response model for a user account.
 */
data class UserAccountResponse(
    // Contains the original request
    @SerializedName("request")
    val request: Any,

    // Date and time of the request as returned by the API
    @SerializedName("requestDateTime")
    val requestDateTime: String,

    // Unique ID for the request
    @SerializedName("requestId")
    val requestId: String,

    // Owner of the request
    @SerializedName("requestOwner")
    val requestOwner: String,

    // @SerializedName is used to map the JSON key "response" to this property
    @SerializedName("response")
    val response: Response,

    // List of user messages returned by the API (success, errors, etc.)
    @SerializedName("userMessages")
    val userMessages: List<UserMessage>
) {
    /**
     * Represents a message returned by the API (success, error, etc).
     */
    data class UserMessage(
        // Message code
        @SerializedName("code")
        val code: String,

        // Field with error
        @SerializedName("errorFieldId")
        val errorFieldId: String,

        // Whether this message is for a specific field
        @SerializedName("fieldSpecificError")
        val fieldSpecificError: Boolean,

        // List of field IDs highlighted
        @SerializedName("highlightFieldIds")
        val highlightFieldIds: List<String>,

        // Message text
        @SerializedName("message")
        val message: String,

        // Severity of the message
        @SerializedName("severity")
        val severity: Int
    )

    /**
     * Represents the main account response data from the API.
     */
    data class Response(
        // Broker ID
        @SerializedName("brokerId")
        val brokerId: Any,

        // List of businesses associated with this user
        @SerializedName("businessList")
        val businessList: List<Business>,

        // Whether MFA is enabled for phone
        @SerializedName("cellMfaEnabled")
        val cellMfaEnabled: Boolean,

        // Whether user's phone is verified
        @SerializedName("cellVerified")
        val cellVerified: Boolean,

        // Whether MFA is enabled for email
        @SerializedName("emailMfaEnabled")
        val emailMfaEnabled: Boolean,

        // Whether user's email is verified
        @SerializedName("emailVerified")
        val emailVerified: Boolean,

        // Employee ID
        @SerializedName("employeeId")
        val employeeId: Any,

        // User's unique ID in the system
        @SerializedName("id")
        val id: Int,

        // Keycloak (auth provider) user ID
        @SerializedName("keycloakId")
        val keycloakId: String,

        // User's email address
        @SerializedName("userEmail")
        val userEmail: String,

        // User's first name
        @SerializedName("userFirstName")
        val userFirstName: String,

        // User's last name
        @SerializedName("userLastName")
        val userLastName: String,

        // User login ID
        @SerializedName("userLoginId")
        val userLoginId: String,

        // User's phone number
        @SerializedName("userPhone")
        val userPhone: String,

        // User type
        @SerializedName("userType")
        val userType: String
    ) {
        /**
         * Represents a business associated with the user.
         */
        data class Business(
            // Unique business ID
            @SerializedName("id")
            val id: Long,

            // Name of the business
            @SerializedName("name")
            val name: String
        )
    }
}
