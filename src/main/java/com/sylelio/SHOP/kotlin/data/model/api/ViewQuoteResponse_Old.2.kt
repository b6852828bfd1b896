package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class ViewQuoteResponse_Old(
    @SerializedName("response")
    val response: Response? = null
) {
    data class Response(
        @SerializedName("_listName")
        val listName: String? = null,
        @SerializedName("_success")
        val success: Int? = null,
        @SerializedName("detailedModel")
        val detailedModel: DetailedModel? = null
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
            data class PlanFilters(
                @SerializedName("filterMap")
                val filterMap: FilterMap,
                @SerializedName("filterNames")
                val filterNames: FilterNames
            ) {
                data class FilterMap(
                    @SerializedName("deductibleFilters")
                    val deductibleFilters: List<DeductibleFilter>,
                    @SerializedName("metalFilters")
                    val metalFilters: List<MetalFilter>,
                    @SerializedName("outOfPocketMaxFilters")
                    val outOfPocketMaxFilters: List<OutOfPocketMaxFilter>,
                    @SerializedName("planTypeFilters")
                    val planTypeFilters: List<PlanTypeFilter>,
                    @SerializedName("premiumFilters")
                    val premiumFilters: List<PremiumFilter>,
                    @SerializedName("providerFilters")
                    val providerFilters: List<ProviderFilter>
                )
            }
        }
    }
}
