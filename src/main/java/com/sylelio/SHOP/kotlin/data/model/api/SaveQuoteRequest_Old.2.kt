/*
 * Gson-mapped data class holding one DetailedModel under the JSON key "detailedModel".
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class SaveQuoteRequest_Old(

        
    @SerializedName("detailedModel")
    val detailedModel: DetailedModel,

    ) {
}
