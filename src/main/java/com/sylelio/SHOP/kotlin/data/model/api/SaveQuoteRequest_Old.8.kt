/*
 * Describes a saved quote as JSON for Gson, mapping keys that contain spaces, capitals and dashes
 * onto Kotlin properties; the outer class holds no state and only scopes the nested Quote type.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Has no members of its own, so callers reach the model as SaveQuoteRequest_Old.Quote.
 */
class SaveQuoteRequest_Old {

    @Keep
    data class Quote(
        @SerializedName("authorized_user_signature")
        val authorizedUserSignature: String,
        @SerializedName("Campaign")
        val campaign: String?,
        @SerializedName("Copy EMail")
        val copyEMail: Boolean,
        val createdAt: Double,
        @SerializedName("Date of Effect")
        val dateOfEffect: String,
        @SerializedName("Date of Effect – Confirmation")
        val dateOfEffectConfirmation: String,
        @SerializedName("declarationChecked")
        val declarationChecked: Boolean,
        @SerializedName("Email for Quote sending")
        val emailForQuoteSending: String,
        @SerializedName("ENROLLMENT REQUEST NUMBER")
        val enrollmentRequestNumber: String,
        @SerializedName("Location (County where primary dependent resides)")
        val location: String,
        @SerializedName("MHC ID")
        val mhcId: Int,
        @SerializedName("MHC ID Additional")
        val mhcIdAdditional: String,
        @SerializedName("Name of Authorized User")
        val nameOfAuthorizedUser: String,
        @SerializedName("Name of Authorized User – Confirmation")
        val nameOfAuthorizedUserConfirmation: String,
        @SerializedName("Organisation Type")
        val organisationType: String,
        @SerializedName("expire_date")
        val expireDate: String,
        @SerializedName("plan_sections")
        val planSections: PlanSections
    ) {

    }
}
