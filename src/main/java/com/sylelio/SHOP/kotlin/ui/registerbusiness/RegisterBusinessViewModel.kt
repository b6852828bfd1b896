/*
 * Holds the business registration form state, checks each field, and sends the registration to the
 * server. The view writes into businessModel and calls the validate methods, each of which returns
 * an empty string when its field passes or error text otherwise, so the caller can show the text
 * as is. registerBusinessCall copies businessModel into BusinessRequest, Address and MailAddress,
 * serialises the request with Gson and posts it through WebServiceConnector, with this object as
 * delegate. The server's answer comes back through onSuccess or onError and is published on
 * businessLiveResponse or responseString for observers.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness

import android.content.Context
import android.widget.Spinner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.data.model.api.BusinessRequest
import com.sylelio.SHOP.kotlin.data.model.api.BusinessRequest.Address
import com.sylelio.SHOP.kotlin.data.model.api.BusinessRequest.MailAddress
import com.sylelio.SHOP.kotlin.data.model.api.BusinessResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

import org.json.JSONException
import org.json.JSONObject

class RegisterBusinessViewModel: ViewModel(), WebServiceConnectorDelegate {

    /**
     * Carries error text for the screen: either the server's first user message from onSuccess or
     * the localized communication error from onError.
     */
    val responseString: MutableLiveData<String> = MutableLiveData()
    /**
     * Set only when the reply parses as JSON and its response field is non-null.
     */
    val businessLiveResponse = MutableLiveData<BusinessResponse.Response>()

    /**
     * Used only to look up strings and to show the maintenance dialog; when it is null, onError
     * posts null to responseString because getString is reached through a safe call.
     */
    var context: Context? = null
    /**
     * Form values the view writes into; every validate method and both request builders read from
     * this one instance.
     */
    var businessModel = RegisterBusinessModel()

    /**
     * Assigned only by registerBusinessCall or getBusinessModel_2; reading any of these three
     * before one of them has run throws UninitializedPropertyAccessException.
     */
    lateinit var businessModelRequest:BusinessRequest
    lateinit var address: BusinessRequest.Address
    lateinit var mailAddress: BusinessRequest.MailAddress


    fun validateBusinessName(): String{
        var bNameVal = ""
        if(businessModel.businessName.isNullOrEmpty()){
            bNameVal = "Business name required"
        }
        return bNameVal
    }

    /**
     * Only the length is checked, not the characters: "12345678" (8 characters) fails, while
     * "123456789" and any longer value pass.
     */
    fun validateEmployerIDNumber(): String{
        var eIDNum = ""
        if(businessModel.employerIDNumber.isNullOrEmpty()){
            eIDNum = "Employer ID number required"
        } else{
            if(businessModel.employerIDNumber.length < 9){
                eIDNum = "Enter valid EIN number"
            }
        }
        return eIDNum
    }

    /**
     * Empty input gets the required message; DataStatic.emailValidator runs only on non-empty
     * text.
     */
    fun validateBusinessEmail(): String{
        var busEmailVal = ""
        if(businessModel.businessEmail.isNullOrEmpty()){
            busEmailVal = "Business email required"
        } else{
              if(!DataStatic.emailValidator(businessModel.businessEmail)){
                busEmailVal = "Enter a valid email address*"
            }
        }
        return busEmailVal
    }

    fun validateBusinessPhoneNumber(): String{
        var busPhoneVal = ""
        if(businessModel.businessPhoneNumber.isNullOrEmpty()){
            busPhoneVal = "Business phone number required*"
        }
        return busPhoneVal
    }

    fun validateBusinessAddressLine1(): String{
        var addrLineVal = ""
        if(businessModel.addressLine.isNullOrEmpty()){
            addrLineVal = "Address Line 1 Required"
        }
        return addrLineVal
    }

    fun validateBusinessMailAddressLine1(): String{
        var mailAddrLineVal = ""
        if(businessModel.mailAddressLine1.isNullOrEmpty()){
            mailAddrLineVal = "Address Line 1 Required"
        }
        return mailAddrLineVal
    }

    fun validateCounty(): String{
        var countyVal = ""
        if(businessModel.county.isNullOrEmpty()){
            countyVal =  "County Required"
        }
        return countyVal
    }

    fun validateCity(): String{
        var cityVal = ""
        if(businessModel.city.isNullOrEmpty()){
            cityVal = "City Required"
        }
        return cityVal
    }

    fun validateMailCity():String{
        var mailVal = ""
        if(businessModel.mailCity.isNullOrEmpty()){
            mailVal = "City Required"
        }
        return mailVal
    }

    /**
     * A worked case: "2120" gives "Enter valid zipcode", "21201" passes, and longer values also
     * pass.
     */
    fun validateZipCode(): String{
        var zipCodeVal = ""
        if(businessModel.zipCode.isNullOrEmpty()){
            zipCodeVal = "Zipcode Required"
        } else if (businessModel.zipCode.length < 5){
            zipCodeVal = "Enter valid zipcode"
        }
        return zipCodeVal
    }

    /**
     * Compares the selected item's text, ignoring case, with the empty string, so the result is
     * true only for a blank entry; selectedItem must not be null, since toString is called on it
     * directly.
     */
    fun isEmptySpinner(spinner: Spinner): Boolean{
        return spinner.selectedItem.toString().equals("",true)
    }

    fun validateMailZipCode(): String{
        var mailZipCodeVal = ""
        if(businessModel.mailZipCode.isNullOrEmpty()){
            mailZipCodeVal = "Zipcode Required"
        } else if (businessModel.mailZipCode.length < 5){
            mailZipCodeVal = "Enter valid zipcode"
        }
        return mailZipCodeVal
    }

    fun validateBrokerAgency(): String{
        var brokerAgencyVal = ""
        if(businessModel.brokerAgency.isNullOrEmpty()){
            brokerAgencyVal = "Broker Agency Required"
        }
        return brokerAgencyVal
    }

    fun validateBrokerName(): String{
        var brokerNameVal = ""
        if(businessModel.brokerName.isNullOrEmpty()){
            brokerNameVal = "Broker Name Required"
        }
        return brokerNameVal
    }

    fun validateBrokerNPN(): String{
        var brokerNPNVal = ""
        if(businessModel.brokerNumber.isNullOrEmpty()){
        }
        return brokerNPNVal
    }

    /**
     * Unlike validateBusinessPhoneNumber, an empty number passes here; only a non-empty number
     * shorter than 10 characters gets the error, e.g. "410555" (6 characters).
     */
    fun validateBusNumber():String{
        var busNumVal = ""
        if(!businessModel.businessPhoneNumber.isNullOrEmpty()){
            if(businessModel.businessPhoneNumber.length < 10 ){
                busNumVal = "Enter valid mobile number"
            }
        }
        return busNumVal
    }

    /**
     * The cell number is optional: an empty value passes, and only a non-empty value under 10
     * characters fails.
     */
    fun validateCellNumber():String{
        var cellNumVal = ""
        if(!businessModel.cellPhoneNumber.isNullOrEmpty()){
            if(businessModel.cellPhoneNumber.length < 10 ){
                cellNumVal = "Enter valid cell number"
            }
        }
        return cellNumVal
    }


    /**
     * Resets only the business street lines, city and zip; county, the mailing fields and the rest
     * of businessModel keep their values.
     */
    fun clearAll() {
        businessModel.addressLine = ""
        businessModel.addressLine2 = ""
        businessModel.city = ""
        businessModel.zipCode = ""
    }

    /**
     * Builds the request and posts it without waiting; the result arrives later through onSuccess
     * or onError on this object.
     */
    fun registerBusinessCall() {

        // When the mailing address is the same as the business address, the business street, city
        // and zip are copied and the state is fixed to "MD"; otherwise the separately entered
        // mailing fields, mailState included, are used.
        if (businessModel.mailAddrAsBusi) {

                mailAddress = MailAddress(
                    businessModel.addressLine,
                    businessModel.addressLine2,
                    businessModel.city,
                    "MD",
                    businessModel.zipCode
                )
        } else {

                mailAddress = MailAddress(
                    businessModel.mailAddressLine1,
                    businessModel.mailAddressLine2,
                    businessModel.mailCity,
                    businessModel.mailState,
                    businessModel.mailZipCode
                )
        }



            // The business address state is always "MD"; county goes only into this address, not
            // into the mailing one.
            address = Address(
                businessModel.addressLine,
                businessModel.addressLine2,
                businessModel.city,
                businessModel.county,
                "MD",
                businessModel.zipCode
            )


            businessModelRequest = BusinessRequest(
                address,
                businessModel.brokerAgency,
                businessModel.brokerName,
                businessModel.brokerNumber,
                businessModel.employerIDNumber,
                businessModel.businessEmail,
                businessModel.mailAddrAsBusi,
                mailAddress,
                businessModel.businessName,
                businessModel.paperNoticeOptd,
                businessModel.businessPhoneNumber,
                businessModel.startDate
            )

            val gson = Gson()
            val jsonRequestString = gson.toJson(this.businessModelRequest)
            // The !! throws a NullPointerException before any request is sent if
            // ConstURL.businessURL is null.
            val businessURL = ConstURL.businessURL!!
            WebServiceConnector(businessURL, this).post(jsonRequestString)

    }



    /**
     * Builds a BusinessRequest from the same businessModel fields and returns it instead of
     * posting it; it also overwrites the lateinit address, mailAddress and businessModelRequest
     * fields.
     */
    fun getBusinessModel_2(): BusinessRequest {

        if (businessModel.mailAddrAsBusi) {

                mailAddress = MailAddress(
                    businessModel.addressLine,
                    businessModel.addressLine2,
                    businessModel.city,
                    "MD",
                    businessModel.zipCode
                )

        } else {

                mailAddress = MailAddress(
                    businessModel.mailAddressLine1,
                    businessModel.mailAddressLine2,
                    businessModel.mailCity,
                    businessModel.mailState,
                    businessModel.mailZipCode
                )

        }



            address = Address(
                businessModel.addressLine,
                businessModel.addressLine2,
                businessModel.city,
                businessModel.county,
                "MD",
                businessModel.zipCode
            )


            businessModelRequest = BusinessRequest(
                address,
                businessModel.brokerAgency,
                businessModel.brokerName,
                businessModel.brokerNumber,
                businessModel.employerIDNumber,
                businessModel.businessEmail,
                businessModel.mailAddrAsBusi,
                mailAddress,
                businessModel.businessName,
                businessModel.paperNoticeOptd,
                businessModel.businessPhoneNumber,
                businessModel.startDate
            )

        return businessModelRequest

    }

    /**
     * The body is first parsed as a JSONObject only to detect text that is not a JSON object; any
     * such body shows the maintenance dialog, and neither LiveData is updated.
     */
    override fun onSuccess(jsonString: String) {

        var gson = Gson()

        try {
            // Throws JSONException when the body is not a JSON object
            JSONObject(jsonString)

            // Gson then maps the same body onto BusinessResponse.
            val businessResponse = gson.fromJson(jsonString, BusinessResponse::class.java) as BusinessResponse

            if (!businessResponse.equals(null)) {
                //success
                if (businessResponse.response != null) {
                    // A non-null response field means success; otherwise the first user message is
                    // published as the error text.
                    businessLiveResponse.value = businessResponse.response

                } else {
                    //error
                    responseString.value = businessResponse.userMessages[0].message
                }
            } else {
                val businessResponse =
                    gson.fromJson(jsonString, BusinessResponse::class.java) as BusinessResponse
                responseString.value = businessResponse.userMessages[0].message
            }

        } catch (e: JSONException) {
            DataStatic.showMsg(
                context,
                "Please come back soon!",
                context?.getString(R.string.maintenance_page), "OK"
            )
        }
    }

    /**
     * errorString is not shown to the user; a fixed localized message takes its place.
     */
    override fun onError(errorString: String) {
        responseString.value = context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
    }

}
