/*
 * Gson fills this nested tree from JSON, going from the top-level "response" object to
 * plan_sections and then to one object per plan section.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

// Response model for a saved quote, including the member-pays service groups of each plan section.
data class SaveQuoteResponse(
    @SerializedName("response") val response : Response
) {
    /**
     * The field has no annotation, so Gson reads it from the JSON key "plan_sections" exactly.
     */
    data class Response (val plan_sections : PlanSections){

        /**
         * Fields without annotations match JSON keys spelled like their property names. The three
         * annotated fields map keys containing "&nbsp;", spaces and parentheses, which cannot be
         * Kotlin identifiers.
         */
        data class PlanSections(
            val additionalInformation : AdditionalInformation,
            val costSharingOverviewMemberPays : CostSharingOverviewMemberPays,
            val coverageExamples : CoverageExamples,
            val habilitativeAndRehabilitativeServices58nbspMemberPays : HabilitativeAndRehabilitativeServices58nbspMemberPays,
            @SerializedName("Hospital Services&nbsp;(Member Pays)") val hospitalServices_nbsp_MemberPays : HospitalServices58nbspMemberPays,
            @SerializedName("Outpatient Services&nbsp;(Member Pays)") val outpatientServices_nbsp_MemberPays : OutpatientServices58nbspMemberPays,
            @SerializedName("Pediatric Care&nbsp;(Member Pays)") val pediatricCare_nbsp_MemberPays : PediatricCare58nbspMemberPays
        ) {

        }
    }
}
