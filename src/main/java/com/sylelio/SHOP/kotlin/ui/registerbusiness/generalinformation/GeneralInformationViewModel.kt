/*
 * Serves the general-information step with two requests that share one delegate: verifyCellNumber
 * posts the URL-encoded phone number, and getEffectiveDates fetches the coverage start dates. Both
 * replies arrive through the same onSuccess, so the getCoverageDates flag, set just before each
 * request, decides how the JSON is read. If both requests were pending at once, a reply could be
 * parsed the wrong way. Dates go to DataStatic.lstEffectiveDate, with coverageResponse set to
 * "SUCCESS". Phone results go to userLiveResponse or responseString.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.generalinformation

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.widget.Spinner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail.OTPResponse
import com.sylelio.SHOP.quotingengine.ConstURL
import org.json.JSONException
import org.json.JSONObject
import java.net.URLEncoder

class GeneralInformationViewModel : ViewModel(), WebServiceConnectorDelegate {

    val responseString = MutableLiveData<String>()
    val coverageResponse = MutableLiveData<String>()
    val userLiveResponse = MutableLiveData<OTPResponse.Response>()
    var context: Context? = null
    /**
     * True while the effective-date request is the latest one sent; onSuccess reads it to pick the
     * parser.
     */
    var getCoverageDates: Boolean = false

    fun verifyCellNumber(userCellNumber: String) {
        getCoverageDates = false
        val url: String = ConstURL.verifyEmailURL + "phoneNumber=" + URLEncoder.encode(userCellNumber, "UTF-8")
        WebServiceConnector(url, this).post("")
    }

    override fun onSuccess(jsonString: String) {
        if (getCoverageDates) {
            // An empty reply is dropped, leaving every LiveData unchanged and showing no message.
            if (!TextUtils.isEmpty(jsonString)) {
                try {
                    val obj = JSONObject(jsonString)
                    val arrJson = obj.getJSONArray("response")
                    Log.d("test", "Response Array is $arrJson" + "arrJson.length()>>> " + arrJson.length())
                    val arrEffectiveDate = ArrayList<String>()
                    // Each array element is read as a string, so {"response":["a","b"]} yields a
                    // list of two dates.
                    for (i in 0 until arrJson.length()) {
                        arrEffectiveDate.add(arrJson.getString(i))
                    }
                    DataStatic.lstEffectiveDate = arrEffectiveDate
                    coverageResponse.value = "SUCCESS"

                } catch (e: JSONException) {
                    // Malformed JSON or a missing response array shows a dialog, and
                    // coverageResponse is not updated.
                    DataStatic.showMsg(context, "Server Error", context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK")
                }
            }
        } else {

            val gson = Gson()
            var otpResponse = gson.fromJson(jsonString, OTPResponse::class.java)
            if (otpResponse != null) {
                // "SUCCESS" is set before the payload is checked, so when response is null it is
                // then replaced by the first user message.
                responseString.value = "SUCCESS"
                val userData = otpResponse.response
                if (userData != null) {
                    println(">>userData>> $userData")
                    userLiveResponse.value = userData
                } else {
                    responseString.value = otpResponse.userMessages[0].message
                }
            } else {

                val response = gson.fromJson(jsonString, OTPResponse::class.java)
                responseString.value = response?.userMessages?.get(0)?.message ?: context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
            }
        }
    }

    override fun onError(errorString: String) {
        responseString.value = context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
    }

    fun getEffectiveDates() {
        getCoverageDates = true
        var url: String = ConstURL.effectiveDateURL
        WebServiceConnector(url, this).get()
    }

    fun isEmptySpinner(spinner: Spinner): Boolean {
        // The comparison ignores case against an empty string, so only an item whose text is empty
        // counts as empty.
        return spinner.selectedItem.toString().equals("",true)
    }

}
