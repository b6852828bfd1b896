/*
 * Request body for saving a quote, shaped for Gson: SaveQuoteRequest wraps a Quote, and the nested
 * Quote_2 carries plan, file and user fields.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class SaveQuoteRequest(
    val quote: Quote
) {

    class Quote {
        
        /**
         * uuid lacks SerializedName, so Gson keys it by its property name.
         */
        data class Quote_2(
            @SerializedName("html_file_name")
            val htmlFileName: String,
            @SerializedName("plan_sections")
            val planSections: PlanSections,
            @SerializedName("plan_snapshot_title")
            val planSnapshotTitle: String,
            @SerializedName("quote_name")
            val quoteName: String,
            @SerializedName("user_id")
            val userId: String,
            val uuid: String
        ) {
        }
    }
}
