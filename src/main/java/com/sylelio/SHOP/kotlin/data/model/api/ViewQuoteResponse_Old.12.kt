/*
 * Holds a quote-lookup reply for Gson: Response carries coverage and success flags and the zip
 * code, and nests one Quote of carrier and plan details.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Acts only as a namespace for Response.
 */
class ViewQuoteResponse_Old {

    /**
     * Under Gson's default naming, JSON keys must match these property names exactly.
     */
    data class Response(
        val Inside_Coverage_Area: Boolean,
        val Quote: Quote,
        val Success: Boolean,
        val Zip_Code: String
    ) {

        /**
         * Dates such as PlanStartDate and LastUpdated stay plain strings.
         */
        data class Quote(
            val CarrierAddress: String,
            val CarrierID: Int,
            val CarrierName: String,
            val ContactInfo: ContactInfo,
            val FilterTags: FilterTags,
            val GeneratedFor: String,
            val GilgitLogo: String,
            val LastUpdated: String,
            val MetalType: String,
            val PlanSections: PlanSections,
            val PlanStartDate: String,
            val PlanTags: PlanTags,
            val PolicyID: Int,
            val Programs: Programs,
            val Riders: Riders,
            val SBCDocumentURL: String,
            val SBCLastUploaded: String,
            val SBCTags: SBCTags,
            val State: String,
            val WebsiteLink: String
        ) {
        }
    }
}
