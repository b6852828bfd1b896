package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class SaveQuoteRequest_Old(
    @SerializedName("clientcompanycode")
    val clientcompanycode: String,
    @SerializedName("detailedModel")
    val detailedModel: DetailedModel,
    @SerializedName("additional")
    val additional: Additional,
    @SerializedName("effectiveDate")
    val effectiveDate: String,
    @SerializedName("fullQuoteId")
    val fullQuoteId: Int,
    @SerializedName("quoteCommisionid")
    val quoteCommisionid: Int,
    @SerializedName("quote_id")
    val quoteId: Int,
    @SerializedName("rateType")
    val rateType: RateType,
    @SerializedName("renewalQuoteId")
    val renewalQuoteId: Int,
    @SerializedName("reinsuranceDetails")
    val reinsuranceDetails: List<ReinsuranceDetail>,
    @SerializedName("reinsuranceDetails_LifeCase")
    val reinsuranceDetails_LifeCase: List<ReinsuranceDetail>,
    @SerializedName("reinsuranceDetails_LifeFull")
    val reinsuranceDetails_LifeFull: List<ReinsuranceDetail>
) {
    data class Additional(
        val benefits: String,
        val enrollmentNonLegalDoc: List<Any?>,
        val enrollmentNonLegalDoc1: Any?,
        val enrollmentNonLegalDoc_temp1: Any?,
        val enrollmentNonLegalDoc_temp2: Any?,
        val upload: List<Any?>,
        val verifiedList: List<Any?>
    )

    data class DetailedModel(
        val quoteEngineDetailedModel: QuoteEngineDetailedModel
    ) {
        data class QuoteEngineDetailedModel(
            @SerializedName("effectiveDate") val effectiveDate : String,
            @SerializedName("employees") val employees : List<Employee>,
            @SerializedName("employerContribution") val employerContribution : Int,
            @SerializedName("fullTimeContributionEmployee") val fullTimeContributionEmployee : Int,
            @SerializedName("fullTimeContributionEmployeeChild") val fullTimeContributionEmployeeChild : Int,
            @SerializedName("fullTimeContributionEmployeeSpouse") val fullTimeContributionEmployeeSpouse : Int,
            @SerializedName("partTimeContributionEmployee") val partTimeContributionEmployee : Int,
            @SerializedName("partTimeContributionEmployeeChild") val partTimeContributionEmployeeChild : Int,
            @SerializedName("partTimeContributionEmployeeSpouse") val partTimeContributionEmployeeSpouse : Int,
            @SerializedName("planName") val planName : Any,
            @SerializedName("totalEmployeeCostOfAllEmployee") val totalEmployeeCostOfAllEmployee : Any,
            @SerializedName("totalEmployerCostOfAllEmployee") val totalEmployerCostOfAllEmployee : Any,
            @SerializedName("totalPremOfAllEmployee") val totalPremOfAllEmployee : Any
        ) {
            data class Employee (
                @SerializedName("age") val age : Int,
                @SerializedName("dateOfBirth") val dateOfBirth : String,
                @SerializedName("dependents") val dependents : List<Any>,
                @SerializedName("designation") val designation : String,
                @SerializedName("employeeUnitCost") val employeeUnitCost : Any,
                @SerializedName("employerContribution") val employerContribution : Any,
                @SerializedName("employerUnitCost") val employerUnitCost : Any,
                @SerializedName("individualCost") val individualCost : Any,
                @SerializedName("individualPremium") val individualPremium : Any,
                @SerializedName("name") val name : String,
                @SerializedName("totalPremium") val totalPremium : Any
            )
        }
    }

    data class RateType(
        val rateTypeId: Int,
        val rateTypeName: String
    )
}
