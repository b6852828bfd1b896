package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

// Request model for saving a quote. The data holders nested in Quote.PlanSections
// each store one group of plan cost and coverage lists under its serialized name.
class SaveQuoteRequest_Old {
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
        data class PlanSections(
            @SerializedName("Additional Information") val additionalInformation: AdditionalInformation?,
            @SerializedName("Cost Sharing Overview (Member Pays)") val costSharingOverviewMemberPays: CostSharingOverviewMemberPays?,
            @SerializedName("Coverage Examples") val coverageExamples: CoverageExamples?,
            @SerializedName("Habilitative and Rehabilitative Services (58 Â¶nbsp; Member Pays)") val habilitativeAndRehabilitativeServices58nbspMemberPays: HabilitativeAndRehabilitativeServices58nbspMemberPays?
        ) {
            data class AdditionalInformation(
                @SerializedName("Plan Costs & Benefits") val planCostsBenefits: List<String>
            )

            data class CostSharingOverviewMemberPays(
                @SerializedName("Deductible") val deductible: List<String>,
                @SerializedName("Out-Of-Pocket Maximum") val outOfPocketMaximum: List<String>,
                @SerializedName("Prescription Drug Deductible") val prescriptionDrugDeductible: List<String>,
                @SerializedName("Prescription Drug Out-Of-Pocket Maximum") val prescriptionDrugOutOfPocketMaximum: List<String>,
                @SerializedName("Primary Care Physician Copay") val primaryCarePhysicianCopay: List<String>,
                @SerializedName("Specialist Copay") val specialistCopay: List<String>
            )

            data class CoverageExamples(
                @SerializedName("Having A Baby") val havingABaby: List<String>,
                @SerializedName("Managing Type 2 Diabetes") val managingType2Diabetes: List<String>,
                @SerializedName("Simple Fracture") val simpleFracture: List<String>
            )

            data class HabilitativeAndRehabilitativeServices58nbspMemberPays(
                @SerializedName("Chiropractic Care") val chiropracticCare: List<String>,
                @SerializedName("Habilitative Services and Outpatient Rehabilitation Services (Physical Therapy, Occupational Therapy, Speech Therapy)") val habilitativeServicesAndOutpatientRehabilitationServicesPhysicalTherapyOccupationalTherapySpeechTherapy: List<String>
            )
        }

    }
}
