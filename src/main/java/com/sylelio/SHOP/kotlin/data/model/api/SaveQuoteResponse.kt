package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class SaveQuoteResponse(
    @SerializedName("request") val request: Request,
    @SerializedName("requestDateTime") val requestDateTime: String,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("requestOwner") val requestOwner: String,
    @SerializedName("response") val response: Response,
    @SerializedName("userMessages") val userMessages: Any
){

    data class Request(
        @SerializedName("ageList") val ageList: List<Any>,
        @SerializedName("lstPlanDetail") val lstPlanDetail: Any,
        @SerializedName("lstPlanDetailDisplay") val lstPlanDetailDisplay: Any,
        @SerializedName("lstPlanDetailDisplayFilteredModel") val lstPlanDetailDisplayFilteredModel: List<LstPlanDetailDisplayFilteredModel>,
        @SerializedName("planDetailForBallPark") val planDetailForBallPark: Any,
        @SerializedName("planDetailList") val planDetailList: List<String>,
        @SerializedName("planEmployerContribution") val planEmployerContribution: Any,
        @SerializedName("planFilters") val planFilters: Any,
        @SerializedName("premiumMap") val premiumMap: Any,
        @SerializedName("quoteEngineAverageModel") val quoteEngineAverageModel: QuoteEngineAverageModel,
        @SerializedName("quoteEngineBusinessInfo") val quoteEngineBusinessInfo: QuoteEngineBusinessInfo,
        @SerializedName("quoteEngineDetailedModel") val quoteEngineDetailedModel: QuoteEngineDetailedModel,
        @SerializedName("quoteEngineTaxCreditModel") val quoteEngineTaxCreditModel: Any,
        @SerializedName("refPlanCostModels") val refPlanCostModels: Any
    )
}
