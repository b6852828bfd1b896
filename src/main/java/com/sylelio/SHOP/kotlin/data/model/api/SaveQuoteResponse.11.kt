/*
 * Holds a reply to saving a quote, read from JSON: the outer class carries the status, message and
 * saved id, and nests the request fields sent back. No field is renamed, so each property name
 * must match its JSON key.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

data class SaveQuoteResponse(
    val code: String,
    val id: Int,
    val message: String,
    val request: Request,
    val status: String
) {
    /**
     * Fields typed Any accept any JSON value, so callers must check the runtime type before using
     * one.
     */
    data class Request(
        val isAnyEmployeesOfferedCoverage: Any,
        val isOfferofCoverage: Boolean,
        val isQuoteExpired: Boolean,
        val minimumContributionAmountEmployers: Double,
        val openEnrollmentEndDatePlanYear: Any,
        val openEnrollmentEndDateYear0: Any,
        val planAverageAge: Int,
        val planAverageIncome: Int,
        val quoteEndDate: Any,
        val quoteStartdate: Any,
        val quoteEngineBusinessInfo: QuoteEngineBusinessInfo,
        val totalCountFamilyEmployer: Int,
        val totalCountFamilyPlanAverageAge: Int,
        val totalCountMemberEmployer: Int,
        val totalCountMemberPlanAverageAge: Int,
    ) {
    }
}
