/*
 * Defines a plain data holder whose properties Gson turns into JSON under short wire keys through
 * @SerializedName. The outer class only groups the nested Request type.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Has no members of its own, so callers refer to SaveQuoteResponse.Request.
 */
class SaveQuoteResponse {
    /**
     * Wire names come from the annotations, so a Kotlin property can be renamed freely, but a JSON
     * key changes only by editing its annotation. Callers that omit claimId, quoteId or
     * quotePlanId send the fixed literal defaults, and omitting lstUsedPlan sends an empty list.
     * household, quoteTypeCode, taxCredit and taxFilingStatus are Int and go out as JSON numbers,
     * while employeeCount and the cost fields are Strings and go out quoted.
     */
    data class Request(
        @SerializedName("carrId")
        val carrierId: String,
        @SerializedName("clmId")
        val claimId: String = "Q012345",
        @SerializedName("clntStPr")
        val clientState: String,
        @SerializedName("crtdBy")
        val createdBy: String,
        @SerializedName("ctcId")
        val contactId: String,
        @SerializedName("df")
        val deductible: String,
        @SerializedName("effDt")
        val effectiveDate: String,
        @SerializedName("empCnt")
        val employeeCount: String,
        @SerializedName("hd")
        val household: Int,
        @SerializedName("lstCnyty")
        val countyList: List<ZipRequestModel.LstCounty>,
        @SerializedName("lstPlanDetailFltrModel")
        val lstPlanDetailDisplayFilteredModel: List<LstPlanDetailDisplayFilteredModel>,
        @SerializedName("lstUsedPlan")
        val lstUsedPlan: List<Any> = listOf(),
        @SerializedName("membrStPr")
        val memberState: String,
        @SerializedName("movedDt")
        val movedDate: String,
        @SerializedName("plan")
        val plan: String,
        @SerializedName("planLvl")
        val planLevel: String,
        @SerializedName("planNa")
        val planName: String,
        @SerializedName("pstGrp")
        val postGroup: String,
        @SerializedName("quoteId")
        val quoteId: String = "123456",
        @SerializedName("quotePlanId")
        val quotePlanId: String = "123456",
        @SerializedName("quoteTimeOut")
        val quoteTimeOut: String,
        @SerializedName("quoteTypCd")
        val quoteTypeCode: Int,
        @SerializedName("rxTrmsVal")
        val rxTrmsVal: String,
        @SerializedName("taxCrdt")
        val taxCredit: Int,
        @SerializedName("taxFlngStus")
        val taxFilingStatus: Int,
        @SerializedName("tlAnlCst")
        val totalAnnualCost: String,
        @SerializedName("tlPlnCost")
        val totalPlanCost: String,
        @SerializedName("updtdBy")
        val updatedBy: String,
        @SerializedName("zip")
        val zip: String
    ) {
    }

}
