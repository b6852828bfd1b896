/*
 * Gson-serialized request body that carries the cellMfaEnabled flag, the requestFor string and the
 * user login id.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class MFARequest(
    @SerializedName("cellMfaEnabled")
    val cellMfaEnabled: Boolean,
    @SerializedName("requestFor")
    val requestFor: String,
    @SerializedName("userLoginId")
    val userLoginId: String
)
