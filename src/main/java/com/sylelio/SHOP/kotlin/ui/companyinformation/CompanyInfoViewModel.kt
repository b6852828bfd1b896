/*
 * Holds the state of a company information form, checks its fields and runs the server calls that
 * load, check and save a business. Each validate method reads businessInfoModel and returns an
 * error message, or an empty string when the field passes. getInfoCall, validateAddress and
 * editBusinessData each raise their own flag and then start a WebServiceConnector with this object
 * as delegate. onSuccess and onError read those flags to choose a parser and the LiveData to post
 * to. The flags, not the reply, decide how a reply is read, so one request at a time keeps each
 * reply matched to its request. Set context first so the fallback error text can be loaded.
 */
package com.sylelio.SHOP.kotlin.ui.companyinformation

import android.content.Context
import android.widget.Spinner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.data.model.api.AddressResponse
import com.sylelio.SHOP.kotlin.data.model.api.BusinessRequest
import com.sylelio.SHOP.kotlin.data.model.api.BusinessResponse
import com.sylelio.SHOP.kotlin.data.model.api.RegistrationInfoResponse
import com.sylelio.SHOP.kotlin.data.model.api.UserResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel
import com.sylelio.SHOP.quotingengine.ConstURL
import java.net.URLEncoder

/**
 * Acts as the WebServiceConnectorDelegate for every request it starts, so all replies come back
 * through onSuccess or onError below.
 */
class CompanyInfoViewModel : ViewModel() , WebServiceConnectorDelegate {

    /**
     * Request flags: the method that starts a request sets its flag to true, and the reply
     * handlers clear it; while a flag is true, a reply is parsed as that request's response.
     */
    var validatingInfoCall : Boolean = false
    var validatingZipCode : Boolean = false
    var editingBusinessData : Boolean = false

    /**
     * Used only to load the fallback server error string; if it is null, the LiveData that would
     * get that text gets null instead.
     */
    var context: Context? = null
    /**
     * Carries the outcome of the edit request: "SUCCESS", the first user message code, or the
     * fallback error text; onError also writes here whatever request failed.
     */
    val responseString = MutableLiveData<String>()
    val businessLiveResponse = MutableLiveData<BusinessResponse.Response>()
    /**
     * Form state shared by the validators, the clear methods and editBusinessData; the screen
     * writes into it before validating or saving.
     */
    var businessInfoModel = BusinessModel()

    val infoResponseString = MutableLiveData<String>()
    val zipResponseString = MutableLiveData<String>()

    /**
     * Business data from a successful info call, or null when that call fails.
     */
    val userBusinessResponse = MutableLiveData<RegistrationInfoResponse.Response>()

    // Parts of the request sent when editing the business data
    lateinit var businessModelRequest: BusinessRequest
    /**
     * Assigned only inside editBusinessData; reading these before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var address: BusinessRequest.Address
    lateinit var mailAddress: BusinessRequest.MailAddress

    // Validations of the data in the fields
    fun validateBusinessName(): String {

        val businessName = businessInfoModel.businessName
        if (businessName.isNullOrEmpty())
            return "Business name required"

        return ""
    }
    fun validateEmployerIDNumber(): String {
        val employerIDNumber = businessInfoModel.employerIDNumber
        if (employerIDNumber.isNullOrEmpty())
            return "Employer ID number required"
        // Only the length is checked: "12345678" (8 chars) fails, while "123456789" and anything
        // longer pass, with no check on the characters.
        if(businessInfoModel.employerIDNumber.length < 9){
            return "Enter valid EIN number"
        }

        return ""
    }
    fun validateBusinessEmail(): String {
        val businessEmail = businessInfoModel.businessEmail
        if (businessEmail.isNullOrEmpty())
            return "Business email required"
        // The format check is left to DataStatic.emailValidator, which runs only once the field is
        // known to be non-empty.
        if(!DataStatic.emailValidator(businessInfoModel.businessEmail)){
            return "Enter a valid email address*"
        }
        return ""
    }

    fun validateBusinessPhoneNumber(): String {
        val phoneNumber = businessInfoModel.businessPhoneNumber
        if (phoneNumber.isNullOrEmpty())
            return "Business phone number required*"

        return ""
    }
    fun validateBusinessAddressLine1(): String {
        val addressLine = businessInfoModel.addressLine
        if (addressLine.isNullOrEmpty())
            return "Address Line 1 Required"

        return ""
    }
    fun validateBusinessMailAddressLine1(): String {
        val addressLine = businessInfoModel.mailAddressLine1
        if (addressLine.isNullOrEmpty())
            return "Address Line 1 Required"

        return ""
    }
    fun validateCounty(): String {
        val county = businessInfoModel.county
        if (county.isNullOrEmpty())
            return "County Required"

        return ""
    }
    fun validateCity(): String {
        val city = businessInfoModel.city
        if (city.isNullOrEmpty())
            return "City Required"

        return ""
    }
    fun validateMailCity(): String {
        val city = businessInfoModel.mailCity
        if (city.isNullOrEmpty())
            return "City Required"

        return ""
    }
    fun validateZipCode(): String {
        val zipcode = businessInfoModel.zipCode
        if (zipcode.isNullOrEmpty())
            return "Zipcode Required"

        return ""
    }
    fun validateMailZipCode(): String {
        val mailzipcode = businessInfoModel.mailZipCode
        if (mailzipcode.isNullOrEmpty())
            return "Zipcode Required"

        return ""
    }
    fun validateBrokerAgency(): String {
        val brokerAgency = businessInfoModel.brokerAgency
        if (brokerAgency.isNullOrEmpty())
            return "Broker Agency Required"

        return ""
    }
    fun validateBrokerName(): String {
        val brokerName = businessInfoModel.brokerName
        if (brokerName.isNullOrEmpty())
            return "Broker Name Required"

        return ""
    }
    fun validateBrokerNPN(): String {
        val brokerID = businessInfoModel.brokerNumber
        if (brokerID.isNullOrEmpty())
            ""

        return ""
    }
    /**
     * An empty number passes here, since validateBusinessPhoneNumber reports that case;
     * "555123456" (9 chars) fails, while 10 or more chars pass.
     */
    fun validateBusNumber(): String{
        val number = businessInfoModel.businessPhoneNumber
        if (!number.isNullOrEmpty()){
            if(businessInfoModel.businessPhoneNumber.length < 10){
                return "Enter valid mobile number"
            }

        }
        return ""
    }
    fun validateCellNumber(): String{
        val number = businessInfoModel.cellPhoneNumber
        if (!number.isNullOrEmpty()){
            if(businessInfoModel.cellPhoneNumber.length < 10){
                return "Enter valid mobile number"
            }

        }
        return ""
    }
    /**
     * Resets the same four physical address fields as clearAddress, and leaves the county and
     * mailing fields as they are.
     */
    fun clearAll() {
        businessInfoModel.addressLine = ""
        businessInfoModel.addressLine2 = ""
        businessInfoModel.city = ""
        businessInfoModel.zipCode = ""
    }
    fun clearContact() {
        businessInfoModel.businessEmail = ""
        businessInfoModel.businessPhoneNumber = ""
        businessInfoModel.businessName = ""
    }
    fun clearAddress() {
        businessInfoModel.addressLine = ""
        businessInfoModel.addressLine2 = ""
        businessInfoModel.city = ""
        businessInfoModel.zipCode = ""
    }
    /**
     * Sends a GET to infoURL + businessId + "/info"; the reply is handled by the
     * validatingInfoCall branch of onSuccess.
     */
    fun getInfoCall(businessId : String){
        validatingInfoCall = true
        val userInfoServiceConnector = WebServiceConnector(ConstURL.infoURL + businessId + "/info", this)
        userInfoServiceConnector.get()
    }
    /**
     * Compares each item's toString() with myString, ignoring case. It returns 0 when nothing
     * matches, the same as a match on the first item.
     */
    fun getIndex(spinner: Spinner, myString: String): Int {
        for (i in 0 until spinner.count) {
            if (spinner.getItemAtPosition(i).toString().equals(myString, ignoreCase = true)) {
                return i
            }
        }
        return 0
    }

    fun isEmptyCounty(spCounty: Spinner): Boolean {
        return spCounty.selectedItem.toString().equals("", ignoreCase = true)
    }
    fun clearMailingAddress() {
        businessInfoModel.mailAddressLine1      = ""
        businessInfoModel.mailAddressLine2      = ""
        businessInfoModel.mailCity              = ""
        businessInfoModel.mailZipCode           = ""
        businessInfoModel.mailState             = ""

    }
    fun validateAddress(county: String, zipCode: String) {

        validatingZipCode = true
        // Both values are URL-encoded as UTF-8, so spaces or '&' in a county name stay inside
        // their query parameter.
        val validateAddressServiceConnector = WebServiceConnector(ConstURL.validateAddressURL + "county="+ URLEncoder.encode(county, "UTF-8") +
                                                                "&zipcode="+URLEncoder.encode(zipCode, "UTF-8"), this)
        validateAddressServiceConnector.get()
    }

    fun editBusinessData(businessId: String) {
        editingBusinessData = true
        // When the mailing address is the business address, the business fields are copied and the
        // mail state is the literal "MD"; otherwise the separate mail fields are sent, including
        // mailState.
        if (businessInfoModel.mailAddrAsBusi) {
            mailAddress = BusinessRequest.MailAddress(
                businessInfoModel.addressLine,
                businessInfoModel.addressLine2,
                businessInfoModel.city,
                "MD",
                businessInfoModel.zipCode)
        }
        else {
            mailAddress = BusinessRequest.MailAddress(
                businessInfoModel.mailAddressLine1,
                businessInfoModel.mailAddressLine2,
                businessInfoModel.mailCity,
                businessInfoModel.mailState,
                businessInfoModel.mailZipCode)
        }

        // The business address always carries the state "MD" and takes the county from the form.
        address = BusinessRequest.Address(
            businessInfoModel.addressLine,
            businessInfoModel.addressLine2,
            businessInfoModel.city,
            businessInfoModel.county,
            "MD",
            businessInfoModel.zipCode
        )

        businessModelRequest = BusinessRequest(
            address,
            businessInfoModel.brokerAgency,
            businessInfoModel.brokerName,
            businessInfoModel.brokerNumber,
            businessInfoModel.employerIDNumber,
            businessInfoModel.businessEmail,
            businessInfoModel.mailAddrAsBusi,
            mailAddress,
            businessInfoModel.businessName,
            businessInfoModel.paperNoticeOptd,
            businessInfoModel.businessPhoneNumber,
            businessInfoModel.startDate
        )

        // The request is serialized with Gson and sent by PUT to editBusinessInfoURL + businessId;
        // the reply goes to the editingBusinessData branch of onSuccess.
        val gson = Gson()
        var jsonRequestString = gson.toJson(businessModelRequest)
        val companyInfoServiceConnector = WebServiceConnector(ConstURL.editBusinessInfoURL + businessId, this)
        companyInfoServiceConnector.put(jsonRequestString)
    }

    // Parses the JSON response according to the request flags that are set
    override fun onSuccess(jsonString: String) {

        val gson = Gson()
        // Each block clears its own flag before parsing, so a later reply is not read again as
        // this request's answer.
        if(validatingInfoCall){
            validatingInfoCall = false
            val infoResponse2 = gson.fromJson(jsonString, RegistrationInfoResponse::class.java)
            if (infoResponse2 != null) {
                // A non-null userMessages list wins over response: the first message's text is
                // posted, and userBusinessResponse is left unchanged.
                if(infoResponse2.userMessages != null) {
                    val infoUserMessage = infoResponse2.userMessages[0]
                    infoResponseString.value = infoUserMessage.message

                }else if(infoResponse2.response != null){
                    infoResponseString.value = "SUCCESS"
                    userBusinessResponse.value = infoResponse2.response
                }

            }
            else{
                // Gson returns null for an empty body, so the reply is read again as a
                // UserResponse; if that gives no message either, the fallback error text is
                // posted.
                val infoResponse3 = gson.fromJson(jsonString, UserResponse::class.java)
                val infoUserMessage = infoResponse3?.userMessages?.get(0)
                infoResponseString.value = infoUserMessage?.message
                    ?: context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
            }
        }

        if(editingBusinessData){
            editingBusinessData = false
            val editBusinessDataResponse2 = gson.fromJson(jsonString, BusinessResponse::class.java)
            if(editBusinessDataResponse2 != null){
                // "SUCCESS" is posted before the business object, so observers of responseString
                // see the result before businessLiveResponse changes.
                if(editBusinessDataResponse2.response != null){
                    responseString.value = "SUCCESS"
                    businessLiveResponse.value = editBusinessDataResponse2.response
                }else{
                    // Unlike the other branches, this posts the message code, not its text.
                    responseString.value = editBusinessDataResponse2.userMessages[0].code
                }
            }else{
                val editBusinessDataResponse3 = gson.fromJson(jsonString, BusinessResponse::class.java)
                responseString.value = editBusinessDataResponse3?.userMessages?.get(0)?.code
                    ?: context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
            }

        }

        if(validatingZipCode){
            validatingZipCode = false
            val zipcodeValidationResponse2 = gson.fromJson(jsonString, AddressResponse::class.java)
            if(zipcodeValidationResponse2 != null) {
                // The reply carries a boolean: true posts "SUCCESS", and false posts the mismatch
                // text that the screen shows.
                if(zipcodeValidationResponse2.response){
                    zipResponseString.value = "SUCCESS"
                }else{
                    zipResponseString.value = "Zip code and County does not match"
                }
            }else{
                // A body that Gson turns into null is read again as a UserResponse for its first
                // message, with the server error text as the last fallback.
                val zipcodeValidationResponse3 = gson.fromJson(jsonString, UserResponse::class.java)
                val zipcodeValidationUserMessage = zipcodeValidationResponse3?.userMessages?.get(0)
                zipResponseString.value = zipcodeValidationUserMessage?.message
                    ?: context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
            }
        }

    }

    override fun onError(errorString: String) {
        // The fallback text is posted to responseString for every failed request, before the flags
        // are checked.
        responseString.value = context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
        // each screen waits on the LiveData of its own request: a null business or an error text closes its loader
        if (validatingZipCode) {
            validatingZipCode = false
            zipResponseString.value = responseString.value
        } else if (editingBusinessData) {
            editingBusinessData = false
            businessLiveResponse.value = null
        } else if (validatingInfoCall) {
            userBusinessResponse.value = null
        }
    }
}
