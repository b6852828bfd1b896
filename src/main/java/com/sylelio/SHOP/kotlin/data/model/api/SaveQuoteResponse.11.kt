package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class SaveQuoteResponse(
    val code: String,
    val id: Int,
    val message: String,
    val request: Request,
    val status: String
) {
    data class Request(
        val isAnyEmployeesOfferedCoverage: Any,
        val isOfferofCoverage: Boolean,
        val isQuoteExpired: Boolean,
        val minimumContributionAmountEmployers: Double,
        val openEnrollmentEndDatePlanYear: Any,
        val openEnrollmentEndDateYear0: Any,
        val planAverageAge: Int,
        val planAverageIncome: Int,
        val quoteEndDate: Any,
        val quoteStartdate: Any,
        val quoteEngineBusinessInfo: QuoteEngineBusinessInfo,
        val totalCountFamilyEmployer: Int,
        val totalCountFamilyPlanAverageAge: Int,
        val totalCountMemberEmployer: Int,
        val totalCountMemberPlanAverageAge: Int,
    ) {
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
            val planChoice: Any,
            @SerializedName("planEmployeeChoiceMetal")
            val planEmployeeChoiceMetal: Any,
            @SerializedName("planEmployerChoiceCarrier")
            val planEmployerChoiceCarrier: Any,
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
