/*
 * Gson-mapped classes give the view-quote JSON body a typed shape: the outer Response holds plan
 * terms, insurer and zone identifiers, a status string and an error list, and it nests a Quote.
 * Gson matches fields by their SerializedName keys, not by property names. Changing a key string
 * therefore breaks the mapping silently, while renaming a property does not. The classes have no
 * logic, so callers read the values directly after deserialization.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

// Gson models for the view-quote response, including the nested quote engine models
// that hold average employee figures and business information.
class ViewQuoteResponse{

    /**
     * Gson does not apply Kotlin's null checks, so a key missing from the JSON can leave a
     * non-null property null and an Int field at 0. Dates such as individualPriceValidUpto stay as
     * raw strings, and callers must parse them.
     */
    data class Response(

        @SerializedName("copayOnCenter")
        val copayOnCenter: Int,

        @SerializedName("copayOnPrescription")
        val copayOnPrescription: Int,

        @SerializedName("coinsuranceOnCenter")
        val coinsuranceOnCenter: Int,

        @SerializedName("coinsuranceOnPrescription")
        val coinsuranceOnPrescription: Int,

        @SerializedName("commission")
        val commission: Int,

        @SerializedName("groupInsurerCode")
        val groupInsurerCode: String,

        @SerializedName("individualInsurerCode")
        val individualInsurerCode: String,

        @SerializedName("individualNetworkType")
        val individualNetworkType: String,

        @SerializedName("individualPriceValidUpto")
        val individualPriceValidUpto: String,

        @SerializedName("paidLivesCount")
        val paidLivesCount: Int,

        @SerializedName("poolingContributionRate")
        val poolingContributionRate: Int,

        @SerializedName("quote")
        val quote: Quote,

        @SerializedName("status")
        val status: String,

        @SerializedName("zoneId")
        val zoneId: String,

        @SerializedName("zoneName")
        val zoneName: String,

        @SerializedName("errors")
        val errors: List<Error>

    ){

        /**
         * quoteId is numeric here, so a JSON string id would not map to it. tpaPrice is a list and
         * may arrive empty when the server sends no price entries.
         */
        data class Quote(

            @SerializedName("quoteId")
            val quoteId: Int,

            @SerializedName("tpaPrice")
            val tpaPrice: List<TpaPriceDetails>,

            @SerializedName("detailedModel")
            val detailedModel: DetailedModel,
            )
        {

        }
    }

}

