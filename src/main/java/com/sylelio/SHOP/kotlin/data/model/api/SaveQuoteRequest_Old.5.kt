package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class SaveQuoteRequest_Old {
    class DetailedModel {
        data class QuoteEngineBusinessInfo(
            @SerializedName("businessId")
            val businessId: String ,
            @SerializedName("businessName")
            val businessName: String ,
            @SerializedName("county")
            val county: String ,
            @SerializedName("eligibility")
            val eligibility: Boolean ,
            @SerializedName("employeesWithOtherCoverage")
            val employeesWithOtherCoverage: Any ,
            @SerializedName("expectedEmployeesToEnroll")
            val expectedEmployeesToEnroll: Any ,
            @SerializedName("message")
            val message: Any ,
            @SerializedName("mprRequirementMet")
            val mprRequirementMet: Boolean ,
            @SerializedName("planChoice")
            val planChoice: String ,
            @SerializedName("planEmployeeChoiceMetal")
            val planEmployeeChoiceMetal: List<Any> ,
            @SerializedName("planEmployerChoiceCarrier")
            val planEmployerChoiceCarrier: List<Any> ,
            @SerializedName("totalEmployees")
            val totalEmployees: Any ,
            @SerializedName("totalFulltimeEmployees")
            val totalFulltimeEmployees: Any ,
            @SerializedName("totalParttimeHours")
            val totalParttimeHours: Any ,
            @SerializedName("zipCode")
            val zipCode: Int
        )
    }
}
