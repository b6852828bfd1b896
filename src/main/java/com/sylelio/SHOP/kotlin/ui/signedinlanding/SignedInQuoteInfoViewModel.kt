/*
 * Fetches one saved quote for a business with a GET request and publishes the result through
 * LiveData for the tile that asked for it. getQuoteInfoCall stores the tile number in quoteTile
 * before sending, and the delegate callbacks read that shared field later to choose which LiveData
 * to update. When the reply carries a quote, its detailed model goes into DataStatic, and the
 * LiveData gets "SUCCESS" and the response. When the reply carries user messages, the first one is
 * shown instead. The error text is non-null only if context was set.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.data.model.api.ViewQuoteResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

class SignedInQuoteInfoViewModel : ViewModel(),WebServiceConnectorDelegate{

    /**
     * Holds "SUCCESS", the server's first user message, or the localized server-error text, all
     * for tile "1".
     */
    val quote1ResponseString = MutableLiveData<String>()
    val userQuote1InfoResponse = MutableLiveData<ViewQuoteResponse.Response>()
    val quote2ResponseString = MutableLiveData<String>()
    var quoteTile: String = ""
    var context: Context? = null

     /**
      * For businessId "12" and quoteId "7", the URL is saveQuotesURL + "12/quotes/7". A second
      * call before the first reply arrives overwrites quoteTile.
      */
     fun getQuoteInfoCall(businessId: String, quoteId: String, quoteTileNumber: String){
         quoteTile = quoteTileNumber
         val quoteIdURL = ConstURL.saveQuotesURL+businessId+"/quotes/"+quoteId
         val quoteIdClient = WebServiceConnector(quoteIdURL,this)
         quoteIdClient.get()
     }

    override fun onSuccess(jsonString: String) {
        val gson = Gson()
        val viewQuoteResponse = gson.fromJson(jsonString, ViewQuoteResponse::class.java)
        if (viewQuoteResponse != null) {

            // Only tile "1" is handled on success, so a reply for any other tile updates no
            // LiveData.
            if(quoteTile.equals("1")) {
                if (viewQuoteResponse.userMessages != null) {
                    quote1ResponseString.value =
                        viewQuoteResponse.userMessages[0].message
                } else if(viewQuoteResponse.response != null){
                    // DataStatic is filled before the LiveData values change, so an observer woken
                    // by "SUCCESS" can already read the model.
                    DataStatic.quotingReqRespModel = viewQuoteResponse.response.quote.detailedModel
                    quote1ResponseString.value = "SUCCESS"
                    userQuote1InfoResponse.value = viewQuoteResponse.response
                }
            }

        } else {
            // The JSON parses a second time here, and without user messages the message falls back
            // to the resource string through the elvis operator.
            if(quoteTile.equals("1")) {
                val userResponse = gson.fromJson(jsonString, ViewQuoteResponse::class.java)
                quote1ResponseString.value = userResponse?.userMessages?.get(0)?.message
                    ?: context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
            }
        }
    }

    override fun onError(errorString: String) {
        if(quoteTile.equals("1")) {
            quote1ResponseString.value = context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
        }else if(quoteTile.equals("2")){
            quote2ResponseString.value = context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
        }
    }

}
