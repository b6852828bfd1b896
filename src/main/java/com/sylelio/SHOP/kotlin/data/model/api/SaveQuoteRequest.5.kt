package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class SaveQuoteRequest {
    class Quote {

        class DetailedModel {
            class QuoteEngineDetailedModel(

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
                val partTimeContributionEmployeeSpouse: Int,
                @SerializedName("planName")
                val planName: Any,
                @SerializedName("totalEmployeeCostOfAllEmployee")
                val totalEmployeeCostOfAllEmployee: Any,
                @SerializedName("totalEmployerCostOfAllEmployee")
                val totalEmployerCostOfAllEmployee: Any,
                @SerializedName("totalPremOfAllEmployee")
                val totalPremOfAllEmployee: Any
            )

            data class QuoteEngineBusinessInfo(
                @SerializedName("businessId")
                val businessId: String,
                @SerializedName("businessName")
                val businessName: String,
                @SerializedName("county")
                val county: String,
                @SerializedName("eligibility")
                val eligibility: Boolean,
                @SerializedName("employeesWithOtherCoverage")
                val employeesWithOtherCoverage: Any,
                @SerializedName("expectedEmployeesToEnroll")
                val expectedEmployeesToEnroll: Any,
                @SerializedName("message")
                val message: Any,
                @SerializedName("mprRequirementMet")
                val mprRequirementMet: Boolean,
                @SerializedName("planChoice")
                val planChoice: String,
                @SerializedName("planEmployeeChoiceMetal")
                val planEmployeeChoiceMetal: List<Any>,
                @SerializedName("planEmployerChoiceCarrier")
                val planEmployerChoiceCarrier: List<Any>,
                @SerializedName("totalEmployees")
                val totalEmployees: Any,
                @SerializedName("totalFulltimeEmployees")
                val totalFulltimeEmployees: Any,
                @SerializedName("totalParttimeHours")
                val totalParttimeHours: Any,
                @SerializedName("zipCode")
                val zipCode: Int
            )
        }
    }
}
