/*
 * Checks a cell verification code locally, sends it with a context id to the OTP verify endpoint,
 * and publishes the outcome through two LiveData fields. verifyOTPCode sets the verifyOTP flag and
 * posts through WebServiceConnector with this view model as delegate. onSuccess or onError then
 * write responseString first and userResponseData second. A parsed response body counts as
 * success; otherwise a server message or a string from context fills responseString.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount.verifycell

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.kotlin.data.model.api.UserResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail.OTPResponse
import com.sylelio.SHOP.quotingengine.ConstURL

class VerifyCellViewModel  : ViewModel(), WebServiceConnectorDelegate {
    var verifyCellModel : VerifyCellModel = VerifyCellModel()
    val responseString = MutableLiveData<String>()
    val userResponseData = MutableLiveData<OTPResponse.Response>()
    /**
     * Must be set by the screen before a callback arrives, or the error strings come out null.
     */
    var context: Context? = null
    /**
     * Gates both callbacks; verifyOTPCode sets it and nothing here clears it again.
     */
    var verifyOTP = false

    /**
     * Returns an empty string when the code is acceptable, else an error message; a 5-character
     * code fails, while 6 or more passes.
     */
    fun validateCode(): String {

        if (verifyCellModel.verifyCellCode.isEmpty() || verifyCellModel.verifyCellCode.length < 6) {
            return "Please enter valid code"
        } else {
            return ""
        }
    }

    fun verifyOTPCode(contextID: String, otp: String){
        verifyOTP = true
        val parameterData = ""
        // Both values travel in the query string, so the posted body is empty.
        var parameters = ConstURL.verifyOTPURL + "contextId=" + contextID + "&otp="+otp
        val url = parameters
        val connector = WebServiceConnector(url, this)
        connector.post(parameterData)
    }

    override fun onSuccess(jsonString: String) {
        val gson = Gson()
        if (verifyOTP) {
            // Gson yields null for an empty body, which drops to the UserResponse fallback below.
            var responseVerifyOTP = gson.fromJson(jsonString, OTPResponse::class.java)
            if (responseVerifyOTP != null) {
                if (responseVerifyOTP.response != null) {
                    println(">>userData>> " + responseVerifyOTP.response)
                    // Set before userResponseData so the status string is already in place when
                    // the data observer fires.
                    responseString.value = "SUCCESS"
                    userResponseData.value = responseVerifyOTP.response
                } else {
                    responseString.value = responseVerifyOTP.userMessages[0].message
                    userResponseData.value = null
                }
            } else{
                val userDataReponse = gson.fromJson(jsonString, UserResponse::class.java)
                // Uses the first server message if one parsed, else the context string, which is
                // null without a context.
                responseString.value = userDataReponse?.userMessages?.get(0)?.message
                    ?: context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
                userResponseData.value = null
            }
        }
    }
    override fun onError(errorString: String) {
        if (verifyOTP){
            responseString.value = context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
            // The screen watches userResponseData first; null turns it to the message.
            userResponseData.value = null
        }
    }

}
