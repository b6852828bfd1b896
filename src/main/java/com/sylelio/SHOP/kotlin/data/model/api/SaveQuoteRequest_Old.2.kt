package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class SaveQuoteRequest_Old(

        
    @SerializedName("detailedModel")
    val detailedModel: DetailedModel,

    ) {



    class DetailedModel(
        @SerializedName("ageList")
        private val ageList: List<Any>,
        @SerializedName("lstPlanDetail")
        private val lstPlanDetail: Any,
        @SerializedName("lstPlanDetailDisplay")
        private val lstPlanDetailDisplay: Any,
        @SerializedName("lstPlanDetailDisplayFilteredModel")
        private val lstPlanDetailDisplayFilteredModel: List<Any>,
        @SerializedName("planDetailForBallPark")
        private val planDetailForBallPark: Any,
        @SerializedName("planDetailList")
        private val planDetailList: List<String>,
        @SerializedName("planEmployerContribution")
        private val planEmployerContribution: Any,
        @SerializedName("planFilters")
        private val planFilters: PlanFilters,
        @SerializedName("premiumMap")
        private val premiumMap: Any,
        @SerializedName("quoteEngineAverageModel")
        private val quoteEngineAverageModel: QuoteEngineAverageModel,
        @SerializedName("quoteEngineBusinessInfo")
        private val quoteEngineBusinessInfo: QuoteEngineBusinessInfo,
        @SerializedName("quoteEngineDetailedModel")
        private val quoteEngineDetailedModel: QuoteEngineDetailedModel,
        @SerializedName("quoteEngineTaxCreditModel")
        private val quoteEngineTaxCreditModel: Any,
        @SerializedName("refPlanCostModels")
        private val refPlanCostModels: Any
    ) {
        override fun toString(): String {
            return "DetailedModel(ageList=$ageList, lstPlanDetail=$lstPlanDetail, lstPlanDetailDisplay=$lstPlanDetailDisplay, lstPlanDetailDisplayFilteredModel=$lstPlanDetailDisplayFilteredModel, planDetailForBallPark=$planDetailForBallPark, planDetailList=$planDetailList, planEmployerContribution=$planEmployerContribution, planFilters=$planFilters, premiumMap=$premiumMap, quoteEngineAverageModel=$quoteEngineAverageModel, quoteEngineBusinessInfo=$quoteEngineBusinessInfo, quoteEngineDetailedModel=$quoteEngineDetailedModel, quoteEngineTaxCreditModel=$quoteEngineTaxCreditModel, refPlanCostModels=$refPlanCostModels)"
        }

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
            ) {
               

                data class DeductibleFilter(
                    @SerializedName("displayString")
                    val displayString: String,
                    @SerializedName("endNumber")
                    val endNumber: Int,
                    @SerializedName("startNumber")
                    val startNumber: Int,
                    @SerializedName("strFilter")
                    val strFilter: String
                )

                data class MetalFilter(
                    @SerializedName("displayString")
                    val displayString: String,
                    @SerializedName("endNumber")
                    val endNumber: Int,
                    @SerializedName("startNumber")
                    val startNumber: Int,
                    @SerializedName("strFilter")
                    val strFilter: String
                )

               
            }
        }

        
    }
}
