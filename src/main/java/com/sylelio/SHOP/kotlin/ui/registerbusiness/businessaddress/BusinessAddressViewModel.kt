/*
 * Checks whether a county and zip code belong together with one GET request, then turns the JSON
 * reply into a single string on responseString. validateAddress URL-encodes both values and passes
 * this object as delegate, so onSuccess or onError receives the reply. Observers see "SUCCESS", a
 * mismatch notice, a server message or a generic error text. The error text is read from context,
 * so context must be set first or null is posted.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.businessaddress

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.kotlin.data.model.api.AddressResponse
import com.sylelio.SHOP.kotlin.data.model.api.UserResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL
import java.net.URLEncoder

class BusinessAddressViewModel : ViewModel(), WebServiceConnectorDelegate {

    val responseString = MutableLiveData<String>()
    var context: Context? = null

    fun validateAddress(county: String, zipCode: String) {
        val url: String = ConstURL.validateAddressURL + "county=" + URLEncoder.encode(county, "UTF-8") + "&zipcode=" + URLEncoder.encode(zipCode, "UTF-8")
        WebServiceConnector(url, this).get()
    }

    override fun onSuccess(jsonString: String) {
        val gson = Gson()
        val addressResponse = gson.fromJson(jsonString, AddressResponse::class.java)
        // A reply counts as a verdict only if it parses and its userMessages is null, empty or not
        // a List, since the safe cast then yields null.
        if (addressResponse != null && (addressResponse.userMessages as? List<*>).isNullOrEmpty()) {
            if (addressResponse.response) {
                responseString.value = "SUCCESS"
            } else {
                responseString.value = "Zip code and County does not match"
            }
        } else {
            // Otherwise the same JSON is read again as UserResponse and its first message is
            // shown.
            val response = gson.fromJson(jsonString, UserResponse::class.java)
            responseString.value = response?.userMessages?.firstOrNull()?.message
                ?: context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
        }

    }

    override fun onError(errorString: String) {
        responseString.value = context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
    }
}
