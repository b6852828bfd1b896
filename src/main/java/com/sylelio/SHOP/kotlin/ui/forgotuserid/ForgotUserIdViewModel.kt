/*
 * Holds the forgotten user ID request and its result for ForgotUserIdActivity. hitRecoverCall
 * stores the email in the model, serializes the model with Gson into JSON with a userEmail field,
 * and posts it through WebServiceConnector with this object as the delegate. onSuccess parses the
 * reply into UserAccountResponse and sets it on userLiveResponse, which the activity observes.
 */
package com.sylelio.SHOP.kotlin.ui.forgotuserid

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

class ForgotUserIdViewModel : ViewModel(), WebServiceConnectorDelegate {
    /**
     * Live data which can be checked for changes
     */
    val responseString = MutableLiveData<String>()
    val userLiveResponse = MutableLiveData<UserAccountResponse>()

    var context: Context? = null
    var forgotUserIdModel = ForgotUserIdModel()

    /**
     * This method will validate the user information and return the appropriate message.
     * If the return value is empty string then its a valid data else it's a error message
     */
    fun validateEmailAddress(): String {
        var result = ""
        // Only an empty string fails, and the email format is not checked. The model starts with
        // an empty email, so this reports the error until userEmail is filled in.
        if (forgotUserIdModel.userEmail?.isEmpty() == true) {
            result = "Email Address Required*"
        }
        return result
    }

    fun hitRecoverCall(userEmail: String) {

        forgotUserIdModel.userEmail = userEmail

        val userString = Gson().toJson(forgotUserIdModel)

        val connector =
            WebServiceConnector(
                ConstURL.forgotUserURL,
                this@ForgotUserIdViewModel
            )
        connector.post(userString)
    }


    override fun onSuccess(jsonString: String) {
        val userAccountResponse =
            Gson().fromJson(jsonString, UserAccountResponse::class.java)

        // The value is set directly, so onSuccess must run on the main thread, because LiveData's
        // setValue throws on other threads.
        userLiveResponse.value = userAccountResponse

    }

    override fun onError(errorString: String) {
        // No answer: the screen closes its loader and shows its server error.
        userLiveResponse.value = null
    }
}
