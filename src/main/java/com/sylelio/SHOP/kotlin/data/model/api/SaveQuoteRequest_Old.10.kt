/*
 * Holds a quote submission as a Gson-serialized payload: the quote input, plan overview lists
 * (full, subsidized, subsidy-selected, filtered), addresses, a captcha key and value, and an
 * optional provider with age. Gson reads each backing field by its `@field:SerializedName` name,
 * so JSON keys stay fixed even if the Kotlin properties are renamed.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Only `mhcProviderAge` is publicly readable; the others are private and reach output only through
 * serialization. With default Gson settings, null fields such as the detail strings are left out
 * of the JSON.
 */
class SaveQuoteRequest_Old(
        @field:SerializedName("QuoteInput") private val quoteInput: Quote,
        @field:SerializedName("PlanOverview") private val planOverview: List<Plan>,
        @field:SerializedName("PlanOverviewDetail") private val planOverviewDetailList: String?,
        @field:SerializedName("SubsidizedPlanOverview") private val subsidizedPlanOverview: List<SubsidizedPlan>,
        @field:SerializedName("SubsidizedPlanOverviewDetail") private val subsidizedPlanOverviewDetailList: String?,
        @field:SerializedName("PlanOverviewSubsidy") private val planOverviewSubsidy: List<SelectedPlan>,
        @field:SerializedName("PlanOverviewFiltered") private val planOverviewFiltered: List<SelectedPlan>,
        @field:SerializedName("Address") private val address: List<Address>,
        @field:SerializedName("CaptchaKey") private val captchaKey: String?,
        @field:SerializedName("CaptchaValue") private val captchaValue: String?,
        @field:SerializedName("mhcProvider") private val mhcProvider: HomeQuoteRequest.Provider?,
        @field:SerializedName("mhcProviderAge") val mhcProviderAge: Int?
) {
}
