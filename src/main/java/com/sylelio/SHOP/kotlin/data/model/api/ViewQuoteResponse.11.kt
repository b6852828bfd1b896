package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class ViewQuoteResponse {
    class Response {
        class Quote {
            class DetailedModel {
                data class QuoteEngineDetailedModel(
                    @SerializedName("effectiveDate")
                    val effectiveDate: String,
                    @SerializedName("employees")
                    val employees: List<Employee>,
                    @SerializedName("employerContribution")
                    val employerContribution: Int,
                    @SerializedName("fullTimeContributionEmployee")
                    val fullTimeContributionEmployee: Int,
                    @SerializedName("fullTimeContributionEmployeeChild")
                    val fullTimeContributionEmployeeChild: Int,
                    @SerializedName("fullTimeContributionEmployeeSpouse")
                    val fullTimeContributionEmployeeSpouse: Int,
                    @SerializedName("partTimeContributionEmployee")
                    val partTimeContributionEmployee: Int,
                    @SerializedName("partTimeContributionEmployeeChild")
                    val partTimeContributionEmployeeChild: Int,
                    @SerializedName("partTimeContributionEmployeeSpouse")
                    val partTimeContributionEmployeeSpouse: Int
                ) {
                    data class Employee(
                        @SerializedName("age")
                        val age: Int,
                        @SerializedName("dateOfBirth")
                        val dateOfBirth: String,
                        @SerializedName("dependents")
                        val dependents: List<Any>,
                        @SerializedName("designation")
                        val designation: String,
                        @SerializedName("name")
                        val name: String
                    )
                }
            }

            data class Quote(
                @SerializedName("carrierId")
                val carrierId: List<String>,
                @SerializedName("planDetailsDisplayId")
                val planDetailsDisplayId: List<String>,
                @SerializedName("planName")
                val planName: List<String>,
                @SerializedName("planSections")
                val planSections: PlanSections
            ) {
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
                    @SerializedName("Prescription Drugs - 1 Month Supply from a Participating Retail Pharmacy &#58;&nbsp;Member Pays")
                    val prescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays: PrescriptionDrugs1MonthSupplyFromAParticipatingRetailPharmacy58nbspMemberPays,
                    @SerializedName("Substance Abuse, Mental & Behavioral Health &#58;&nbsp;Member Pays")
                    val substanceAbuseMentalBehavioralHealth58nbspMemberPays: SubstanceAbuseMentalBehavioralHealth58nbspMemberPays,
                    @SerializedName("Urgent and Emergency Care &#58;&nbsp;Member Pays")
                    val urgentAndEmergencyCare58nbspMemberPays: UrgentAndEmergencyCare58nbspMemberPays
                )
            }
        }
    }
}
