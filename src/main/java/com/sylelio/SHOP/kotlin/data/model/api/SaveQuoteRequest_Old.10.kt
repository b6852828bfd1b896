package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class SaveQuoteRequest_Old(
        @field:SerializedName("QuoteInput") private val quoteInput: Quote,
        @field:SerializedName("PlanOverview") private val planOverview: List<Plan>,
        @field:SerializedName("PlanOverviewDetail") private val planOverviewDetailList: String?,
        @field:SerializedName("SubsidizedPlanOverview") private val subsidizedPlanOverview: List<SubsidizedPlan>,
        @field:SerializedName("SubsidizedPlanOverviewDetail") private val subsidizedPlanOverviewDetailList: String?,
        @field:SerializedName("PlanOverviewSubsidy") private val planOverviewSubsidy: List<SelectedPlan>,
        @field:SerializedName("PlanOverviewFiltered") private val planOverviewFiltered: List<SelectedPlan>,
        @field:SerializedName("Address") private val address: List<Address>,
        @field:SerializedName("CaptchaKey") private val captchaKey: String?,
        @field:SerializedName("CaptchaValue") private val captchaValue: String?,
        @field:SerializedName("mhcProvider") private val mhcProvider: HomeQuoteRequest.Provider?,
        @field:SerializedName("mhcProviderAge") val mhcProviderAge: Int?
) {

    class Quote {

        class PlanSections{

            data class HospitalServices58nbspMemberPays(
                @SerializedName("Inpatient Hospital Services")
                val inpatientHospitalServices: List<String>,
                @SerializedName("Inpatient Services for Maternity Care")
                val inpatientServicesForMaternityCare: List<String>,
                @SerializedName("Skilled Nursing Facility")
                val skilledNursingFacility: List<String>
            )

            data class OutpatientServices58nbspMemberPays(
                @SerializedName("Advanced Imaging")
                val advancedImaging: List<String>,
                @SerializedName("Home Health Care Services")
                val homeHealthCareServices: List<String>,
                @SerializedName("Laboratory Outpatient Services")
                val laboratoryOutpatientServices: List<String>,
                @SerializedName("Outpatient Facility")
                val outpatientFacility: List<String>,
                @SerializedName("X-rays and Diagnostic Imaging")
                val xRaysAndDiagnosticImaging: List<String>
            )

            data class PediatricCare58nbspMemberPays(
                @SerializedName("Eye Glasses for Children")
                val eyeGlassesForChildren: List<String>,
                @SerializedName("Routine Eye Exam for Children")
                val routineEyeExamForChildren: List<String>
            )

            data class PediatricDentalCare58nbspMemberPays(
                @SerializedName("Basic Dental Care")
                val basicDentalCare: List<String>,
                @SerializedName("Major Dental Care")
                val majorDentalCare: List<String>
            )
        }
    }
}
