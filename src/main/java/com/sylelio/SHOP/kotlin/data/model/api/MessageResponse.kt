/*
 * Gson model for a JSON reply about messages: an envelope with request metadata, a list of message
 * records, and a list of user messages. Each record nests a details object. Gson fills each
 * property from the key named in its @SerializedName annotation.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any take whatever Gson builds for that JSON value, such as a string, a number
 * or a map, so callers must check the runtime type before using them.
 */
data class MessageResponse(
    @SerializedName("request")
    val request: Any,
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
     * Describes one user-facing message. It can point to a field through errorFieldId and
     * highlightFieldIds, and severity is a plain integer.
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

    /**
     * Describes one message record. status is a var, so it can be changed after parsing, and that
     * change takes part in equals and hashCode.
     */
    data class Response(
        @SerializedName("businessName")
        val businessName: Any,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("details")
        val details: Details,
        @SerializedName("fName")
        val fName: String,
        @SerializedName("fileName")
        val fileName: Any,
        @SerializedName("filePath")
        val filePath: String,
        @SerializedName("id")
        val id: Long,
        @SerializedName("lName")
        val lName: String,
        @SerializedName("messageFrom")
        val messageFrom: String,
        @SerializedName("messageStatus")
        val messageStatus: String,
        @SerializedName("messageTo")
        val messageTo: String,
        @SerializedName("status")
        var status: String,
        @SerializedName("subType")
        val subType: String,
        @SerializedName("type")
        val type: String
    ) {
        /**
         * Declared in the class body rather than the constructor, so notes is left out of the data
         * class's equals, hashCode, toString and copy, and it stays null unless the JSON or caller
         * sets it.
         */
        @SerializedName("notes")
        var notes: String? = null

        /**
         * Holds the message content. removeReason is mutable, so a caller can set it before
         * reusing the object.
         */
        data class Details(
            @SerializedName("body")
            val body: String,
            @SerializedName("comments")
            val comments: String,
            @SerializedName("email")
            val email: Any,
            @SerializedName("id")
            val id: Long,
            @SerializedName("phone")
            val phone: Any,
            @SerializedName("phoneType")
            val phoneType: Any,
            @SerializedName("removeReason")
            var removeReason: String,
            @SerializedName("subject")
            val subject: String
        )
    }
}
