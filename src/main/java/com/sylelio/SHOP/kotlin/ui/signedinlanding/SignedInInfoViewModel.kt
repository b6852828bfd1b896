/*
 * Fetches a business's info from the web service and publishes the outcome through two LiveData
 * values. getInfoCall starts the request with this object as the delegate. onSuccess parses the
 * JSON as RegistrationInfoResponse and posts either the first user message, or "SUCCESS" together
 * with the response body. If neither is present, it parses the JSON again as UserResponse to read
 * its first message. context must be set beforehand for the fallback error text; otherwise those
 * paths post null.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.kotlin.data.model.api.RegistrationInfoResponse
import com.sylelio.SHOP.kotlin.data.model.api.UserResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

class SignedInInfoViewModel: ViewModel(), WebServiceConnectorDelegate {

    val infoResponseString = MutableLiveData<String>()
    val userBusinessResponse = MutableLiveData<RegistrationInfoResponse.Response>()

    var context: Context? = null

    fun getInfoCall(businessId: String) {

        // The URL is infoURL followed by the id and "/info"; for example, id 42 gives infoURL +
        // "42/info".
        WebServiceConnector(ConstURL.infoURL+businessId+"/info", this).get()
    }

    override fun onSuccess(jsonString: String) {
        val gson = Gson()
        var obj: Any = gson.fromJson(jsonString, RegistrationInfoResponse::class.java)
        var response: RegistrationInfoResponse?
        response = obj as RegistrationInfoResponse
        // User messages take priority over a response body when both are present.
        if(response.userMessages != null || response.response != null) {
            if (response.userMessages != null) {

                var userMessages = response.userMessages
                var userMessage = userMessages!![0]
                infoResponseString.value = userMessage.message

            } else if(response.response != null) {

                infoResponseString.value = "SUCCESS"
                userBusinessResponse.value = response.response
            }
        }
        else {

            obj = gson.fromJson(jsonString, UserResponse::class.java)
            var response: UserResponse?
            response = obj as UserResponse
            var userMessages = response.userMessages
            var userMessage = userMessages?.firstOrNull() as UserResponse.UserMessage?
            infoResponseString.value = userMessage?.message ?: context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
        }

    }

    override fun onError(errorString: String) {
        infoResponseString.value = context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
    }

}
