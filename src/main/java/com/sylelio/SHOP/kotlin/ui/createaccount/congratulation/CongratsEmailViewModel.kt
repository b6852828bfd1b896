/*
 * Sends an email address or cell number to the same verification endpoint and turns the reply into
 * LiveData for the screen. Each verify method posts an empty body to a URL holding one query
 * parameter, with this object as the delegate. onSuccess parses the reply into OTPResponse and
 * sets "SUCCESS" and the user data, or the server's first message. A null parse or a network error
 * yields the localized server-error string. maxAttemptsFlag changes only when the server reports
 * the attempt limit. The remaining helpers check and mark text fields for the view.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount.congratulation

import android.content.Context
import android.widget.EditText

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountRequest
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountModel
import com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail.OTPResponse
import com.sylelio.SHOP.quotingengine.ConstURL
import java.net.URLEncoder

class CongratsEmailViewModel : ViewModel(), WebServiceConnectorDelegate {


    var createAccountModel: CreateAccountModel = CreateAccountModel()
    val responseString = MutableLiveData<String>()
    val maxAttemptsFlag = MutableLiveData<Boolean>()
    val userLiveResponse = MutableLiveData<OTPResponse.Response>()

    var context: Context? = null

    lateinit var userAccountRequestModel: UserAccountRequest


    fun verifyEmailAddress(userEmail: String) {
        // Encode '+' so the query string doesn't read it as a space
        val emailId = userEmail.replace("+", "%2B");
        val webServiceConnector: WebServiceConnector = WebServiceConnector("${ConstURL.verifyEmailURL}emailId=${emailId}", this)
        webServiceConnector.post("")

    }

    fun verifyCellNumber(userCellNumber: String) {

        // Unlike the email path, the whole number goes through URLEncoder, so "+1 555" is sent as
        // "%2B1+555".
        val webServiceConnector: WebServiceConnector = WebServiceConnector("${ConstURL.verifyEmailURL}phoneNumber=${URLEncoder.encode(userCellNumber, "UTF-8")}", this)
        webServiceConnector.post("")

    }


    override fun onSuccess(jsonString: String) {

        val gson = Gson()
        var otpObject = gson.fromJson<OTPResponse>(jsonString, OTPResponse::class.java)

        if (otpObject == null) {
            otpObject = gson.fromJson<OTPResponse>(jsonString, OTPResponse::class.java)
            // The safe calls fall back to the localized error string when the parse gives null or
            // has no first message.
            responseString.value = otpObject?.userMessages?.get(0)?.message
                ?: context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
        } else {

            if (otpObject.response != null) {
                val userData: OTPResponse.Response = otpObject.response

                responseString.value = "SUCCESS"
                println(">>userData>> $userData")
                userLiveResponse.value = userData
                // Only a true value is posted, so an observer never sees false from this path and
                // keeps whatever it last received.
                if (userData.maxAttemptsReached) {
                    maxAttemptsFlag.value = userData.maxAttemptsReached
                }
            } else {
                responseString.value = otpObject.userMessages[0].message
            }
        }

    }

    override fun onError(errorString: String) {
        responseString.value= context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
    }



    fun isEmpty(editText: EditText): Boolean {
        // Trimming first makes a field holding only spaces count as empty, so "   " returns true.
        return editText.text.toString().trim().length == 0
    }

    fun setError(editText: TextInputLayout, errorString: String?) {
        // Passing null here clears the message, which is what clearError does.
        editText.error = errorString
    }

    fun clearError(editText: TextInputLayout) {
        editText.error = null
    }

}
