package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class SaveQuoteRequest_Old(

    @SerializedName("detailedModelResponse")
    val detailedModelResponse: List<DetailedModel>,

    @SerializedName("currentFilterView")
    val currentFilterView: String
) {

    data class DetailedModel(

        @SerializedName("PlanFilters")
        val planFilters: List<PlanFilters>
    ) {

        data class PlanFilters(

            @SerializedName("filterNames")
            val filterNames: FilterNames,

            @SerializedName("FilterMap")
            val filterMap: FilterMap,

            @SerializedName("metalFilters")
            val metalFilters: List<Any>,

            @SerializedName("deductibleTypeFilter")
            val deductibleTypeFilter: List<Any>,

            @SerializedName("sortingPlans")
            val sortingPlans: String
        ) {

            data class FilterNames(

                @SerializedName("deductibleFilters")
                val deductibleFilters: String,

                @SerializedName("metalFilters")
                val metalFilters: String,

                @SerializedName("outOfPocketMaxFilters")
                val outOfPocketMaxFilters: String,

                @SerializedName("planTypeFilters")
                val planTypeFilters: String,

                @SerializedName("premiumFilters")
                val premiumFilters: String,

                @SerializedName("providerFilters")
                val providerFilters: String
            )

            data class FilterMap(

                @SerializedName("planTypeFilters")
                val planTypeFilter: List<PlanTypeFilter>,

                @SerializedName("premiumFilters")
                val premiumFilters: List<PremiumFilter>,

                @SerializedName("outOfPocketMaxFilters")
                val outOfPocketMaxFilters: List<OutOfPocketMaxFilter>,

                @SerializedName("providerFilters")
                val providerFilter: List<ProviderFilter>
            ) {

                data class PlanTypeFilter(
                    @SerializedName("displayString") val displayString: String,
                    @SerializedName("endNumber") val endNumber: Int,
                    @SerializedName("startNumber") val startNumber: Int,
                    @SerializedName("strFilter") val strFilter: String
                )

                data class PremiumFilter(
                    @SerializedName("displayString") val displayString: String,
                    @SerializedName("endNumber") val endNumber: Int,
                    @SerializedName("startNumber") val startNumber: Int,
                    @SerializedName("strFilter") val strFilter: String
                )

                data class OutOfPocketMaxFilter(
                    @SerializedName("displayString") val displayString: String,
                    @SerializedName("endNumber") val endNumber: Int,
                    @SerializedName("startNumber") val startNumber: Int,
                    @SerializedName("strFilter") val strFilter: String
                )

                data class ProviderFilter(
                    @SerializedName("displayString") val displayString: String,
                    @SerializedName("endNumber") val endNumber: Int,
                    @SerializedName("startNumber") val startNumber: Int,
                    @SerializedName("strFilter") val strFilter: String
                )
            }
        }
    }
}
