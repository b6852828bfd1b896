/*
 * Checks a verification code and posts it with a context id to the one-time-code endpoint, then
 * reports the outcome as a string through responseString. WebServiceConnector calls back onSuccess
 * or onError on this object, which is its delegate. A reply with a response object gives
 * "SUCCESS"; otherwise the server's first user message is reported.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.sylelio.SHOP.kotlin.data.model.api.UserResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

class VerifyEmailViewModel : ViewModel(),WebServiceConnectorDelegate {

    var verifyEmailModel: VerifyEmailModel = VerifyEmailModel()
    var context: Context?=null

    val responseString = MutableLiveData<String>()
    /**
     * Returns an empty string when the code is acceptable and a message otherwise; for example,
     * "12345" gets the message and "123456" passes.
     */
    fun validateCode(): String {
        if (verifyEmailModel.verifyEmailCode.isNullOrEmpty() || verifyEmailModel.verifyEmailCode.length < 6
        ) return "Please enter valid code"
        return ""
    }

    fun verifyOTPCode(contextID: String, otp: String) {
        // Both values go into the URL as query parameters, and the posted body is empty.
        WebServiceConnector(ConstURL.verifyOTPURL+"contextId="+contextID+"&otp="+otp,this).post("")
    }

    override fun onSuccess(jsonString: String) {
        val  gson =  Gson()
        var user_Response :UserResponse? = gson.fromJson(jsonString, UserResponse::class.java)
        if(user_Response != null)
        {
            // A present response field means the code was accepted; otherwise the first entry of
            // userMessages is shown.
            if(user_Response.response!=null)
            {
                responseString.value = "SUCCESS"

                println(">>userData>> "+user_Response.response)


            }
            else{
                responseString.value = user_Response.userMessages[0].message
            }


        }
        else{
            user_Response =  gson.fromJson(jsonString, UserResponse::class.java)
            responseString.value  = user_Response?.userMessages?.get(0)?.message ?: "Network error occured, Please try again!"
        }
    }

    /**
     * The error text from the connector is ignored and a fixed message is shown instead.
     */
    override fun onError(errorString: String) {
        responseString.value  = "Network error occured, Please try again!"

    }

}
