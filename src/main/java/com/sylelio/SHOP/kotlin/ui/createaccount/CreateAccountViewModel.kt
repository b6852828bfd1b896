/*
 * Holds the create-account form, checks its fields, and posts it to the users service, reporting
 * the result through LiveData. Each validator returns an empty string when its field passes and
 * the text to show when it fails. hitUsersCall copies createAccountModel into a
 * UserAccountRequest, turns it into JSON with Gson, and posts it with this object as the delegate.
 * The service then calls onSuccess or onError, which fill responseString and, on success,
 * userLiveResponse. context must be set before either callback runs, because their messages are
 * read from its resources.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.data.local.prefs.CreateAccountStatusPrefManager
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountRequest
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse
import com.sylelio.SHOP.kotlin.data.model.api.UserResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL
import java.util.regex.Matcher
import java.util.regex.Pattern
import org.json.JSONException
import org.json.JSONObject

class CreateAccountViewModel : ViewModel(), WebServiceConnectorDelegate {
    /**
     * Used only to report results; when it is null, onError posts null and the maintenance dialog
     * gets a null message.
     */
    var context: Context? = null
    var createAccountModel: CreateAccountModel
    /**
     * Set only when the server returns an account payload.
     */
    val userLiveResponse = MutableLiveData<UserAccountResponse>()
    /**
     * Holds "SUCCESS", the server's first user message, or a localized communication error,
     * depending on which path ran.
     */
    val responseString = MutableLiveData<String>()
    /**
     * Assigned only in hitUsersCall, so reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userAccountRequestModel: UserAccountRequest

    init {
        createAccountModel = CreateAccountModel()
    }

    /**
     * Returns one combined message if any of the seven mandatory fields is null or empty;
     * mobileNumber is not checked here, so leaving it blank still gives "".
     */
    fun validateModel(): String {
        var resultMessage = ""
        if (createAccountModel.firstName.isNullOrEmpty()
            || createAccountModel.lastName.isNullOrEmpty()
            || createAccountModel.emailAddress.isNullOrEmpty()
            || createAccountModel.reEnterEmail.isNullOrEmpty()
            || createAccountModel.userId.isNullOrEmpty()
            || createAccountModel.password.isNullOrEmpty()
            || createAccountModel.reEnterPassword.isNullOrEmpty()
        ){
            resultMessage = "All mandatory fields are required"
        }

        return resultMessage
    }

    fun validateFirstName(): String {
        return if (createAccountModel.firstName.isEmpty()) {
            "First Name Required*"
        } else {
            ""
        }
    }

    fun validateLastName(): String {
        return if (createAccountModel.lastName.isEmpty()) {
            "Last Name Required*"
        } else {
            ""
        }
    }

    /**
     * An empty address fails in every environment before the format check runs.
     */
    fun validateEmailAddress(): String {
        if (createAccountModel.emailAddress.isEmpty()) {
            return "Email Address Required*"
        }

        // The email format is only checked in the production environment
        if (ConstURL.appStatus == ConstURL.AppEnvironment.SHOP_PROD) {
            return if (!DataStatic.emailValidator(createAccountModel.emailAddress)) {
                "Enter a valid email address*"
            } else {
                ""
            }
        } else {
            // Outside production, any non-empty address passes, e.g. "abc".
            return ""
        }
    }

    fun validatereEnterEmail(): String {
        return if (createAccountModel.reEnterEmail.isNullOrEmpty()) {
            "Re-Enter Email Address*"
        } else {
            ""
        }
    }

    fun checkEmailMatch(): String {
        if (createAccountModel.emailAddress.isNullOrEmpty() ||
            createAccountModel.reEnterEmail.isNullOrEmpty()) {
            return ""
        }
        return if (createAccountModel.emailAddress == createAccountModel.reEnterEmail) {
            ""
        } else {
            "Email address must match"
        }
    }

    /**
     * Same rules as checkEmailMatch: empty fields are skipped and the comparison is case
     * sensitive.
     */
    fun checkPasswordMatch(): String {
        if (createAccountModel.password.isNullOrEmpty() ||
            createAccountModel.reEnterPassword.isNullOrEmpty()) {
            return ""
        }
        return if (createAccountModel.password == createAccountModel.reEnterPassword) {
            ""
        } else {
            "Password must match"
        }
    }

    fun isValidPassword(password: String?): Boolean {

        val patternPassword: Pattern
        val matcherPassword: Matcher

        // Needs 9 or more non-whitespace characters with at least one digit, one lowercase letter,
        // one uppercase letter and one of @#$%^&+=; "Abcdefg1@" matches, while "Abcdef1@" fails on
        // length.
        val pattern: String = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#\$%^&+=])(?=\\S+\$).{9,}$"

        patternPassword = Pattern.compile(pattern)
        matcherPassword = patternPassword.matcher(password)
        return matcherPassword.matches()
    }

    // Validating Mobile Number
    fun validateMobileNumber(): String {
        // The mobile number is optional, so an empty value passes; only the length is checked, so
        // "12345" fails but any string of 10 or more characters passes, digits or not.
        return if (!createAccountModel.mobileNumber.isNullOrEmpty()) {
            if (createAccountModel.mobileNumber.length < 10) {
                "Enter valid mobile number"
            } else {
                ""
            }
        } else {
            ""
        }
    }

    fun validateUserId(): String {
        return if (createAccountModel.userId.isNullOrEmpty()) {
            "User ID Required*"
        } else {
            ""
        }
    }

    fun validatePassword(): String {
        return if (createAccountModel.password.isNullOrEmpty()) {
            "Password Required*"
        } else {
            ""
        }
    }

    fun validateReEnterPassword(): String {
        return if (createAccountModel.reEnterPassword.isNullOrEmpty()) {
            "Re-Enter Password*"
        } else {
            ""
        }
    }

    /**
     * Sends the current field values as they are; this method does no validation of its own.
     */
    fun hitUsersCall() {
        userAccountRequestModel = UserAccountRequest()
        userAccountRequestModel.userFirstName = createAccountModel.firstName
        userAccountRequestModel.userLastName = createAccountModel.lastName
        userAccountRequestModel.userEmail = createAccountModel.emailAddress
        userAccountRequestModel.userLoginId = createAccountModel.userId
        userAccountRequestModel.userPhone = createAccountModel.mobileNumber
        userAccountRequestModel.userPassword = createAccountModel.password
        userAccountRequestModel.userRePassword = createAccountModel.reEnterPassword
        // Every account created through this path is sent with the same fixed user type.
        userAccountRequestModel.userType = "Employer"

        val gson = Gson()
        val requestJson = gson.toJson(userAccountRequestModel)

        // The reply arrives later through onSuccess or onError on this delegate.
        WebServiceConnector(ConstURL.usersURL, this).post(requestJson)
    }

    override fun onSuccess(jsonString: String) {
        var gson = Gson()
        var jsonObject: JSONObject
        var response: UserResponse
        try {
            // Parsing into a JSONObject first makes a malformed body throw JSONException, which
            // leads to the maintenance dialog below.
            jsonObject = JSONObject(jsonString)
            response = gson.fromJson(jsonString, UserResponse::class.java)
            if (!response.equals(null)) {
                // A non-null response payload marks success; without it, the server's first user
                // message is shown instead.
                if (response.response != null) {
                    val userAccount = response.response
                    if (userAccount !is UserAccountResponse) {
                        throw kotlin.TypeCastException("null cannot be cast to non-null type com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse")
                    }
                    responseString.value = "SUCCESS"
                    println(">>userData>> $userAccount")
                    userLiveResponse.value = userAccount
                    //Updating if the OOBE & Create Account API call is successful
                    if (!CreateAccountStatusPrefManager.isAccountCreated()) {
                        CreateAccountStatusPrefManager.setAccountCreated(true)
                        Log.d("mhc_small_biz", "The value of isAccountCreated is: " + CreateAccountStatusPrefManager.isAccountCreated())
                    }
                } else {
                    // Shows only the first message the server returned.
                    responseString.value = response.userMessages[0].message
                }

            } else {
                response = gson.fromJson(jsonString, UserResponse::class.java)
                responseString.value = response.userMessages[0].message
            }
        } catch (e: JSONException) {
            /**
             * Parsing Error
             */
            DataStatic.showMsg(context, "Please come back soon!", context?.getString(com.sylelio.SHOP.R.string.maintenance_page), "OK")

        }

    }

    /**
     * Every transport failure shows the same generic message, whatever errorString contains.
     */
    override fun onError(errorString: String) {
        responseString.value = context?.getString(com.sylelio.SHOP.R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
    }


}
