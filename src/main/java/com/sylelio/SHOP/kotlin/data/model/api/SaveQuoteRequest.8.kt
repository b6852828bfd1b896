package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class SaveQuoteRequest {
    class Quote {
        class Quote_2 {
            data class PlanSections(
                @SerializedName("Additional Information")
                val additionalInformation: AdditionalInformation,
                @SerializedName("Cost Sharing Overview : Member Pays")
                val costSharingOverviewMemberPays: CostSharingOverviewMemberPays,
                @SerializedName("Coverage Examples")
                val coverageExamples: CoverageExamples,
                @SerializedName("Habilitative and Rehabilitative Services &#58;&nbsp;Member Pays")
                val habilitativeAndRehabilitativeServices58nbspMemberPays: HabilitativeAndRehabilitativeServices58nbspMemberPays,
                @SerializedName("Hospital Services &#58;&nbsp;Member Pays")
                val hospitalServices58nbspMemberPays: HospitalServices58nbspMemberPays,
                @SerializedName("Outpatient Services &#58;&nbsp;Member Pays")
                val outpatientServices58nbspMemberPays: OutpatientServices58nbspMemberPays,
                @SerializedName("Pediatric Care &#58;&nbsp;Member Pays")
                val pediatricCare58nbspMemberPays: PediatricCare58nbspMemberPays,
                @SerializedName("Pediatric Dental Care &#58;&nbsp;Member Pays")
                val pediatricDentalCare58nbspMemberPays: PediatricDentalCare58nbspMemberPays,
                @SerializedName("Physician Services : Member Pays")
                val physicianServicesMemberPays: PhysicianServicesMemberPays,
                @SerializedName("Plan Overview")
                val planOverview: PlanOverview,
                val prescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays: PrescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays,
                @SerializedName("Substance Abuse, Mental & Behavioral Health &#58;&nbsp;Member Pays")
                val substanceAbuseMentalBehavioralHealth58nbspMemberPays: SubstanceAbuseMentalBehavioralHealth58nbspMemberPays,
                @SerializedName("Urgent and Emergency Care &#58;&nbsp;Member Pays")
                val urgentAndEmergencyCare58nbspMemberPays: UrgentAndEmergencyCare58nbspMemberPays
            ) {
                data class AdditionalInformation(
                    @SerializedName("Plan Costs & Benefits")
                    val planCostsBenefits: List<String>
                )
            }
        }
    }
}
