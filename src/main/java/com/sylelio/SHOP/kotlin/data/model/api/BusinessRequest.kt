/*
 * Gson maps each property to the JSON key in its @SerializedName, so the Kotlin names can change
 * without changing the wire format. The request nests a business Address, which carries a county,
 * and a MailAddress, which has none. mailAddrAsBusi flags a mailing address that is the same as
 * the business one.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Business registration and edit request; passed between screens as a Serializable extra.
 */
data class BusinessRequest(
    @SerializedName("address")
    val address: Address,
    @SerializedName("brokerAgency")
    val brokerAgency: String,
    @SerializedName("brokerName")
    val brokerName: String,
    @SerializedName("brokerNumber")
    val brokerNumber: String,
    @SerializedName("ein")
    val ein: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("mailAddrAsBusi")
    val mailAddrAsBusi: Boolean,
    @SerializedName("mailAddress")
    val mailAddress: MailAddress,
    @SerializedName("name")
    val name: String,
    @SerializedName("paperNoticeOptd")
    val paperNoticeOptd: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("startDate")
    val startDate: String
) : Serializable {
    /**
     * Also Serializable, because Java serialization writes the whole object graph and throws
     * NotSerializableException on any member that is not serializable.
     */
    data class Address(
        @SerializedName("addressLine1")
        val addressLine1: String,
        @SerializedName("addressLine2")
        val addressLine2: String,
        @SerializedName("city")
        val city: String,
        @SerializedName("county")
        val county: String,
        @SerializedName("state")
        val state: String,
        @SerializedName("zipCode")
        val zipCode: String
    ) : Serializable

    /**
     * The same keys as Address, minus county.
     */
    data class MailAddress(
        @SerializedName("addressLine1")
        val addressLine1: String,
        @SerializedName("addressLine2")
        val addressLine2: String,
        @SerializedName("city")
        val city: String,
        @SerializedName("state")
        val state: String,
        @SerializedName("zipCode")
        val zipCode: String
    ) : Serializable
}
