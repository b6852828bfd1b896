/*
 * Describes one save-quote request body for Gson, with each property tied to a JSON key by its
 * SerializedName annotation. Quote name and description each appear twice, under capitalised and
 * lower-case keys, and Gson treats these as separate keys.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so callers set only what they need. Gson serializes the Any?
 * fields by the runtime type of the assigned value.
 */
data class SaveQuoteRequest(
    @SerializedName("EmployeeID")
    val EmployeeID: String? = null,
    @SerializedName("EmployeeName")
    val EmployeeName: String? = null,
    @SerializedName("PlanDetails")
    val PlanDetails: String? = null,
    @SerializedName("QuoteData")
    val QuoteData: QuoteData? = null,
    @SerializedName("QuoteDescription")
    val QuoteDescription: String? = null,
    @SerializedName("QuoteName")
    val QuoteName: String? = null,
    @SerializedName("SaveQuoteBusinessModel")
    val SaveQuoteBusinessModel: Any? = null,
    @SerializedName("excelupload")
    val excelupload: Int? = null,
    @SerializedName("numbrhpSaveQuoteModels")
    val numbrhpSaveQuoteModels: Any? = null,
    @SerializedName("numbrhpSaveQuoteModelsPipe")
    val numbrhpSaveQuoteModelsPipe: String? = null,
    @SerializedName("quoteDescription")
    val quoteDescription: String? = null,
    @SerializedName("quoteName")
    val quoteName: String? = null
) {

}
