/*
 * Backs the sign-in screen: it holds the form's SignInModel, checks its fields and fetches the
 * user account as the delegate of WebServiceConnector. A body that parses as a JSON object is read
 * with Gson into UserAccountResponse. Then responseString gets "SUCCESS" and userLiveResponse gets
 * the inner response or null, for EmployerResponseObserver to act on. A non-object body shows a
 * maintenance message and posts nothing. A transport error posts a server-error text to
 * responseString.
 */
package com.sylelio.SHOP.kotlin.ui.signin

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL
import org.json.JSONException
import org.json.JSONObject

class SignInViewModel : ViewModel(), WebServiceConnectorDelegate {
    /**
     * Assigned in init, so it is initialised before any method can read it.
     */
    lateinit var signInModel: SignInModel
    /**
     * Supplied by the caller; while it is null the message lookups in onSuccess and onError yield
     * null text.
     */
    var context: Context? = null
    val responseString: MutableLiveData<String> = MutableLiveData()
    val userLiveResponse: MutableLiveData<UserAccountResponse.Response> = MutableLiveData()

    init {
        signInModel = SignInModel()
    }
    /**
     * An empty result means the field is valid, so the caller can display the return value
     * directly.
     */
    fun validateUserId(): String {
        if (signInModel.userId == null || signInModel.userId.isEmpty()) {
            return "User ID Required*"
        }
        return ""
    }
    fun validatePassword(): String {
        if (signInModel.userPassword == null || signInModel.userPassword.isEmpty()) {
            return "Password Required*"
        }
        return ""
    }
    fun getUsersCall(userId: String) {
        // For user "jdoe" the request goes to usersURL + "/jdoe"; the reply arrives in onSuccess
        // or onError on this instance.
        val connector = WebServiceConnector(ConstURL.usersURL + "/" + userId, this)
        connector.get()
    }
    override fun onSuccess(jsonString: String) {
        val gson = Gson()
        try {
            // Throws JSONException when the body is not a JSON object
            JSONObject(jsonString)
            // Gson runs only after JSONObject accepted the text, so arrays or plain text reach the
            // maintenance message instead.
            val data = gson.fromJson(jsonString, UserAccountResponse::class.java)
            if (!data.equals(null)) {
                // LiveData.setValue must run on the main thread, and observers of responseString
                // are notified before userLiveResponse changes.
                responseString.value = "SUCCESS"
                if (data.response != null) {
                    println(">>userData>> " + data.response);
                    // For first name "Ann" and last name "Lee" the display name becomes "Ann Lee".
                    DataStatic.USER_NAME = data.response.userFirstName + " " + data.response.userLastName;
                    userLiveResponse.value = data.response
                } else {
                    // Posting null sends EmployerResponseObserver to its not-authorized popup.
                    userLiveResponse.value = null
                }
            }
        } catch (error: JSONException) {
            DataStatic.showMsg(context, "Please come back soon!", context?.getString(R.string.maintenance_page), "OK")
        }
    }
    override fun onError(errorString: String) {
        // Only responseString changes; userLiveResponse gets no value, so EmployerResponseObserver
        // is not triggered.
        responseString.value = context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
    }
}
