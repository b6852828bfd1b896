/*
 * Describes the JSON reply that carries a business registration record, so that Gson can turn it
 * into Kotlin objects. The top-level envelope holds request metadata, one Response body and a list
 * of UserMessage entries. Response holds the business record with nested Address, MailAddress,
 * Broker and QuestionsMap objects, and Broker reuses Response's Address and MailAddress types.
 * Gson fills these classes by reflection without calling their constructors, so Kotlin's non-null
 * declarations are not checked and a key missing from the JSON leaves its property null. Every
 * property is bound by its @SerializedName string: renaming a Kotlin property is harmless, but
 * editing the string changes which JSON key is read.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Wraps the payload with request bookkeeping. request is read as an Int, so a JSON number with a
 * fraction or beyond Int range fails with a JsonSyntaxException instead of being truncated.
 */
data class RegistrationInfoResponse(
    @SerializedName("request")
    val request: Int,
    @SerializedName("requestDateTime")
    val requestDateTime: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestOwner")
    val requestOwner: String,
    @SerializedName("response")
    val response: Response,
    @SerializedName("userMessages")
    val userMessages: List<UserMessage>
) {
    /**
     * Fields typed Any take whatever shape the JSON has: Gson turns an object into a
     * LinkedTreeMap, an array into an ArrayList and any number into a Double, and null stays null,
     * so callers must cast before use. phone is a Long because a ten-digit value such as
     * 9999999999 exceeds Int's maximum of 2147483647.
     */
    data class Response(
        @SerializedName("address")
        val address: Address,
        @SerializedName("bnftPackageList")
        val bnftPackageList: Any,
        @SerializedName("broker")
        val broker: Broker,
        @SerializedName("brokerAttached")
        val brokerAttached: Boolean,
        @SerializedName("businessBrokerAssociStatus")
        val businessBrokerAssociStatus: String,
        @SerializedName("startDate")
        val startDate: String,
        @SerializedName("businessResgistered")
        val businessResgistered: Boolean,
        @SerializedName("censusComplete")
        val censusComplete: Boolean,
        @SerializedName("ein")
        val ein: String,
        @SerializedName("eligibilityInd")
        val eligibilityInd: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("employeeCount")
        val employeeCount: Int,
        @SerializedName("employeeList")
        val employeeList: Any,
        @SerializedName("employeeNotEnrolledCount")
        val employeeNotEnrolledCount: Int,
        @SerializedName("enrolledEmployeeCount")
        val enrolledEmployeeCount: Int,
        @SerializedName("enrollmentComplete")
        val enrollmentComplete: Boolean,
        @SerializedName("familyEnrolleeCount")
        val familyEnrolleeCount: Int,
        @SerializedName("id")
        val id: Long,
        @SerializedName("isbnftPackageCreated")
        val isbnftPackageCreated: Boolean,
        @SerializedName("mailAddrAsBusi")
        val mailAddrAsBusi: Boolean,
        @SerializedName("mailAddress")
        val mailAddress: MailAddress,
        @SerializedName("name")
        val name: String,
        @SerializedName("phone")
        val phone: Long,
        @SerializedName("planNa")
        val planNa: Any,
        @SerializedName("questionsMap")
        val questionsMap: QuestionsMap,
        @SerializedName("totalEmployeeCostOfAllEmployee")
        val totalEmployeeCostOfAllEmployee: Any,
        @SerializedName("totalEmployerCostOfAllEmployee")
        val totalEmployerCostOfAllEmployee: Any,
        @SerializedName("totalPremOfAllEmployee")
        val totalPremOfAllEmployee: Any
    ) {
        // Business address. id is a Long here, unlike in MailAddress, so the two types are not
        // interchangeable even though their JSON keys are the same.
        data class Address(
            @SerializedName("addressLine1")
            val addressLine1: String,
            @SerializedName("addressLine2")
            val addressLine2: String,
            @SerializedName("city")
            val city: String,
            @SerializedName("county")
            val county: String,
            @SerializedName("id")
            val id: Long,
            @SerializedName("state")
            val state: String,
            @SerializedName("zipCode")
            val zipCode: String
        )

        // Broker details attached to the business. address resolves to the enclosing
        // Response.Address and mailingAddress to Response.MailAddress, so a change to either
        // nested type also changes how broker addresses parse. The many Any fields follow the same
        // map, list and Double mapping as in Response.
        data class Broker(
            @SerializedName("accountNum")
            val accountNum: Any,
            @SerializedName("accountStatus")
            val accountStatus: String,
            @SerializedName("address")
            val address: Address,
            @SerializedName("altPhone")
            val altPhone: Any,
            @SerializedName("altPhoneTypeCode")
            val altPhoneTypeCode: Any,
            @SerializedName("associatedToBusiness")
            val associatedToBusiness: Boolean,
            @SerializedName("brokerTypeCode")
            val brokerTypeCode: String,
            @SerializedName("cawAccess")
            val cawAccess: Any,
            @SerializedName("certificateNum")
            val certificateNum: String,
            @SerializedName("certificateStatus")
            val certificateStatus: Any,
            @SerializedName("credentialStatus")
            val credentialStatus: Any,
            @SerializedName("dateOfBirth")
            val dateOfBirth: String,
            @SerializedName("detailsConfirmedInd")
            val detailsConfirmedInd: String,
            @SerializedName("emailAssistanceOffered")
            val emailAssistanceOffered: Int,
            @SerializedName("emailId")
            val emailId: String,
            @SerializedName("endDate")
            val endDate: Any,
            @SerializedName("firstName")
            val firstName: String,
            @SerializedName("id")
            val id: Long,
            @SerializedName("individualSarchOpted")
            val individualSarchOpted: Any,
            @SerializedName("lastName")
            val lastName: String,
            @SerializedName("latitude")
            val latitude: Any,
            @SerializedName("licenseNumber")
            val licenseNumber: String,
            @SerializedName("longitude")
            val longitude: Any,
            @SerializedName("mailAddrAsBusi")
            val mailAddrAsBusi: Boolean,
            @SerializedName("mailingAddress")
            val mailingAddress: MailAddress,
            @SerializedName("mainPhone")
            val mainPhone: Long,
            @SerializedName("mainPhoneTypeCode")
            val mainPhoneTypeCode: String,
            @SerializedName("orgName")
            val orgName: String,
            @SerializedName("orgWebsite")
            val orgWebsite: Any,
            @SerializedName("personAssistanceOffered")
            val personAssistanceOffered: Int,
            @SerializedName("phoneAssistanceOffered")
            val phoneAssistanceOffered: Int,
            @SerializedName("producerNumber")
            val producerNumber: Any,
            @SerializedName("producerType")
            val producerType: Any,
            @SerializedName("shopSarchOpted")
            val shopSarchOpted: Any,
            @SerializedName("startDate")
            val startDate: Any,
            @SerializedName("workRegion")
            val workRegion: Any
        )

        // Same keys as Address, but id is an Int. An id above 2147483647 makes Gson throw rather
        // than wrap, which aborts parsing of the whole response.
        data class MailAddress(
            @SerializedName("addressLine1")
            val addressLine1: String,
            @SerializedName("addressLine2")
            val addressLine2: String,
            @SerializedName("city")
            val city: String,
            @SerializedName("county")
            val county: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("state")
            val state: String,
            @SerializedName("zipCode")
            val zipCode: String
        )

        // Each property binds one fixed question key. The JSON key 1_TO_50_FTE starts with a digit
        // and so cannot be a Kotlin name, which is why the annotation carries it. Gson skips any
        // keys in the JSON map that are not listed here, so a new question needs a new property.
        data class QuestionsMap(
            @SerializedName("ALL_FTE_ACCESS")
            val aLLFTEACCESS: String,
            @SerializedName("IS_NOT_OWNER_BP")
            val iSNOTOWNERBP: String,
            @SerializedName("MD_OFFICE_ADR")
            val mDOFFICEADR: String,
            @SerializedName("1_TO_50_FTE")
            val tO50FTE: String
        )
    }

    /**
     * Messages returned alongside the payload. highlightFieldIds becomes an ArrayList, which is
     * empty for an empty JSON array. Because data-class equality covers every property, two
     * messages that differ only in severity are not equal.
     */
    data class UserMessage(
        @SerializedName("code")
        val code: String,
        @SerializedName("errorFieldId")
        val errorFieldId: String,
        @SerializedName("fieldSpecificError")
        val fieldSpecificError: Boolean,
        @SerializedName("highlightFieldIds")
        val highlightFieldIds: List<String>,
        @SerializedName("message")
        val message: String,
        @SerializedName("severity")
        val severity: Int
    )
}
