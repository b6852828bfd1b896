package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class ViewQuoteResponse_Old {

    data class Response(
        val Inside_Coverage_Area: Boolean,
        val Quote: Quote,
        val Success: Boolean,
        val Zip_Code: String
    ) {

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
}
