/*
 * Describes the JSON body sent when saving a quote. Gson maps each Kotlin property to the key
 * named in its @SerializedName annotation, so properties can be renamed without changing the wire
 * format. The top-level request carries the quote id and name, effective-date search fields and a
 * sharing flag, and nests the detailed plan model with its global and plan filters.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * shoppingCartCat is the only property declared non-nullable; every other request field may be
 * null.
 */
data class SaveQuoteRequest(
    @SerializedName("detailedModel")
    val detailedModel: Quote.DetailedModel?,
    @SerializedName("onLoadCallback")
    val onLoadCallback: String?,
    @SerializedName("quoteId")
    val quoteId: Int?,
    @SerializedName("quoteName")
    val quoteName: String?,
    @SerializedName("searchByEffectiveDate")
    val searchByEffectiveDate: String?,
    @SerializedName("searchByEffectiveMonth")
    val searchByEffectiveMonth: String?,
    @SerializedName("searchByEffectiveYear")
    val searchByEffectiveYear: String?,
    @SerializedName("shareWithAgent")
    val shareWithAgent: Boolean?,
    @SerializedName("shoppingCartCat")
    val shoppingCartCat: String
) {
    /**
     * Quote holds no state and only namespaces DetailedModel, which is referenced as
     * SaveQuoteRequest.Quote.DetailedModel.
     */
    class Quote {
        data class DetailedModel(
            @SerializedName("errorMessages")
            val errorMessages: List<Any?>?,
            @SerializedName("globalFilters")
            val globalFilters: GlobalFilters?,
            @SerializedName("industryNumber")
            val industryNumber: Int?,
            @SerializedName("planFeatureID")
            val planFeatureID: Int?,
            @SerializedName("planFilters")
            val planFilters: PlanFilters?,
            @SerializedName("quotePlanFeatureID")
            val quotePlanFeatureID: Int?,
            @SerializedName("succeed")
            val succeed: Boolean?
        ) {
            data class PlanFilters(
                @SerializedName("filtersMap")
                val filtersMap: FilterMap,
                @SerializedName("names")
                val names: FilterNames
            ) {
                /**
                 * The keys keep the server's spelling, including spaces, while the properties use
                 * camel case. Elements of the two List<Any?> entries have no declared type, so
                 * Gson reads them back as generic maps, strings or doubles rather than as a
                 * specific class.
                 */
                data class FilterMap(
                    @SerializedName("Medical Deductible")
                    val medicalDeductible: List<Any?>?,
                    @SerializedName("Metal Level")
                    val metalLevel: List<Any?>?,
                    @SerializedName("OutOfPocketMax")
                    val outOfPocketMax: List<OutOfPocketMaxFilter>?,
                    @SerializedName("PlanType")
                    val planType: List<PlanTypeFilter>?,
                    @SerializedName("Premium")
                    val premium: List<PremiumFilter>?,
                    @SerializedName("Provider")
                    val provider: List<ProviderFilter>?
                ) {

                }

            }
        }
    }
}
