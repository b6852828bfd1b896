/*
 * Describes the JSON body for saving a quote: a list of detailed models, each holding plan filter
 * sets, plus the name of the current filter view. Gson maps each property through its
 * SerializedName key, so the quoted keys, not the Kotlin names, must match the JSON exactly,
 * including capitalisation.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these classes without calling their constructors, so a key missing from the JSON
 * leaves a non-null property holding null.
 */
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

        /**
         * metalFilters and deductibleTypeFilter are typed as Any, so Gson writes their elements by
         * runtime type and reads them back as generic maps, lists, strings or doubles.
         */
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

            /**
             * planTypeFilter and providerFilter have singular names, but their plural keys decide
             * the JSON.
             */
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

            }
        }
    }
}
