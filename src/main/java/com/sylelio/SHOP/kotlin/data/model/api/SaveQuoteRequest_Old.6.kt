/*
 * Holds the data for saving a quote as one immutable value that Gson turns into JSON and back: a
 * company code, nested model and rate objects, several integer ids, an effective date string and
 * three lists of reinsurance details.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Gson uses each annotation string as the JSON key, so only quoteId's key ("quote_id") differs
 * from its property name, and editing an annotation changes the key expected by the other side.
 */
data class SaveQuoteRequest_Old(
    @SerializedName("clientcompanycode")
    val clientcompanycode: String,
    @SerializedName("detailedModel")
    val detailedModel: DetailedModel,
    @SerializedName("additional")
    val additional: Additional,
    @SerializedName("effectiveDate")
    val effectiveDate: String,
    @SerializedName("fullQuoteId")
    val fullQuoteId: Int,
    @SerializedName("quoteCommisionid")
    val quoteCommisionid: Int,
    @SerializedName("quote_id")
    val quoteId: Int,
    @SerializedName("rateType")
    val rateType: RateType,
    @SerializedName("renewalQuoteId")
    val renewalQuoteId: Int,
    @SerializedName("reinsuranceDetails")
    val reinsuranceDetails: List<ReinsuranceDetail>,
    @SerializedName("reinsuranceDetails_LifeCase")
    val reinsuranceDetails_LifeCase: List<ReinsuranceDetail>,
    @SerializedName("reinsuranceDetails_LifeFull")
    val reinsuranceDetails_LifeFull: List<ReinsuranceDetail>
) {

}
