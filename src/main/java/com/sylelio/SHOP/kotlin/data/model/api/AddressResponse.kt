/*
 * Gson model of a reply envelope whose response is a plain Boolean and whose userMessages stays
 * untyped as Any.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class AddressResponse(
    @SerializedName("request")
    val request: String,
    @SerializedName("requestDateTime")
    val requestDateTime: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestOwner")
    val requestOwner: String,
    @SerializedName("response")
    val response: Boolean,
    @SerializedName("userMessages")
    val userMessages: Any
)
