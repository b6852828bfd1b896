/*
 * Fetches the list of effective dates from the server and reports the outcome to the activity
 * through LiveData. getEffectiveDates starts a GET with this object as its delegate. onSuccess
 * copies the strings in the JSON "response" array into DataStatic.lstEffectiveDate and then posts
 * "SUCCESS", so the list is in place before the observer reads it.
 */
package com.sylelio.SHOP.kotlin.ui.quotetool

import android.content.Context
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

import java.util.ArrayList

import org.json.JSONException
import org.json.JSONObject

class DetailedQuoteViewModel : ViewModel(), WebServiceConnectorDelegate {

    /**
     * Carries "SUCCESS" or a message for the activity's observer to show.
     */
    val responseString = MutableLiveData<String>()
    var context: Context? = null


    fun getEffectiveDates(){
        WebServiceConnector(ConstURL.effectiveDateURL, this).get()
    }

    override fun onSuccess(jsonString: String) {
        // An empty body posts nothing, so the observer is not called.
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                val json = JSONObject(jsonString)
                val arrJson = json.getJSONArray("response")
                Log.d("test","Response Array is $arrJson" + "arrJson.length()>>> " + arrJson.length())
                val list = ArrayList<String>()
                for (index in 0 until arrJson.length()) {
                    list.add(arrJson.getString(index))
                }
                DataStatic.lstEffectiveDate = list
                // LiveData.setValue must run on the main thread, so this callback has to be
                // delivered there.
                this.responseString.value = "SUCCESS"
            } catch (e: JSONException) {
                DataStatic.showMsg(
                    context,
                    "Server Error",
                    context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                    "OK"
                )
            }
        }
    }

    override fun onError(errorString: String) {
        responseString.value = context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
    }

}
