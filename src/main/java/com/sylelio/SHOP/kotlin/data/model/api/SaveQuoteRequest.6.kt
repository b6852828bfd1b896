package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class SaveQuoteRequest(
        val quote: Quote
) {
    class Quote(
            val employeeLevelDetails: Boolean,
            val sicCode: String,
            val industryName: String,
            val processingStatus: String,
            val dataSource: String,
            val runOutOfNetwork: Boolean,
            val effectiveDate: String,
            val stateCode: String,
            val renewalSource: Boolean,
            val quoteDetails: List<QuoteDetails>,
            val detailedModel: DetailedModel?=null,
            val quoteEngineDetailedModel: DetailedModel.QuoteEngineDetailedModel?=null,
            val employer: Employer,
            val carrierId: List<String>
    ) {

        class DetailedModel {

            data class QuoteEngineDetailedModel(
                    @SerializedName("effectiveDate") val effectiveDate: String,
                    @SerializedName("employees") val employees: List<Employee>,
                    @SerializedName("employerContribution") val employerContribution: Int,
                    @SerializedName("fullTimeContributionEmployee") val fullTimeContributionEmployee: Int,
                    @SerializedName("fullTimeContributionEmployeeChild") val fullTimeContributionEmployeeChild: Int,
                    @SerializedName("fullTimeContributionEmployeeSpouse") val fullTimeContributionEmployeeSpouse: Int,
                    @SerializedName("partTimeContributionEmployee") val partTimeContributionEmployee: Int,
                    @SerializedName("partTimeContributionEmployeeChild") val partTimeContributionEmployeeChild: Int,
                    @SerializedName("partTimeContributionEmployeeSpouse") val partTimeContributionEmployeeSpouse: Int,
                    @SerializedName("planName") val planName: Any,
                    @SerializedName("totalEmployeeCostOfAllEmployee") val totalEmployeeCostOfAllEmployee: Any,
                    @SerializedName("totalEmployerCostOfAllEmployee") val totalEmployerCostOfAllEmployee: Any,
                    @SerializedName("totalPremOfAllEmployee") val totalPremOfAllEmployee: Any
            ) {

                data class Employee(
                        @SerializedName("age") val age: Int,
                        @SerializedName("dateOfBirth") val dateOfBirth: String,
                        @SerializedName("dependents") val dependents: List<Any>,
                        @SerializedName("designation") val designation: String,
                        @SerializedName("employeeUnitCost") val employeeUnitCost: Any,
                        @SerializedName("employerContribution") val employerContribution: Any,
                        @SerializedName("employerUnitCost") val employerUnitCost: Any,
                        @SerializedName("individualCost") val individualCost: Any,
                        @SerializedName("individualPremium") val individualPremium: Any,
                        @SerializedName("name") val name: String,
                        @SerializedName("totalPremium") val totalPremium: Any
                )
            }
        }

        data class QuoteDetails(
                @SerializedName("carrierId") private val carrierId: List<String>,
                @SerializedName("disclaimer") private val disclaimer: Any,
                @SerializedName("disclaimerText") private val disclaimerText: Any,
                @SerializedName("notice") private val notice: Any,
                @SerializedName("noticeHeaders") private val noticeHeaders: Any,
                @SerializedName("noticeText") private val noticeText: Any,
                @SerializedName("planDetailsDisplayId") private val planDetailsDisplayId: List<String>,
                @SerializedName("planName") private val planName: List<String>,
                @SerializedName("planSections") private val planSections: PlanSections,
                @SerializedName("serviceProvider") private val serviceProvider: Any,
                @SerializedName("staticFilesVersion") private val staticFilesVersion: Any
        )
    }

    data class Employer(
            val businessName: String,
            val address1: String,
            val address2: String,
            val zipCode: String,
            val city: String,
            val contact: Contact,
            val state: String
    ) {
        class Contact
    }

}
