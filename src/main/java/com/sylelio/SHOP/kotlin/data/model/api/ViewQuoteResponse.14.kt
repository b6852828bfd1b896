package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// Gson model of the view-quote API response.
class ViewQuoteResponse
{

    data class Response(

        @SerializedName("Quote")
        val quote: Quote,
        @SerializedName("Status")
        val status: String
    )
    {

        data class Quote(

            @SerializedName("Quote")
            val quote: Quote_2,

            )
        {

            data class Quote_2(

                @SerializedName("Plan Sections")
                val planSections: PlanSections,
            )
            {

                data class PlanSections(

                    @Expose
                    @SerializedName("Pediatric Dental Care 5/80/8nbsp3rd Member Pays")
                    val pediatricDentalCare58nbspMemberPays: PediatricDentalCare58nbspMemberPays,

                    @Expose
                    @SerializedName("Plan Overview")
                    val planOverview: PlanOverview,

                    @Expose
                    @SerializedName("Physician Services Straight $15 Copay")
                    val physicianServicesMemberPays : PhysicianServicesMemberPays
                )
                {
                    data class PediatricDentalCare58nbspMemberPays(
                        @SerializedName("Basic Dental Care")
                        val basicDentalCare: List<String>,
                        @SerializedName("Major Dental Care")
                        val majorDentalCare: List<String>
                    )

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
                }
            }
        }
    }
}
