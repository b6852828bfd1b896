/*
 * Sends a change to a user's multifactor setting and exposes the reply as LiveData for a screen to
 * observe. getUsersCall serialises the request and PUTs it to the user's account URL with this
 * object as delegate. WebServiceConnector then calls onSuccess or onError, which post a message
 * string and, on success, the account data.
 */
package com.sylelio.SHOP.kotlin.ui.mfa

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.sylelio.SHOP.kotlin.data.model.api.MFARequest
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse
import com.sylelio.SHOP.kotlin.data.model.api.UserResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

class MFAViewModel : ViewModel(), WebServiceConnectorDelegate {
    var context: Context? = null
    val userResponseString = MutableLiveData<String>()
    lateinit var mfaRequest: MFARequest
    val userAccountResponse = MutableLiveData<UserAccountResponse>()

    /**
     * mfaEnabled goes into the body with the action code "CHG_MFA". userId is placed both in the
     * body and after usersAccountURL, so a userId of 42 targets usersAccountURL followed by 42.
     */
    fun getUsersCall(userId: String, mfaEnabled: Boolean) {
        mfaRequest = MFARequest(mfaEnabled, "CHG_MFA", userId);
        val gson = Gson()
        val requestJson = gson.toJson(mfaRequest)
        val webServiceConnector = WebServiceConnector(ConstURL.usersAccountURL + userId, this)
        webServiceConnector.put(requestJson)
    }

    /**
     * Server messages take priority: when userMessages is present, only the first message's text
     * is posted and userAccountResponse is left unchanged. Otherwise a response object posts
     * "SUCCESS" together with the account. If neither is present, nothing is posted.
     */
    override fun onSuccess(jsonString: String) {
        val user: UserResponse?
        val gson = Gson()
        user = gson.fromJson(jsonString, UserResponse::class.java)
        if (user != null) {
            if (user.userMessages != null) {
                // Because value is set directly rather than posted, these callbacks must arrive on
                // the main thread.
                userResponseString.value =
                    user.userMessages[0].message
            } else if (user.response != null) {
                userResponseString.value = "SUCCESS"
                userAccountResponse.value = user.response
            }
        } else {
            val user1: UserResponse?
            user1 = gson.fromJson(jsonString, UserResponse::class.java)
            userResponseString.value =
                user1?.userMessages?.get(0)?.message ?: "Network error occured, Please try again!"
        }
    }

    override fun onError(errorString: String) {
        // Every failure posts the same fixed text, so observers cannot use errorString to tell one
        // failure from another.
        userResponseString.value = "Network error occured, Please try again!"
    }

}
