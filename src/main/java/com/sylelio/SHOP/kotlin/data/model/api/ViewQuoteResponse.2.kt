/*
 * Describes the JSON body of a single-quote lookup so Gson can turn it into typed objects. The
 * outer envelope carries an HTTP code and status, and wraps a payload that in turn holds one
 * quote. Each field is bound to its JSON key through SerializedName, so Kotlin property names and
 * JSON keys can be changed independently. Callers reach the quote through response.response.quote.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Outer envelope. The httpCode and httpStatus fields are read from the JSON body like any other
 * field. The quote data sits two levels down.
 */
data class ViewQuoteResponse(
    @SerializedName("httpCode")
    val httpCode: Int,
    @SerializedName("httpStatus")
    val httpStatus: String,
    @SerializedName("response")
    val response: Response
) {
    /**
     * Payload wrapper that holds exactly one Quote object, not a list of quotes.
     */
    data class Response(
        @SerializedName("quote")
        val quote: Quote
    ) {
        /**
         * Flat record of company, address, contact and plan data. The state and
         * quoteEngineBusinessInfo fields are typed Any, so Gson fills them with its generic forms:
         * a map for a JSON object, a list for an array, a Double for a number, or a String. The
         * plan and metadata lists are nullable and hold null, not an empty list, when the JSON has
         * null there, so callers must check them before iterating.
         */
        data class Quote(
            // Company info
            @SerializedName("companyName")
            val companyName: String,
            @SerializedName("dbaName")
            val dbaName: String,

            // Address
            @SerializedName("addrLn1Tx")
            val addrLn1Tx: String,
            @SerializedName("addrLn2Tx")
            val addrLn2Tx: String,
            @SerializedName("address")
            val address: String,
            @SerializedName("cityNa")
            val cityNa: String,
            @SerializedName("stateCd")
            val stateCd: String,
            @SerializedName("state")
            val state: Any,
            @SerializedName("zipCd")
            val zipCd: String,
            @SerializedName("countyNa")
            val countyNa: String,
            @SerializedName("countyCd")
            val countyCd: String,
            @SerializedName("cntyId")
            val cntyId: Int,

            // Agreement & Agent info
            @SerializedName("aptvAgntAgrBnTs")
            val aptvAgntAgrBnTs: String?,
            @SerializedName("agentHasAgreement")
            val agentHasAgreement: Boolean,

            // Primary/Secondary contact info
            @SerializedName("cntctNa")
            val cntctNa: String,
            @SerializedName("workPhoneNb")
            val workPhoneNb: String,
            @SerializedName("cntctEmlAd")
            val cntctEmlAd: String,

            @SerializedName("cntctNa2")
            val cntctNa2: String,
            @SerializedName("workPhoneNb2")
            val workPhoneNb2: String,
            @SerializedName("cntctEmlAd2")
            val cntctEmlAd2: String,

            // DPC
            @SerializedName("dpcCheck")
            val dpcCheck: Boolean,

            // Quote ID & metadata
            @SerializedName("quoteId")
            val quoteId: Int,
            @SerializedName("expireDays")
            val expireDays: Int,

            // Plan details - complex nested objects
            @SerializedName("quotePlanDetailsSkipModels")
            val quotePlanDetailsSkipModels: List<QuotePlanDetailsSkipModel>?,

            @SerializedName("quoteEngineDetailedModel")
            val quoteEngineDetailedModel: List<QuoteEngineDetailedModel>?,

            @SerializedName("quoteEngineAverageModel")
            val quoteEngineAverageModel: QuoteEngineAverageModel?,

            @SerializedName("quoteEngineBusinessInfo")
            val quoteEngineBusinessInfo: Any?,

            // Helper/metadata lists
            @SerializedName("planAnalyticList")
            val planAnalyticList: List<PlanAnalytic>?,

            @SerializedName("distinctCarrNaId")
            val distinctCarrNaId: List<DistinctCarrNaId>?,

            @SerializedName("stateGroup")
            val stateGroup: List<String>?,

            @SerializedName("typeNa")
            val typeNa: List<String>?,

            @SerializedName("visibleUserInput")
            val visibleUserInput: List<String>?
        ) {

        }
    }
}
