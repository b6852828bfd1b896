/*
 * Drives the screen where a user enters the reset code sent for a forgotten password, then hands
 * that code to CreatePasswordActivity. The code field is checked as it is edited and when it loses
 * focus, and one shared error slot on textCode is used by all checks. A single onClick method
 * dispatches taps on the verify, resend and home views by id. Resending calls
 * AWSMobileClient.forgotPassword for the username from the launching intent, with the loader shown
 * until the callback reports a confirmation-code state or an error.
 */
package com.sylelio.SHOP.kotlin.ui.forgotpassword

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.ForgotPasswordResult
import com.amazonaws.mobile.client.results.ForgotPasswordState
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityForgotPasswordInfoBinding
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity

class ForgotPasswordInfoActivity : BaseActivity(), View.OnClickListener {
    private lateinit var forgotPasswordInfoBinding: ActivityForgotPasswordInfoBinding
    private lateinit var viewModel: ForgotPasswordViewModel
    /**
     * Created in onCreate; started before a resend request and dismissed by its callback.
     */
    var loader: Loader? = null
    private val uiHelper = UiHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loader = Loader(this@ForgotPasswordInfoActivity)
        forgotPasswordInfoBinding =
            DataBindingUtil.setContentView(
                this@ForgotPasswordInfoActivity,
                R.layout.activity_forgot_password_info
            )
        forgotPasswordInfoBinding.backToHome.setOnClickListener(this@ForgotPasswordInfoActivity)
        findViewById<TextView>(R.id.back_arrow).setOnClickListener(this@ForgotPasswordInfoActivity)
        // Runs on every edit, so the error clears as soon as any character is typed and returns if
        // the field is emptied.
        forgotPasswordInfoBinding.etEnterYourCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                validateCode(s)
            }

        })
        // The watcher fires only on edits, so this catches a field that is left without ever being
        // typed in.
        forgotPasswordInfoBinding.etEnterYourCode.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                validateCode((view as EditText).text)
            }
        }
        forgotPasswordInfoBinding.btnVerifyCode.setOnClickListener(this@ForgotPasswordInfoActivity)
        forgotPasswordInfoBinding.backToHome.setOnClickListener(this@ForgotPasswordInfoActivity)
        forgotPasswordInfoBinding.tvPasswordResend.setOnClickListener(this@ForgotPasswordInfoActivity)

        // The shared header gets the black back icon and the centred forgot_password_header title.
        val backArrow = findViewById<View>(R.id.back_arrow) as TextView
        val backArrowIcon = resources.getDrawable(R.drawable.ic_back_black)
        val backText = findViewById<View>(R.id.back_text) as TextView
        val pageTitleCenter = findViewById<View>(R.id.txtHeader) as TextView
        DataStatic.adjustLayoutHeader(
            this@ForgotPasswordInfoActivity,
            backArrow,
            backArrowIcon,
            "",
            backText,
            null,
            "",
            pageTitleCenter,
            getString(R.string.forgot_password_header)
        )

    }

    override fun onClick(v: View?) {
        // Assumes a non-null view; only the ids below trigger an action.
        when (v!!.id) {
            R.id.btnVerifyCode -> {
                verifyCode()
            }
            R.id.backToHome -> {
                val intent = Intent(this, HomePageActivity::class.java)
                // CLEAR_TASK with NEW_TASK leaves HomePageActivity as the only activity, so Back
                // cannot return to this reset flow.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }
            R.id.back_arrow -> {
                finish()
            }
            R.id.tvPasswordResend -> {
                // A resend needs the USERNAME extra; without it the tap does nothing and the
                // loader is not started.
                if (intent.getStringExtra("USERNAME") != null) {
                    loader?.start()
                    sendCode(intent.getStringExtra("USERNAME")!!)
                }
            }
        }
    }

    /*  *
     * Function to send the forgot password verification code
     * */
    private fun sendCode(userName: String) {
        // The request runs asynchronously, and its result arrives only through the callback below.
        AWSMobileClient.getInstance().forgotPassword(
            userName,
            object : Callback<ForgotPasswordResult> {
                override fun onResult(result: ForgotPasswordResult?) {
                    // The callback's thread is not assumed, so the result is handled on the UI
                    // thread before the loader is touched.
                    runOnUiThread(Runnable {
                        if (result != null) {
                            // Only CONFIRMATION_CODE dismisses the loader; any other state is just
                            // logged, and a null result does nothing.
                            when (result.state) {
                                ForgotPasswordState.CONFIRMATION_CODE -> {
                                    loader?.dismiss()
                                }
                                else -> {
                                    Log.e("TAG", "Unable to Process")
                                }
                            }
                        }
                    })
                }

                override fun onError(e: Exception?) = runOnUiThread {
                    Log.e("TAG", "" + e)
                    loader?.dismiss()
                    // Errors whose message contains "limit exceeded" get a fixed, readable text;
                    // any other message is shown as it is.
                    if (e?.message?.contains("limit exceeded") == true) {
                        DataStatic.showMsg(
                            this@ForgotPasswordInfoActivity,
                            "",
                            "Attempt limit exceeded, please try after sometime",
                            "OK"
                        )
                    } else DataStatic.showMsg(
                        this@ForgotPasswordInfoActivity,
                        "",
                        e?.message,
                        "OK"
                    )
                }
            })
    }

    /*  *
    * Function to validate code
    * */
    private fun validateCode(s: Editable) {
        // Only emptiness is checked here: "123" clears the error, while the six-character rule is
        // applied later in verifyCode.
        if (!TextUtils.isEmpty(s)) forgotPasswordInfoBinding.textCode.error = null else {
            forgotPasswordInfoBinding.textCode.error =
                "Enter the 6 digit code received"
            forgotPasswordInfoBinding.textCode.typeface = uiHelper.getTypeFace(
                TypeFaceEnum.ERROR_TEXT,
                this@ForgotPasswordInfoActivity
            )
        }
    }

    /*  *
    * Function to verify otp
    * */
    private fun verifyCode() {
        // Needs at least six characters and sets no upper limit or digit rule: "1234567" goes
        // through, "12345" is rejected.
        if (forgotPasswordInfoBinding.etEnterYourCode.text.toString()
                .isNotEmpty() && forgotPasswordInfoBinding.etEnterYourCode.text.toString().length >= 6
        ) {
            val intent = Intent(this, CreatePasswordActivity::class.java)
            // The code is passed as the OTP_CODE extra; this activity is not finished, so Back
            // returns to it.
            intent.putExtra(
                "OTP_CODE",
                forgotPasswordInfoBinding.etEnterYourCode.text.toString()
            )
            startActivity(intent)
        } else {
            forgotPasswordInfoBinding.textCode.error =
                "Enter the 6 digit code received"
            forgotPasswordInfoBinding.textCode.typeface = uiHelper.getTypeFace(
                TypeFaceEnum.ERROR_TEXT,
                this@ForgotPasswordInfoActivity
            )
            // Moves the cursor back to the field so the user can correct the code at once.
            forgotPasswordInfoBinding.etEnterYourCode.requestFocus()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
