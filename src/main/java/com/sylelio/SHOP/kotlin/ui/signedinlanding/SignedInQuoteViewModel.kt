/*
 * Requests the list of quotes for a business and publishes the outcome through two LiveData
 * fields. getQuoteCall sends the GET request. onSuccess turns the JSON into "SUCCESS" plus the
 * list, or the server's first user message, or it falls through to onError's fixed network-error
 * text.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.sylelio.SHOP.kotlin.data.model.api.GetQuotesResponse
import com.sylelio.SHOP.kotlin.data.model.api.UserResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

class SignedInQuoteViewModel : ViewModel() , WebServiceConnectorDelegate {

    val userQuoteResponse = MutableLiveData<List<GetQuotesResponse.Response>>()
    val quoteResponseString = MutableLiveData<String>()
    var context: Context? = null


    fun getQuoteCall(businessId: String){
        // For businessId "12" this gives saveQuotesURL + "12/quotes".
        val quoteURLWithId = ConstURL.saveQuotesURL+businessId+"/quotes"
        val getQuoteClient = WebServiceConnector(quoteURLWithId,this)
        getQuoteClient.get()
    }

    override fun onSuccess(jsonString: String) {
        val gson = Gson()
        val getQuotesResponse = gson.fromJson(jsonString, GetQuotesResponse::class.java)
        if (getQuotesResponse != null) {

            // User messages are checked before the response, so a reply carrying both is treated
            // as a message.
            if (getQuotesResponse.userMessages != null) {
                quoteResponseString.value = getQuotesResponse.userMessages[0].message
            }else if(getQuotesResponse.response != null){
                quoteResponseString.value = "SUCCESS"
                userQuoteResponse.value = getQuotesResponse.response
            }
        } else {
            // If the body does not map to GetQuotesResponse, it is tried as UserResponse to
            // recover a message. If that also yields null, onError posts the same text as a
            // network failure.
            val userResponse = gson.fromJson(jsonString, UserResponse::class.java)
            if (userResponse != null) {
                quoteResponseString.value = userResponse.userMessages[0].message
            } else {
                onError(jsonString)
            }
        }
    }

    override fun onError(errorString: String) {
        quoteResponseString.value = "Network error occured, Please try again!"
    }
}
