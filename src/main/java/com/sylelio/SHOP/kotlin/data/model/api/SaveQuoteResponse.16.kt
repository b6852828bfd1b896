package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

// Response model for a saved quote, including the member-pays service groups of each plan section.
data class SaveQuoteResponse(
    @SerializedName("response") val response : Response
) {
    data class Response (val plan_sections : PlanSections){

        data class PlanSections(
            val additionalInformation : AdditionalInformation,
            val costSharingOverviewMemberPays : CostSharingOverviewMemberPays,
            val coverageExamples : CoverageExamples,
            val habilitativeAndRehabilitativeServices58nbspMemberPays : HabilitativeAndRehabilitativeServices58nbspMemberPays,
            @SerializedName("Hospital Services&nbsp;(Member Pays)") val hospitalServices_nbsp_MemberPays : HospitalServices58nbspMemberPays,
            @SerializedName("Outpatient Services&nbsp;(Member Pays)") val outpatientServices_nbsp_MemberPays : OutpatientServices58nbspMemberPays,
            @SerializedName("Pediatric Care&nbsp;(Member Pays)") val pediatricCare_nbsp_MemberPays : PediatricCare58nbspMemberPays
        ) {
            data class HospitalServices58nbspMemberPays(
                @SerializedName("Inpatient Hospital Services") val inpatientHospitalServices : List<String>,
                @SerializedName("Inpatient Services for Maternity Care") val inpatientServicesForMaternityCare : List<String>,
                @SerializedName("Skilled Nursing Facility") val skilledNursingFacility : List<String>
            )

            data class OutpatientServices58nbspMemberPays(
                @SerializedName("Advanced Imaging") val advancedImaging : List<String>,
                @SerializedName("Home Health Care Services") val homeHealthCareServices : List<String>,
                @SerializedName("Laboratory Outpatient Services") val laboratoryOutpatientServices : List<String>,
                @SerializedName("Outpatient Facility") val outpatientFacility : List<String>,
                @SerializedName("X-rays and Diagnostic Imaging") val xRaysAndDiagnosticImaging : List<String>
            )

            data class PediatricCare58nbspMemberPays(
                @SerializedName("Eye Glasses for Children") val eyeGlassesForChildren : List<String>,
                @SerializedName("Routine Eye Exam for Children") val routineEyeExamForChildren : List<String>
            )

            data class PediatricDentalCare58nbspMemberPays(
                @SerializedName("Basic Dental Care") val basicDentalCare : List<String>,
                @SerializedName("Major Dental Care") val majorDentalCare : List<String>
            )
        }
    }
}
