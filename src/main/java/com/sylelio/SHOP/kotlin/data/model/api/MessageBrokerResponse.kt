/*
 * Holds, as Gson-bound data classes, the JSON envelope of one API reply: the echoed request, its
 * time, id and owner, the stored message record, and a list of user-facing messages. Gson matches
 * each SerializedName key to a property, so a Kotlin property can be renamed without touching the
 * mapping, but changing a key string breaks it.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Gson reads userMessages as a list of UserMessage, so that key must hold a JSON array of objects.
 */
data class MessageBrokerResponse(
    @SerializedName("request") val request: Request,
    @SerializedName("requestDateTime") val requestDateTime: String,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("requestOwner") val requestOwner: String,
    @SerializedName("response") val response: Response,
    @SerializedName("userMessages") val userMessages: List<UserMessage>
) {
    /**
     * Gson fills each Any field with whatever JSON shape arrives: an object becomes a map, an
     * array a list, and any number a Double. Callers must check the runtime type before they use
     * the value.
     */
    data class Request(
        @SerializedName("brokerEmail") val brokerEmail: Any,
        @SerializedName("brokerExists") val brokerExists: Any,
        @SerializedName("brokerId") val brokerId: Any,
        @SerializedName("brokerNPN") val brokerNPN: Any,
        @SerializedName("brokerName") val brokerName: Any,
        @SerializedName("businessId") val businessId: Any,
        @SerializedName("email") val email: Any,
        @SerializedName("fileLocation") val fileLocation: Any,
        @SerializedName("fileName") val fileName: Any,
        @SerializedName("id") val id: Int,
        @SerializedName("message") val message: Any,
        @SerializedName("phone") val phone: Any,
        @SerializedName("phoneType") val phoneType: Any,
        @SerializedName("remove") val remove: Boolean,
        @SerializedName("removeReason") val removeReason: Any,
        @SerializedName("status") val status: Boolean,
        @SerializedName("subType") val subType: Any,
        @SerializedName("type") val type: String
    )

    /**
     * Unlike in Request, most fields here are typed String, so Gson throws if one of those keys
     * holds a JSON object or array.
     */
    data class Response(
        @SerializedName("businessName") val businessName: String,
        @SerializedName("createdDate") val createdDate: String,
        @SerializedName("details") val details: Details,
        @SerializedName("fName") val fName: String,
        @SerializedName("fileName") val fileName: Any,
        @SerializedName("filePath") val filePath: Any,
        @SerializedName("id") val id: Int,
        @SerializedName("lName") val lName: String,
        @SerializedName("messageFrom") val messageFrom: String,
        @SerializedName("messageStatus") val messageStatus: String,
        @SerializedName("messageTo") val messageTo: String,
        @SerializedName("status") val status: String,
        @SerializedName("subType") val subType: Any,
        @SerializedName("type") val type: String
    ) {
        // Filled from the object under the details key, and its id is a separate field from the
        // enclosing Response id.
        data class Details(
            @SerializedName("body") val body: String,
            @SerializedName("comments") val comments: String,
            @SerializedName("email") val email: String,
            @SerializedName("id") val id: Int,
            @SerializedName("phone") val phone: String,
            @SerializedName("phoneType") val phoneType: String,
            @SerializedName("removeReason") val removeReason: String,
            @SerializedName("subject") val subject: String
        )
    }

    /**
     * Maps one object in the userMessages array, and Gson throws if the severity value is a
     * fractional number.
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
