/*
 * Removes a broker from a business by POSTing a JSON request and reports the outcome as a string
 * in responseString. removeBroker converts both ids to Long, builds and serializes a
 * RemoveBrokerRequest with Gson, and sends it. The callbacks map the reply to "SUCCESS", the
 * server's first user message, or a fixed network-error text.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding.mybroker

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.sylelio.SHOP.kotlin.data.model.api.RemoveBrokerRequest
import com.sylelio.SHOP.kotlin.data.model.api.RemoveBrokerResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

class MyBrokerViewModel : ViewModel(), WebServiceConnectorDelegate {

    val responseString = MutableLiveData<String>()
    /**
     * This is set only by removeBroker, and reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var removeBrokerRequest: RemoveBrokerRequest
    var context: Context? = null

    fun removeBroker(businessId: String, brokerId:String, removeReason:String){
        // A non-numeric id throws NumberFormatException here, before any request is built or sent.
        val rmBrokerId = brokerId.toLong()
        val businessIdLong = businessId.toLong()
        removeBrokerRequest = RemoveBrokerRequest("",rmBrokerId,businessIdLong,removeReason)
        val gson = Gson()
        val removeBrokerPayload = gson.toJson(removeBrokerRequest)
        // The URL uses the original businessId string, so "12" gives removeBrokerURL +
        // "12/remove-broker".
        val webServiceConnector = WebServiceConnector(ConstURL.removeBrokerURL+businessId+"/remove-broker",this)
        webServiceConnector.post(removeBrokerPayload)
    }

    override fun onError(errorString: String) {
        responseString.value = "Network Error Occurred, Please try again!"
    }

    override fun onSuccess(jsonString: String) {
        val gson = Gson()
        val removeBrokerResponse:RemoveBrokerResponse? = gson.fromJson(jsonString, RemoveBrokerResponse::class.java)

        if(removeBrokerResponse != null){
            if(removeBrokerResponse.response){
                responseString.value = "SUCCESS"
            } else {
                // A false response shows the first user message, and firstOrNull falls back to the
                // generic text when the list is null or empty.
                responseString.value = removeBrokerResponse.userMessages?.firstOrNull()?.message ?: "Network error occurred. Please try again!"
            }
        }else{
            responseString.value = "Network error occurred. Please try again!"
        }
    }
}
