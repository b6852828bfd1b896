/*
 * Runs the SMS multifactor sign-in screen. The user name, password and code destination arrive as
 * intent extras, and the user's account is fetched through SignedInLandingViewModel so the phone
 * number can be shown masked. A tap on verify sends the entered code to confirmSignIn, which first
 * initializes AWSMobileClient and then branches on the reported user state. A signed-out state
 * confirms the code, and an unexpected confirmation result calls signIn again with the stored
 * credentials. An SMS_MFA reply from signIn starts a five-minute countdown that disables verify
 * and resend until it finishes, and the text watcher reads the same timer flag.
 */
package com.sylelio.SHOP.kotlin.ui.mfa

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserState
import com.amazonaws.mobile.client.UserStateDetails
import com.amazonaws.mobile.client.results.SignInResult
import com.amazonaws.mobile.client.results.SignInState
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityMfaAuthenticationBinding
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingViewModel
import com.sylelio.SHOP.kotlin.utils.UiHelper

import java.util.Locale

/**
 * The activity is its own click listener, and onClick chooses the action by view id.
 */
class   MFAAuthenticationActivity : AppCompatActivity(), View.OnClickListener {
    private val uiHelper = UiHelper()
    var loader: Loader? = null

    lateinit var activityMFAAuthBinding: ActivityMfaAuthenticationBinding
    lateinit var signedInViewModel: SignedInLandingViewModel
    /**
     * userName and userPassword keep the extras so that signIn can be repeated after a failed
     * confirmation; both stay empty when their extra is missing or empty.
     */
    var userName = ""
    var userPassword = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityMFAAuthBinding = DataBindingUtil.setContentView(this, R.layout.activity_mfa_authentication)
        signedInViewModel = ViewModelProviders.of(this).get(SignedInLandingViewModel::class.java)
        // The view model is given this activity as its context before getUsersCall runs.
        signedInViewModel.context = this
        loader = Loader(this)

        findViewById<TextView>(R.id.imgBack).setOnClickListener(this)

        activityMFAAuthBinding.footerVerifyCode.setOnClickListener(this)

        // The account is requested only for a non-empty user name, and the observer is attached
        // right after the request starts; subscribeResponseForSuccess first removes any earlier
        // observers.
        if (!intent.getStringExtra("userName").isNullOrEmpty()) {
            userName = intent.getStringExtra("userName")
            signedInViewModel.getUsersCall(intent.getStringExtra("userName"))
            subscribeResponseForSuccess()
        }

        if (!intent.getStringExtra("userPassword").isNullOrEmpty()) {
            userPassword = intent.getStringExtra("userPassword")
        }

        // The raw destination is shown at first, but the masked number from the account response
        // or the delivery destination from a new SMS can replace it later.
        if (!intent.getStringExtra("DESTINATION").isNullOrEmpty()) {

            activityMFAAuthBinding.cellNumber.setText(intent.getStringExtra("DESTINATION"))
        }



        activityMFAAuthBinding.etEnterCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // While the countdown runs, typing does not change the verify button. Otherwise the
            // button is clickable only when the trimmed text is non-empty, so "  " leaves it
            // unclickable. The green background is set in both cases.
            override fun afterTextChanged(s: Editable) {
                if (!mTimerRunning) {
                    activityMFAAuthBinding.footerVerifyCode.isClickable = s.toString().trim().isNotEmpty()
                    activityMFAAuthBinding.footerVerifyCode.background = resources.getDrawable(R.color.walkthrough_header_green)
                }
            }
        })



        activityMFAAuthBinding.tvResendCode.setOnClickListener(this)
        activityMFAAuthBinding.tvResendCode.setOnClickListener(MFAAuthenticationActivityOnCreateClosure2(this))

        DataStatic.adjustLayoutHeader(this, findViewById<View>(R.id.imgBack) as TextView, resources.getDrawable(R.drawable.ic_back_black), "", findViewById<View>(R.id.img1) as TextView, null,
            "", findViewById<View>(R.id.txtHeader) as TextView, getString(R.string.multifactor_authentication))

    }

    override fun onClick(v: View?) {
        val id = v!!.id
        when (id) {

            R.id.footerVerifyCode -> {

                // The loader started here is dismissed in every result and error branch of
                // confirmSignIn's callbacks.
                if (!activityMFAAuthBinding.etEnterCode.text.toString().isNullOrEmpty()) {
                    loader?.start()
                    confirmSignIn(this, activityMFAAuthBinding.etEnterCode.text.toString())
                }


            }

            R.id.imgBack -> {
                finish()
            }


            else -> {
            }
        }
    }

    /**
     * Counts down from START_TIME_IN_MILLIS in one-second ticks, so each tick refreshes
     * the mm:ss label.
     */
    private fun startTimer(){
        mTimeLeftInMillis = START_TIME_IN_MILLIS
        mCountDownTimer = object : CountDownTimer(mTimeLeftInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mTimeLeftInMillis = millisUntilFinished
                updateCountDownText()
            }

            // When the countdown ends, resend and verify are enabled again and clickcount goes
            // back to zero. Verify becomes clickable even if the code field is empty.
            override fun onFinish() {
                mTimerRunning = false
                activityMFAAuthBinding.tvResendCode.isEnabled = true
                activityMFAAuthBinding.tvResendCode.isClickable = true
                activityMFAAuthBinding.footerVerifyCode.background = resources.getDrawable(R.color.walkthrough_header_green)
                activityMFAAuthBinding.tvResendCode.setTextColor(resources.getColor(R.color.walkthrough_next_button))
                activityMFAAuthBinding.footerVerifyCode.isClickable = true

                clickcount = 0
            }
        }.start()
        // start() only posts the first tick to the looper, so these flags and disabled states are
        // in place before any tick arrives.
        mTimerRunning = true
        activityMFAAuthBinding.tvResendCode.isEnabled = false
        activityMFAAuthBinding.tvResendCode.isClickable = false
        activityMFAAuthBinding.tvResendCode.setTextColor(resources.getColor(R.color.sign_in_disabled))
        activityMFAAuthBinding.footerVerifyCode.background = resources.getDrawable(R.color.sign_in_disabled)
        activityMFAAuthBinding.footerVerifyCode.isClickable = false
    }

    private var mCountDownTimer: CountDownTimer? = null

    override fun onDestroy() {
        mCountDownTimer?.cancel()
        super.onDestroy()
    }

    private var mTimerRunning: Boolean = false

    /**
     * 300000 ms is 5 minutes.
     */
    private val START_TIME_IN_MILLIS: Long = 300000 //5Mins

    /**
     * onTick writes this value, and confirmSignIn reads it as well. A value below 1000 ms counts
     * as an expired code there, and the entry field is then cleared.
     */
    private var mTimeLeftInMillis = START_TIME_IN_MILLIS
    var clickcount = 0

    private fun updateCountDownText() {
        // Whole seconds are split into minutes and seconds. For example, 125400 ms gives 125 s,
        // which is 2 minutes and 5 seconds, shown as "02:05".
        val minutes = (mTimeLeftInMillis / 1000).toInt() / 60
        val seconds = (mTimeLeftInMillis / 1000).toInt() % 60

        val timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        activityMFAAuthBinding.tvCountDown.text = timeLeftFormatted
    }

    /** Observes the user account response and shows the masked phone number.
     */
    private fun subscribeResponseForSuccess() {
        // The observer dismisses the loader on every emission, even when the value is null, and it
        // masks the number only when a response is present.
        val observer = Observer<UserAccountResponse.Response>
        {

            loader?.dismiss()

            it?.let {

                var userPhone = it.userPhone
                // keep only the last four digits
                if (userPhone.length > 4) {
                    // Keeps the last four characters. "0123456789" becomes "6789", and the label
                    // reads "(***) *** - 6789". A number of four characters or fewer is shown
                    // whole.
                    var startIndex = userPhone.length - 4
                    userPhone = userPhone.substring(startIndex)
                }
                activityMFAAuthBinding.cellNumber.setText("(***) *** - " + userPhone)
            }
        }
        // Removing all observers first keeps a single observer on this response. subscribeEmployer
        // does the same, so the two observers replace each other.
        signedInViewModel.userLiveResponse?.removeObservers(this)
        signedInViewModel.userLiveResponse?.observe(this, observer)
    }


    /** Signs the user in through AWSMobileClient.
     */
    fun signIn(userName: String, password: String) {
        // No validation data is passed. All UI work in the callback is posted with runOnUiThread,
        // and a DONE result does nothing here.
        AWSMobileClient.getInstance().signIn(userName, password, null, object: Callback<SignInResult> {

            override fun onResult(signInResult: SignInResult) {
                Log.d("mhc_small_biz", "Sign-in callback state: " + signInResult.signInState)

                when (signInResult.signInState) {
                    SignInState.DONE -> {
                    }
                    // The code went out again, so a new countdown starts and the label shows where
                    // the code was delivered. This branch dismisses the loader.
                    SignInState.SMS_MFA -> {

                        val user = signInResult.codeDetails
                        this@MFAAuthenticationActivity.runOnUiThread {
                            loader?.dismiss()
                            startTimer()
                            findViewById<TextView>(R.id.cellNumber).setText("Code sent on: " + user.destination)

                        }


                    }
                    SignInState.NEW_PASSWORD_REQUIRED -> {

                        loader?.dismiss()
                        this@MFAAuthenticationActivity.runOnUiThread {
                            UiHelper().showAlertDialogWithPositiveButton(this@MFAAuthenticationActivity,"Demo App","New password required.")
                        }
                    }
                    else -> {

                        loader?.dismiss()
                        this@MFAAuthenticationActivity.runOnUiThread {
                            UiHelper().showAlertDialogWithPositiveButton(this@MFAAuthenticationActivity,"Demo App","Sign in failed with state:"+signInResult.signInState)
                        }
                    }
                }
            }

            // The error is logged and its localized message is shown in a dialog.
            override fun onError(e: Exception) {
                Log.e("mhc_small_biz", e.toString());

                this@MFAAuthenticationActivity.runOnUiThread {
                    loader?.dismiss()

                    UiHelper().showAlertDialogWithPositiveButton(this@MFAAuthenticationActivity,"Demo App","Error occured while signing in: \n"+e.localizedMessage);

                }

            }
        })

    }


    /** Verifies the multifactor authentication code entered by the user.
     */
    fun confirmSignIn(context:Context?, code: String){

        Log.d("mhc_small_biz", "confirmSignIn:$code")

        // The client is initialized on every verify tap, and the state it reports decides whether
        // the code is sent at all.
        AWSMobileClient.getInstance().initialize(context, object :
            Callback<UserStateDetails> {
            override fun onResult(details: UserStateDetails) {

                Log.d("mhc_small_biz", "details:"+details.userState.toString())
                when (details.userState) {

                    // The code is passed to confirmSignIn only in the signed-out state.
                    UserState.SIGNED_OUT -> {

                        // The confirmation and the steps after it (tokens, the user, the
                        // employer check) are held by the closure.
                        MFAAuthenticationActivityConfirmSignInClosure(this@MFAAuthenticationActivity, code, context!!).onResult(details)
                    }
                    // An already signed-in user skips code confirmation. subscribeEmployer
                    // replaces the masking observer with an account-status check, and resend is
                    // turned off.
                    UserState.SIGNED_IN -> {

                        this@MFAAuthenticationActivity.runOnUiThread {

                            loader?.dismiss()

                            subscribeEmployer(userName, userPassword)

                            activityMFAAuthBinding.tvResendCode.setEnabled (false)


                        }
                    }
                    else -> {
                        // Any other user state is reported as an incorrect pin.
                        this@MFAAuthenticationActivity.runOnUiThread{
                            loader?.dismiss()
                            UiHelper().showAlertDialogWithPositiveButton(this@MFAAuthenticationActivity,"Demo App","Incorrect pin")}
                    }


                }
            }

            // If initialization fails, the stack trace is printed and the code field is always
            // cleared, whatever time is left.
            override fun onError(e: Exception) {
                e.printStackTrace()
                runOnUiThread{
                    loader?.dismiss()
                    activityMFAAuthBinding.etEnterCode.setText ( "" )
                }
            }
        })

    }


    /** Observes the user account response to check the status of the employer's account.
     */
    fun subscribeEmployer(userName: String, password: String) {

        // An employer goes on to the dashboard; any other account gets the broker or the
        // non-authorized popup.
        val observer = EmployerResponseObserver(this)
        // Clearing the observers here stops the phone-masking observer from
        // subscribeResponseForSuccess, so later account responses only go through the employer
        // check.
        signedInViewModel.userLiveResponse?.removeObservers(this)
        signedInViewModel.userLiveResponse?.observe(this, observer)
    }

}
