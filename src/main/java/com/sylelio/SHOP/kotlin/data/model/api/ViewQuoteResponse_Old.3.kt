package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

// FilterMap groups the filter lists that can be applied to a quote's plan list.
class ViewQuoteResponse_Old {
    class Response {
        class DetailedModel {

            class PlanFilters {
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

                    data class OutOfPocketMaxFilter(
                        @SerializedName("displayString")
                        val displayString: String,
                        @SerializedName("endNumber")
                        val endNumber: Int,
                        @SerializedName("startNumber")
                        val startNumber: Int,
                        @SerializedName("strFilter")
                        val strFilter: String
                    )

                    data class PlanTypeFilter(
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
