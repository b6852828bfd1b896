/*
 * Describes the JSON body of a broker lookup reply as nested Gson data classes. Gson fills the
 * tree from the top down: BrokerResponse holds the echoed request fields and one Response,
 * Response holds the broker list and a count, and each Broker may carry an Address and a
 * MailAddress. Each JSON key is fixed by its SerializedName annotation, so a Kotlin property can
 * be renamed freely while the annotation string must still match the server's key exactly. Beyond
 * the generated data-class equality, copying and toString, the file defines no methods or shared
 * state.
 */
package com.sylelio.SHOP.kotlin.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * userMessages is typed Any, so Gson picks the runtime type from the JSON shape: an object becomes
 * a map, an array a list, a number a Double. Callers must check the type before using it.
 * requestDateTime stays a raw string and is not parsed here.
 */
data class BrokerResponse(
    @SerializedName("request")
    val request: String,
    @SerializedName("requestDateTime")
    val requestDateTime: String,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("requestOwner")
    val requestOwner: String,
    @SerializedName("response")
    val response: Response,
    @SerializedName("userMessages")
    val userMessages: Any
) {
    /**
     * count comes from its own JSON key, and nothing here ties it to brokerList.size, so code that
     * shows totals or pages results must decide which of the two it relies on.
     */
    data class Response(
        @SerializedName("brokerList")
        val brokerList: List<Broker>,
        @SerializedName("count")
        val count: Int
    ) {
        data class Broker(
            @SerializedName("accountNum")
            val accountNum: String,
            @SerializedName("accountStatus")
            val accountStatus: String,
            @SerializedName("address")
            val address: Address?,
            @SerializedName("altPhone")
            val altPhone: String,
            @SerializedName("altPhoneTypeCode")
            val altPhoneTypeCode: String,
            @SerializedName("associatedToBusiness")
            val associatedToBusiness: Boolean,
            @SerializedName("brokerTypeCode")
            val brokerTypeCode: String,
            @SerializedName("cawAccess")
            val cawAccess: String,
            @SerializedName("certificateNum")
            val certificateNum: String,
            @SerializedName("certificateStatus")
            val certificateStatus: String,
            @SerializedName("credentialStatus")
            val credentialStatus: String,
            @SerializedName("dateOfBirth")
            val dateOfBirth: String,
            @SerializedName("detailsConfirmedInd")
            val detailsConfirmedInd: String,
            @SerializedName("emailAssistanceOffered")
            val emailAssistanceOffered: String,
            @SerializedName("emailId")
            val emailId: String,
            @SerializedName("endDate")
            val endDate: String,
            @SerializedName("firstName")
            val firstName: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("individualSarchOpted")
            val individualSarchOpted: String,
            @SerializedName("lastName")
            val lastName: String,
            @SerializedName("latitude")
            val latitude: String,
            @SerializedName("licenseNumber")
            val licenseNumber: String,
            @SerializedName("longitude")
            val longitude: String,
            @SerializedName("mailAddrAsBusi")
            val mailAddrAsBusi: Boolean,
            @SerializedName("mailingAddress")
            val mailingAddress: MailAddress?,
            @SerializedName("mainPhone")
            val mainPhone: String,
            @SerializedName("mainPhoneTypeCode")
            val mainPhoneTypeCode: String,
            @SerializedName("orgName")
            val orgName: String,
            @SerializedName("orgWebsite")
            val orgWebsite: String,
            @SerializedName("personAssistanceOffered")
            val personAssistanceOffered: String,
            @SerializedName("phoneAssistanceOffered")
            val phoneAssistanceOffered: String,
            @SerializedName("producerNumber")
            val producerNumber: String,
            @SerializedName("producerType")
            val producerType: String,
            @SerializedName("shopSarchOpted")
            val shopSarchOpted: String,
            @SerializedName("startDate")
            val startDate: String,
            @SerializedName("workRegion")
            val workRegion: String
        ) {
            // The id here is an Int while Broker.id is a String, so the two cannot be compared
            // without a conversion.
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
                val id: Int,
                @SerializedName("state")
                val state: String,
                @SerializedName("zipCode")
                val zipCode: String
            )

            // Has the same fields and JSON keys as Address but is a separate type, so one cannot
            // be passed where the other is expected. Turning one into the other needs a
            // field-by-field copy.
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
        }
    }
}
