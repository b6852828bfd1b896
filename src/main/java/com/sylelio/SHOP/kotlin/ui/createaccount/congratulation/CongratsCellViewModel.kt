/*
 * Sends a cell number to the verification endpoint and reports the result through two LiveData
 * fields. verifyCellNumber posts the request through WebServiceConnector with this object as its
 * delegate, so the reply arrives in onSuccess or onError. onSuccess parses the JSON with Gson and
 * either sets responseString to "SUCCESS" and fills userLiveResponse, or sets responseString to
 * the server's first user message. A null parse or onError yields the localized server-error
 * string, which is null if context was never set.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount.congratulation

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountRequest
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail.OTPResponse
import com.sylelio.SHOP.quotingengine.ConstURL
import java.net.URLEncoder

class CongratsCellViewModel : ViewModel(), WebServiceConnectorDelegate {


    val responseString = MutableLiveData<String>()
    val userLiveResponse = MutableLiveData<OTPResponse.Response>()

    var context: Context? = null
    lateinit var userAccountRequestModel: UserAccountRequest

    fun verifyCellNumber(userCellNumber: String) {

        // URLEncoder turns "+1 555" into "%2B1+555", so a leading plus sign reaches the server and
        // is not read as a space; the body posted is empty.
        val webServiceConnector: WebServiceConnector = WebServiceConnector("${ConstURL.verifyEmailURL}phoneNumber=${URLEncoder.encode(userCellNumber, "UTF-8")}", this)
        webServiceConnector.post("")

    }


    override fun onSuccess(jsonString: String) {

        val gson = Gson()
        var otpObject = gson.fromJson<OTPResponse>(jsonString, OTPResponse::class.java)

        if (otpObject == null) {
            otpObject = gson.fromJson<OTPResponse>(jsonString, OTPResponse::class.java)
            responseString.value = context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
        } else {
            if (otpObject.response != null) {
                // responseString is set before userLiveResponse, so its observers see "SUCCESS"
                // first.
                responseString.value = "SUCCESS"
                val userData: OTPResponse.Response = otpObject.response
                println(">>userData>> $userData")
                userLiveResponse.value = userData
            } else {
                responseString.value = otpObject.userMessages[0].message
            }
        }

    }

    override fun onError(errorString: String) {

        responseString.value= context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
    }

}
