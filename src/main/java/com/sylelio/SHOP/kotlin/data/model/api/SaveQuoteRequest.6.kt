/*
 * Models the JSON body for saving a quote. A SaveQuoteRequest wraps one Quote, which holds the
 * employer, state, dates, carrier ids and a list of QuoteDetails. Gson builds the JSON by reading
 * these fields reflectively.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * The wrapper nests the whole quote under a single "quote" key.
 */
class SaveQuoteRequest(
        val quote: Quote
) {
    class Quote(
            val employeeLevelDetails: Boolean,
            val sicCode: String,
            val industryName: String,
            val processingStatus: String,
            val dataSource: String,
            val runOutOfNetwork: Boolean,
            val effectiveDate: String,
            val stateCode: String,
            val renewalSource: Boolean,
            val quoteDetails: List<QuoteDetails>,
            val detailedModel: DetailedModel?=null,
            val quoteEngineDetailedModel: DetailedModel.QuoteEngineDetailedModel?=null,
            val employer: Employer,
            val carrierId: List<String>
    ) {

        data class QuoteDetails(
                @SerializedName("carrierId") private val carrierId: List<String>,
                @SerializedName("disclaimer") private val disclaimer: Any,
                @SerializedName("disclaimerText") private val disclaimerText: Any,
                @SerializedName("notice") private val notice: Any,
                @SerializedName("noticeHeaders") private val noticeHeaders: Any,
                @SerializedName("noticeText") private val noticeText: Any,
                @SerializedName("planDetailsDisplayId") private val planDetailsDisplayId: List<String>,
                @SerializedName("planName") private val planName: List<String>,
                @SerializedName("planSections") private val planSections: PlanSections,
                @SerializedName("serviceProvider") private val serviceProvider: Any,
                @SerializedName("staticFilesVersion") private val staticFilesVersion: Any
        )
    }

}
