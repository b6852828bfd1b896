/*
 * Gson-mapped data holders for a quote save request. Quote carries plan identity and cost figures
 * as strings, and its optional planSections nests a PlanSections holder. Neither type has
 * behavior; Gson uses each SerializedName key to map JSON to and from these fields.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

// Request model for saving a quote. The data holders nested in Quote.PlanSections
// each store one group of plan cost and coverage lists under its serialized name.
class SaveQuoteRequest_Old {
    /**
     * Only planSections may be null. Kotlin callers must pass every other field as a non-null
     * String.
     */
    data class Quote(
        @SerializedName("planSections")
        val planSections: PlanSections?,
        @SerializedName("quoteNumber") val quoteNumber: String,
        @SerializedName("memberCounty") val memberCounty: String,
        @SerializedName("planType") val planType: String,
        @SerializedName("metalLevel") val metalLevel: String,
        @SerializedName("carrierName") val carrierName: String,
        @SerializedName("ratingArea") val ratingArea: String,
        @SerializedName("packageSKU") val packageSKU: String,
        @SerializedName("familyDeductible") val familyDeductible: String,
        @SerializedName("medicalDeductible") val medicalDeductible: String,
        @SerializedName("rxDeductible") val rxDeductible: String,
        @SerializedName("coInsurance") val coInsurance: String,
        @SerializedName("copay") val copay: String,
        @SerializedName("csrAdjustedIndicator") val csrAdjustedIndicator: String,

        ) {
        /**
         * Each of the four sections is nullable, so a missing key leaves that section null. Gson
         * matches on the SerializedName text, character for character, not on the property name.
         */
        data class PlanSections(
            @SerializedName("Additional Information") val additionalInformation: AdditionalInformation?,
            @SerializedName("Cost Sharing Overview (Member Pays)") val costSharingOverviewMemberPays: CostSharingOverviewMemberPays?,
            @SerializedName("Coverage Examples") val coverageExamples: CoverageExamples?,
            @SerializedName("Habilitative and Rehabilitative Services (58 Â¶nbsp; Member Pays)") val habilitativeAndRehabilitativeServices58nbspMemberPays: HabilitativeAndRehabilitativeServices58nbspMemberPays?
        ) {

        }

    }
}
