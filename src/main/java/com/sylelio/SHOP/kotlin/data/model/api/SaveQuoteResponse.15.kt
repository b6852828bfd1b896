package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

// Nested plan-section models that hold member cost sharing, coverage examples and
// habilitative and rehabilitative service payments.
class SaveQuoteResponse {
    class Response {
        class PlanSections {
            data class CostSharingOverviewMemberPays(
                @SerializedName("Deductible")
                val deductible: List<String>,
                @SerializedName("Out-Of-Pocket Maximum")
                val outOfPocketMaximum: List<String>,
                @SerializedName("Prescription Drug Deductible")
                val prescriptionDrugDeductible: List<String>,
                @SerializedName("Prescription Drug Out-Of-Pocket Maximum")
                val prescriptionDrugOutOfPocketMaximum: List<String>,
                @SerializedName("Primary Care Physician Copay")
                val primaryCarePhysicianCopay: List<String>,
                @SerializedName("Specialist Copay")
                val specialistCopay: List<String>
            )

            data class CoverageExamples(
                @SerializedName("Having A Baby")
                val havingABaby: List<String>,
                @SerializedName("Managing Type 2 Diabetes")
                val managingType2Diabetes: List<String>,
                @SerializedName("Simple Fracture")
                val simpleFracture: List<String>
            )

            data class HabilitativeAndRehabilitativeServices58nbspMemberPays(
                @SerializedName("Chiropractic Care")
                val chiropracticCare: List<String>,
                @SerializedName("Habilitative Services and Outpatient Rehabilitation Services (Physical Therapy, Occupational Therapy, Speech Therapy)")
                val habilitativeServicesAndOutpatientRehabilitationServicesPhysicalTherapyOccupationalTherapySpeechTherapy: List<String>
            )
        }
    }
}
