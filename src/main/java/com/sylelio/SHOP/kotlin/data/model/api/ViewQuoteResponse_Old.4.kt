/*
 * Gson-mapped data classes that mirror a nested JSON quote response, from the top-level Response
 * object down to the plan filter names and the premium and provider filter lists.
 */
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

                /**
                 * The annotations map the singular property names onto the plural JSON keys
                 * premiumFilters and providerFilters, and each key holds a list.
                 */
                data class FilterMap(
                    @SerializedName("premiumFilters")
                    val premiumFilter: List<PremiumFilter>,
                    @SerializedName("providerFilters")
                    val providerFilter: List<ProviderFilter>
                ) {

                }
            }
        }
    }
}
