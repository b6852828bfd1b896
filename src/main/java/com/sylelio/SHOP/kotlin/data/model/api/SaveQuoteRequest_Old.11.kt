package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class SaveQuoteRequest_Old {
    class Quote {
        class PlanSections {
            data class PhysicianServicesMemberPays(
                @SerializedName("Prenatal and Postnatal Care")
                val prenatalAndPostnatalCare: List<String>,
                @SerializedName("Preventive Care/ Screening/ Immunization")
                val preventiveCareScreeningImmunization: List<String>,
                @SerializedName("Primary Care Visit to Treat an Injury or Illness")
                val primaryCareVisitToTreatAnInjuryOrIllness: List<String>,
                @SerializedName("Specialist Visit")
                val specialistVisit: List<String>
            )

            data class PlanOverview(
                @SerializedName("H.S.A Qualified")
                val hSAQualified: List<String>,
                @SerializedName("Health Care Provider")
                val healthCareProvider: List<String>,
                @SerializedName("Plan Level")
                val planLevel: List<String>,
                @SerializedName("Plan Type")
                val planType: List<String>,
                @SerializedName("Total Cost")
                val totalCost: List<String>,
                @SerializedName("Total Employees Cost")
                val totalEmployeesCost: List<String>,
                @SerializedName("Total Employer Cost")
                val totalEmployerCost: List<String>
            )

            data class PrescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays(
                @SerializedName("Prescription Drug (Formulary) Search")
                val prescriptionDrugFormularySearch: List<String>,
                @SerializedName("Prescription Drugs from a Retail Pharmacy")
                val prescriptionDrugsFromARetailPharmacy: List<String>
            )
        }
    }
}
