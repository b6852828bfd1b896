package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel

data class SaveQuoteRequest(
    @SerializedName("quote")
    val quote: Quote,
    @SerializedName("quoteName")
    val quoteName: String,
) {
    data class Quote(
            @SerializedName("detailedModel")
            val detailedModel: QuoteEngineReqRespModel,
            @SerializedName("quote")
            val quote: SaveQuoteResponse.Response,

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
        ) {

    }
    }

}
