package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

class ViewQuoteResponse_Old {
    class Response {

        class DetailedModel {

            // Quote engine averages: contributions, ages and counts for full-time and part-time staff.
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
        }
    }

}
