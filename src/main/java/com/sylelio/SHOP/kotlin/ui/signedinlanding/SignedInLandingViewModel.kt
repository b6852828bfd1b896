/*
 * Requests a user record or business info through WebServiceConnector, registering itself as the
 * delegate so replies come back to onSuccess or onError. Both requests share that one success
 * path. It parses the reply as a user account and publishes a message to responseString and, on
 * success, the account to userLiveResponse. context should be assigned before replies arrive,
 * because messages are read from it.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse
import com.sylelio.SHOP.kotlin.data.model.api.UserResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

import org.json.JSONException
import org.json.JSONObject

class SignedInLandingViewModel() : ViewModel(), WebServiceConnectorDelegate {

    var responseString = MutableLiveData<String>()

    val userLiveResponse = MutableLiveData<UserAccountResponse.Response>()

    @Override
    override fun onSuccess(jsonString: String) {
        val gson = Gson()
        try {
            // Parsing into JSONObject only checks that the body is valid JSON; a malformed reply
            // throws JSONException and shows the maintenance dialog instead.
            JSONObject(jsonString)
            val userAccountResp = gson.fromJson<UserAccountResponse>(jsonString, UserAccountResponse::class.java)
            if (!userAccountResp.equals(null)) {
                if (userAccountResp.userMessages != null){
                    // When the server sends user messages, the first one is published and no
                    // account is emitted.
                    responseString.value = userAccountResp!!.userMessages[0].message
                }else{
                    // SUCCESS is posted before userLiveResponse, so observers of both see the
                    // status first.
                    responseString.value = "SUCCESS"
                    println(">>userData>> " + userAccountResp!!.response)
                     userLiveResponse.value = userAccountResp.response
                    
                }
            } else {
                val userResp = gson.fromJson<UserResponse>(jsonString, UserResponse::class.java)
                responseString.value = userResp.userMessages[0].message
            }
        } catch (exc: JSONException) {
            DataStatic.showMsg(context, "Please come back soon!", context?.getString(R.string.maintenance_page), "OK")
        }

    }

    @Override
    override fun onError(errorString: String) {
        // If context was never assigned, this posts null.
        responseString.value =  context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
    }


    var context: Context? = null
    val infoResponseString = MutableLiveData<String>()

    fun getUsersCall(userId: String) {
        val delegate: WebServiceConnectorDelegate = this
        val webServiceConnector = WebServiceConnector(ConstURL.usersURL + "/" + userId, delegate)
        webServiceConnector.get()
    }

    fun getInfoCall(businessId: String) {
        val delegate: WebServiceConnectorDelegate = this
        // No slash is inserted after infoURL: businessId 42 gives infoURL followed directly by
        // 42/info.
        val webServiceConnector = WebServiceConnector(ConstURL.infoURL + businessId + "/info", delegate)
        webServiceConnector.get()
    }


}
