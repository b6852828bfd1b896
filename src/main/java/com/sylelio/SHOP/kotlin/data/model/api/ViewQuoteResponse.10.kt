package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

// Gson models for the view-quote response, including the nested quote engine models
// that hold average employee figures and business information.
class ViewQuoteResponse{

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

        data class Quote(

            @SerializedName("quoteId")
            val quoteId: Int,

            @SerializedName("tpaPrice")
            val tpaPrice: List<TpaPriceDetails>,

            @SerializedName("detailedModel")
            val detailedModel: DetailedModel,
            )
        {

            data class DetailedModel(

                @SerializedName("quoteEngineAverageModel")
                val quoteEngineAverageModel: QuoteEngineAverageModel,

                @SerializedName("quoteEngineBusinessInfo")
                val quoteEngineBusinessInfo: QuoteEngineBusinessInfo
            )
            {

                data class QuoteEngineAverageModel(

                    @SerializedName("fullTimeContributionEmployee")
                    val fullTimeContributionEmployee: Int,

                    @SerializedName("fullTimeContributionEmployeeChild")
                    val fullTimeContributionEmployeeChild: Int,

                    @SerializedName("fullTimeContributionEmployeeSpouse")
                    val fullTimeContributionEmployeeSpouse: Int,

                    @SerializedName("fullTimeEmployeeAvgAge")
                    val fullTimeEmployeeAvgAge: Int,

                    @SerializedName("fullTimeEmployeeChildAvgAge")
                    val fullTimeEmployeeChildAvgAge: Int,

                    @SerializedName("fullTimeEmployeeChildCount")
                    val fullTimeEmployeeChildCount: Int,

                    @SerializedName("fullTimeEmployeeCount")
                    val fullTimeEmployeeCount: Int,

                    @SerializedName("fullTimeEmployeeSpouseAvgAge")
                    val fullTimeEmployeeSpouseAvgAge: Int,

                    @SerializedName("fullTimeEmployeeSpouseCount")
                    val fullTimeEmployeeSpouseCount: Int,

                    @SerializedName("partTimeContributionEmployee")
                    val partTimeContributionEmployee: Int,

                    @SerializedName("partTimeContributionEmployeeChild")
                    val partTimeContributionEmployeeChild: Int,

                    @SerializedName("partTimeContributionEmployeeSpouse")
                    val partTimeContributionEmployeeSpouse: Int,

                    @SerializedName("partTimeEmployeeAvgAge")
                    val partTimeEmployeeAvgAge: Int,

                    @SerializedName("partTimeEmployeeChildAvgAge")
                    val partTimeEmployeeChildAvgAge: Int,

                    @SerializedName("partTimeEmployeeChildCount")
                    val partTimeEmployeeChildCount: Int,

                    @SerializedName("partTimeEmployeeCount")
                    val partTimeEmployeeCount: Int,

                    @SerializedName("partTimeEmployeeSpouseAvgAge")
                    val partTimeEmployeeSpouseAvgAge: Int,

                    @SerializedName("partTimeEmployeeSpouseCount")
                    val partTimeEmployeeSpouseCount: Int
                )
                data class QuoteEngineBusinessInfo(

                    @SerializedName("businessId")
                    val businessId: String,

                    @SerializedName("businessName")
                    val businessName: String,

                    @SerializedName("county")
                    val county: String,

                    @SerializedName("eligibility")
                    val eligibility: Boolean,

                    @SerializedName("mprRequirementMet")
                    val mprRequirementMet: Boolean,

                    @SerializedName("zipCode")
                    val zipCode: Int
                )
            }

        }
    }

}

class Error(val message: String, val status: String, val transactionId: String) {

}
