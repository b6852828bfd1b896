package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class ViewQuoteResponse_Old(
    @SerializedName("Response")
    val response: Response
) {
    data class Response(
        @SerializedName("@version")
        val version: String,
        @SerializedName("DetailedModel")
        val detailedModel: DetailedModel
    ) {
        data class DetailedModel(
            @SerializedName("PlanFilters")
            val planFilters: PlanFilters
        ) {
            data class PlanFilters(
                @SerializedName("filterNames")
                val filterNames: FilterNames,
                @SerializedName("filterMap")
                val filterMap: FilterMap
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
                    @SerializedName("premiumFilters")
                    val premiumFilter: List<PremiumFilter>,
                    @SerializedName("providerFilters")
                    val providerFilter: List<ProviderFilter>
                ) {
                    data class PremiumFilter(
                        @SerializedName("displayString")
                        val displayString: String,
                        @SerializedName("endNumber")
                        val endNumber: Int,
                        @SerializedName("startNumber")
                        val startNumber: Int,
                        @SerializedName("strFilter")
                        val strFilter: String
                    )

                    data class ProviderFilter(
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
}
