package com.sylelio.SHOP.kotlin.data.model.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// Nested response wrapper, the detailed model, and the quote engine detailed model
// with its employee entries.
class ViewQuoteResponse_Old(
) {
    @Keep
    data class Response(
        @SerializedName("detailedModel")
        val detailedModel: DetailedModel
    ) {
        @Keep
        data class DetailedModel(
            @SerializedName("quoteEngineDetailedModel")
            val quoteEngineDetailedModel: QuoteEngineDetailedModel,

            ) {
            @Keep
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
                val partTimeContributionEmployeeSpouse: Int,
                @SerializedName("planName")
                val planName: Any,
                @SerializedName("totalEmployeeCostOfAllEmployee")
                val totalEmployeeCostOfAllEmployee: Any,
                @SerializedName("totalEmployerCostOfAllEmployee")
                val totalEmployerCostOfAllEmployee: Any,
                @SerializedName("totalPremOfAllEmployee")
                val totalPremOfAllEmployee: Any
            ) {
                @Keep
                data class Employee(
                    @SerializedName("age")
                    val age: Int,
                    @SerializedName("dateOfBirth")
                    val dateOfBirth: String,
                    @SerializedName("dependents")
                    val dependents: List<Any>,
                    @SerializedName("designation")
                    val designation: String,
                    @SerializedName("employeeUnitCost")
                    val employeeUnitCost: Any,
                    @SerializedName("employerContribution")
                    val employerContribution: Any,
                    @SerializedName("employerUnitCost")
                    val employerUnitCost: Any,
                    @SerializedName("individualCost")
                    val individualCost: Any,
                    @SerializedName("individualPremium")
                    val individualPremium: Any,
                    @SerializedName("name")
                    val name: String,
                    @SerializedName("totalPremium")
                    val totalPremium: Any
                )
            }
        }
    }
}
