/*
 * Signs a user in against AWSMobileClient with a typed user ID and password, then routes the user
 * to the signed-in landing screen or the congratulation screen, depending on whether the account's
 * email is verified. On create, it binds the layout to a SignInViewModel and wires the click, text
 * and focus listeners. It also starts AWSMobileClient, caching the ID token when a session already
 * exists. The Continue button validates both fields through the view model before calling signIn,
 * which hands a successful result to SignInCallback. Later steps use the view model's LiveData,
 * and each subscribe method removes earlier observers before adding its own, so only one observer
 * per stream stays active.
 */
package com.sylelio.SHOP.kotlin.ui.signin

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserState
import com.amazonaws.mobile.client.UserStateDetails
import com.amazonaws.mobile.client.results.SignInResult
import com.amazonaws.mobile.client.results.Tokens
import com.google.android.material.textfield.TextInputEditText
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivitySignInBinding
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse
import com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountActivity
import com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratulationActivity
import com.sylelio.SHOP.kotlin.ui.forgotpassword.ForgotPasswordActivity
import com.sylelio.SHOP.kotlin.ui.forgotuserid.ForgotUserIdActivity
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper

/**
 * Screen that collects the credentials, shows field errors inline and the sign-in errors in
 * dialogs, and keeps a loader visible while a request is in flight.
 */
@Suppress("DEPRECATION")
class SignInActivity : AppCompatActivity(), View.OnClickListener 
{
    // Assigned first thing in onCreate; every other method reads the view model through it, so
    // none of them may run before onCreate.
    lateinit var signInBinding:ActivitySignInBinding
    // Created in onCreate, started just before signIn and dismissed on error or when a LiveData
    // response arrives.
    var loader:Loader?=null
    // The credentials of the last sign-in and whether fingerprint sign-in is wanted and on.
    var pref_UserID = ""
    var pref_Password = ""
    var fingerPrintStatusBool = false
    var pref_FingerprintStatus = false
    private  val uiHelper = UiHelper()

    // The annotation limits callers of onCreate to API 23 and above.
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        signInBinding  = DataBindingUtil.setContentView(this@SignInActivity,R.layout.activity_sign_in)
        // The view model gets this activity as its context right after creation, before any
        // listener can call into it.
        signInBinding.viewModel = SignInViewModel()
        signInBinding.viewModel!!.context = this@SignInActivity
        loader = Loader(this@SignInActivity)

        // onClick routes every registered view by its id; a registered view whose id has no branch
        // there does nothing.
        val txtNegative = findViewById<TextView>(R.id.txtNegative)
        txtNegative.setOnClickListener(this)
        signInBinding.tvForgotUserId.setOnClickListener(this)
        signInBinding.tvForgotPassword.setOnClickListener(this)
        signInBinding.tvCreateOne.setOnClickListener(this)
        findViewById<ImageView>(R.id.biomtericButton).setOnClickListener(this)
        findViewById<Button>(R.id.btnContinue).setOnClickListener(this)


        // Runs the check after each edit, so the error clears as soon as one character is typed
        // and comes back when the field is emptied.
        findViewById<TextInputEditText>(R.id.etUserID).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                validateUserId(s)
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int){
            }
        })
        // Checking on focus loss shows the error even for a field that was tabbed through and
        // never typed in.
        findViewById<TextInputEditText>(R.id.etUserID).onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val text = (v as EditText).text
                validateUserId(text)
            }
        }
        findViewById<TextInputEditText>(R.id.etUserPassword).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                validatePassword(s)
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int){
            }
        })
        findViewById<TextInputEditText>(R.id.etUserPassword).onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val text = (v as EditText).text
                validatePassword(text)
            }
        }

        // Starts the AWS client once per onCreate. Only a SIGNED_IN state triggers a token fetch,
        // and that fetch stores the ID token (not the access token) in DataStatic. Every other
        // state, and every error, is only logged.
        AWSMobileClient.getInstance().initialize(applicationContext, object : Callback<UserStateDetails> {
            override fun onResult(userStateDetails: UserStateDetails) {
                Log.i("INIT", "onResult: " + userStateDetails.userState)
                when (userStateDetails.userState) {
                    UserState.SIGNED_IN ->
                        AWSMobileClient.getInstance().getTokens(object :
                            Callback<Tokens> {
                            override fun onResult(result: Tokens) {
                                Log.d("DEBUG", "getTokens onResult: access")
                                DataStatic.AWS_TOKEN_STRING = result.idToken.tokenString
                            }
                            override fun onError(e: Exception) {
                                Log.d("DEBUG", "getTokens onError: $e")
                            }
                        })
                    else -> {
                    }
                }
            }
            override fun onError(e: Exception) {
                Log.e("INIT", "Initialization error.", e) }
        })
        
        // Header set up with a back icon on the negative button, no positive button and the
        // sign-in title.
        DataStatic.adjustLayoutHeader(this@SignInActivity, findViewById<View>(R.id.txtNegative) as TextView, resources.getDrawable(R.drawable.ic_back_black), "",
                findViewById<View>(R.id.txtPositive) as TextView,null,"",findViewById<View>(R.id.txtHeader) as TextView, getString(R.string.sign_in))
    }

    // An empty or null-length field sets the required message and the error typeface on the user
    // ID layout; any non-empty text, even a single space, clears the error.
    private fun validateUserId(s:Editable){
        if (!TextUtils.isEmpty(s)) {
            signInBinding.userIdValue.error = null
        }else {
            signInBinding.userIdValue.error = "User ID Required*"
            signInBinding.userIdValue.typeface = uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this@SignInActivity)
        }
    }

    // Same rule as validateUserId, applied to the password layout.
    private fun validatePassword(s:Editable){
        if (!TextUtils.isEmpty(s)) {
            signInBinding.passwordValue.error = null
        }else {
            signInBinding.passwordValue.error = "Password Required*"
            signInBinding.passwordValue.typeface = uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this@SignInActivity)
        }
    }

    // Passes null as the third argument. On success it records the credentials and hands the
    // result to SignInCallback together with them; on failure it shows a dialog picked from the
    // exception message.
    private fun signIn(userName:String, password:String) {
        AWSMobileClient.getInstance().signIn(userName, password, null, object : Callback<SignInResult> {
            override fun onResult(result: SignInResult) {
                Log.d("SignIn onResult", "SignInSuccess" + Thread.currentThread())

                pref_UserID = userName
                pref_Password = password
                    // The net effect is pref_FingerprintStatus = fingerPrintStatusBool; the inner
                    // check only avoids rewriting true.
                    if (fingerPrintStatusBool ) {
                        if (!pref_FingerprintStatus) {
                            pref_FingerprintStatus = true
                        }
                    } else {
                        pref_FingerprintStatus = false
                    }
                Log.d("SignIn onResult", "SignInSuccess" + result.signInState)
                SignInCallback(this@SignInActivity, pref_UserID, pref_Password).onResult(result)
            }

            // The loader and dialogs are UI work, so they are posted with runOnUiThread.
            override fun onError(e: Exception) {
                Log.e("TAG", "Sign-in error", e)
                runOnUiThread {
                    if (loader!=null) loader?.dismiss()
                    if (e != null) {
                        // Message matching goes in order. Exactly "FingerPrint" shows nothing. A
                        // message containing "Unable" shows the generic text followed by the raw
                        // message. "Password does not con…" shows the character-limit text.
                        // Anything else, including a null message, shows the generic text.
                        if (e.message.equals("FingerPrint")) {
                        }else{
                            if(e.message?.contains("Unable") == true){
                                DataStatic.showMsg(this@SignInActivity, "", getString(R.string.sign_in_error_new)+"   "+e.message, "OK")
                            }else if(e.message?.contains("Password does not con") == true){
                                DataStatic.showMsg(this@SignInActivity, "", getString(R.string.password_character_limit_exceeded), "OK")
                            }  else{
                                DataStatic.showMsg(this@SignInActivity, "", getString(R.string.sign_in_error_new), "OK")
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onClick(v: View?) {

        // A null view throws here.
        when (v!!.id) {
            R.id.txtNegative -> finish()
            R.id.tvForgotUserId -> startActivity(Intent(this@SignInActivity, ForgotUserIdActivity::class.java))
            R.id.tvForgotPassword ->  startActivity(Intent(this@SignInActivity, ForgotPasswordActivity::class.java))
            R.id.tvCreateOne ->  startActivity(Intent(this@SignInActivity, CreateAccountActivity::class.java))
            R.id.btnContinue ->  validateAndSignIn()
        }
    }

    // The view model returns an error string per field, where null or empty means valid. Only when
    // both pass does the loader start and signIn run with the current field text. Otherwise each
    // failing field shows its message, so a blank user ID with a valid password marks only the
    // user ID layout.
    private fun validateAndSignIn(){
        val responseUserId:String? = signInBinding.viewModel?.validateUserId()
        val responsePassword:String? = signInBinding.viewModel?.validatePassword()
        if(responseUserId.isNullOrEmpty() && responsePassword.isNullOrEmpty()){
                loader?.start()
                signIn(
                        findViewById<TextInputEditText>(R.id.etUserID).text.toString(),
                        findViewById<TextInputEditText>(R.id.etUserPassword).text.toString())

        }else{
            if(!responseUserId.isNullOrEmpty()){
                signInBinding.userIdValue.error = responseUserId
                signInBinding.userIdValue.typeface = uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this@SignInActivity)
            }
            if(!responsePassword.isNullOrEmpty()){
                signInBinding.passwordValue.error = responsePassword
                signInBinding.passwordValue.typeface = uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this@SignInActivity)
            }
        }

    }




    // Internal, so code outside this class can attach it. Any response other than "SUCCESS" only
    // dismisses the loader.
    internal fun subscribeResponse(){
        val responseObserver = Observer<String> { response ->
            loader?.dismiss()
            when{
                response == "SUCCESS" -> {
                       subscribeMFACheck()
                }
            }
        }
        // Removing earlier observers first keeps repeated calls from stacking duplicate handlers
        // for one emission.
        signInBinding.viewModel?.responseString?.removeObservers(this)
        signInBinding.viewModel?.responseString?.observe(this, responseObserver)
    }


    // Observes the user account LiveData once the sign-in response succeeded and branches on
    // emailVerified.
    private fun subscribeMFACheck(){
        val responseObserver = Observer<UserAccountResponse.Response> { response ->
            loader?.dismiss()

            if(response!=null){
                if(response.emailVerified) {
                    val intent = Intent(this@SignInActivity, SignedInLandingActivity::class.java)
                    // The name extra joins the first and last names with a space, for example
                    // "Ann" and "Lee" give "Ann Lee".
                    intent.putExtra("userName", response.userFirstName + " " + response.userLastName)
                    intent.putExtra("userID", AWSMobileClient.getInstance().username)
                    // Clearing the task means Back from the landing screen cannot return to
                    // sign-in.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                } else {
                    val intent = Intent(this@SignInActivity, CongratulationActivity::class.java)
                    intent.putExtra("userName", response.userFirstName + " " + response.userLastName)
                    intent.putExtra("userEmail", response.userEmail)
                    intent.putExtra("userCell", response.userPhone)
                    // The "yes" flag tells CongratulationActivity the launch came from sign-in.
                    intent.putExtra("FROM_SIGNIN", "yes")
                    startActivity(intent)
                    finish()
                }
            }else{
                // A null response shows a generic dialog and detaches the observer, so later
                // emissions are ignored until the next subscribe.
                DataStatic.showMsg(this@SignInActivity, "", "Sign In Error", "OK")
                signInBinding.viewModel?.userLiveResponse?.removeObservers(this@SignInActivity)
            }
        }
        // The same userLiveResponse stream is used by subscribeEmployer, and each subscribe
        // replaces the other's observer.
        signInBinding.viewModel?.userLiveResponse?.removeObservers(this)
        signInBinding.viewModel?.userLiveResponse?.observe(this, responseObserver)
    }


    // Attaches an EmployerResponseObserver with the credentials to userLiveResponse, replacing any
    // observer subscribeMFACheck added.
    private fun subscribeEmployer(userName: String,password:String) {
        val responseObserver = EmployerResponseObserver(this, userName, password)
        signInBinding.viewModel?.userLiveResponse?.removeObservers(this)
        signInBinding.viewModel?.userLiveResponse?.observe(this, responseObserver)
    }

    companion object {
        private const val REQUEST_PERMISSIONS_FINGERPRINT = 90001
    }
}
