package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel

data class ViewQuoteResponse_Old(
    @SerializedName("request")
    val request: Int,
    @SerializedName("requestDateTime")
    val requestDateTime: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestOwner")
    val requestOwner: String,
    @SerializedName("response")
    val response: Response,
    @SerializedName("userMessages")
    val userMessages: List<UserMessage>
) {

    data class UserMessage(
        @SerializedName("code")
        val code: String,
        @SerializedName("errorFieldId")
        val errorFieldId: String,
        @SerializedName("fieldSpecificError")
        val fieldSpecificError: Boolean,
        @SerializedName("highlightFieldIds")
        val highlightFieldIds: List<String>,
        @SerializedName("message")
        val message: String,
        @SerializedName("severity")
        val severity: Long
    )

    data class Response(
        @SerializedName("detailedModel")
        val detailedModel: QuoteEngineReqRespModel,
        @SerializedName("quote")
        val quote: Quote
    ) {

        data class DetailedModel(
            @SerializedName("ageList")
            val ageList: List<Any>,
            @SerializedName("lstPlanDetail")
            val lstPlanDetail: Any,
            @SerializedName("lstPlanDetailDisplay")
            val lstPlanDetailDisplay: Any,
            @SerializedName("lstPlanDetailDisplayFilteredModel")
            val lstPlanDetailDisplayFilteredModel: List<Any>,
            @SerializedName("planDetailForBallPark")
            val planDetailForBallPark: Any,
            @SerializedName("planDetailList")
            val planDetailList: List<String>,
            @SerializedName("planEmployerContribution")
            val planEmployerContribution: Any,
            @SerializedName("planFilters")
            val planFilters: PlanFilters,
            @SerializedName("premiumMap")
            val premiumMap: Any,
            @SerializedName("quoteEngineAverageModel")
            val quoteEngineAverageModel: QuoteEngineAverageModel,
            @SerializedName("quoteEngineBusinessInfo")
            val quoteEngineBusinessInfo: QuoteEngineBusinessInfo,
            @SerializedName("quoteEngineDetailedModel")
            val quoteEngineDetailedModel: QuoteEngineDetailedModel,
            @SerializedName("quoteEngineTaxCreditModel")
            val quoteEngineTaxCreditModel: Any,
            @SerializedName("refPlanCostModels")
            val refPlanCostModels: Any
        )
    }
}
