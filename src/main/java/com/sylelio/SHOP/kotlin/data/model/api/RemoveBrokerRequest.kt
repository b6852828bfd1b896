/*
 * Request body whose four properties Gson writes under their SerializedName keys: broker email and
 * id, business id and reason.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class RemoveBrokerRequest(
    @SerializedName("brokerEmail") val brokerEmail: String,
    @SerializedName("brokerId") val brokerId: Long,
    @SerializedName("businessId") val businessId: Long,
    @SerializedName("removeReason") val removeReason: String
)
