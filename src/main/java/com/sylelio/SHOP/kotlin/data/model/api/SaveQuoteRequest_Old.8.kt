package com.sylelio.SHOP.kotlin.data.model.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

class SaveQuoteRequest_Old {

    @Keep
    data class Quote(
        @SerializedName("authorized_user_signature")
        val authorizedUserSignature: String,
        @SerializedName("Campaign")
        val campaign: String?,
        @SerializedName("Copy EMail")
        val copyEMail: Boolean,
        val createdAt: Double,
        @SerializedName("Date of Effect")
        val dateOfEffect: String,
        @SerializedName("Date of Effect – Confirmation")
        val dateOfEffectConfirmation: String,
        @SerializedName("declarationChecked")
        val declarationChecked: Boolean,
        @SerializedName("Email for Quote sending")
        val emailForQuoteSending: String,
        @SerializedName("ENROLLMENT REQUEST NUMBER")
        val enrollmentRequestNumber: String,
        @SerializedName("Location (County where primary dependent resides)")
        val location: String,
        @SerializedName("MHC ID")
        val mhcId: Int,
        @SerializedName("MHC ID Additional")
        val mhcIdAdditional: String,
        @SerializedName("Name of Authorized User")
        val nameOfAuthorizedUser: String,
        @SerializedName("Name of Authorized User – Confirmation")
        val nameOfAuthorizedUserConfirmation: String,
        @SerializedName("Organisation Type")
        val organisationType: String,
        @SerializedName("expire_date")
        val expireDate: String,
        @SerializedName("plan_sections")
        val planSections: PlanSections
    ) {
        @Keep
        data class PlanSections(
            @SerializedName("Additional Information" )
            val additionalInformation: AdditionalInformation,
            @SerializedName("Cost Sharing Overview : Member Pays" )
            val costSharingOverviewMemberPays: CostSharingOverviewMemberPays,
            @SerializedName("Coverage Examples" )
            val coverageExamples: CoverageExamples,
            @SerializedName("Habilitative and Rehabilitative Services &#58;&nbsp;Member Pays" )
            val habilitativeAndRehabilitativeServices58nbspMemberPays: HabilitativeAndRehabilitativeServices58nbspMemberPays,
            @SerializedName("Hospital Services &#58;&nbsp;Member Pays" )
            val hospitalServices58nbspMemberPays: HospitalServices58nbspMemberPays,
            @SerializedName("Outpatient Services &#58;&nbsp;Member Pays")
            val outpatientServices58nbspMemberPays: OutpatientServices58nbspMemberPays,
            @SerializedName("Pediatric Care &#58;&nbsp;Member Pays" )
            val pediatricCare58nbspMemberPays: PediatricCare58nbspMemberPays,
            @SerializedName("Pediatric Dental Care &#58;&nbsp;Member Pays" )
            val pediatricDentalCare58nbspMemberPays: PediatricDentalCare58nbspMemberPays,
            @SerializedName("Physician Services : Member Pays" )
            val physicianServicesMemberPays: PhysicianServicesMemberPays,
            @SerializedName("Plan Overview" )
            val planOverview: PlanOverview,
            @SerializedName("Prescription Drugs &#58;&nbsp;" +
                    "&#58;&nbsp;1 Month Supply from a Participating Retail Pharmacy&#58;&nbsp;" +
                    "Member Pays" )
            val prescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays: PrescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays,
            @SerializedName("Substance Abuse, Mental & Behavioral Health &#58;&nbsp;Member Pays" )
            val substanceAbuseMentalBehavioralHealth58nbspMemberPays: SubstanceAbuseMentalBehavioralHealth58nbspMemberPays,
            @SerializedName("Urgent and Emergency Care &#58;&nbsp;Member Pays" )
            val urgentAndEmergencyCare58nbspMemberPays: UrgentAndEmergencyCare58nbspMemberPays)
        @Keep
        data class PrescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays(
            @SerializedName("Generic" )
            val generic: String,
            @SerializedName("You pay" )
            val youPay: String)
    }
}
