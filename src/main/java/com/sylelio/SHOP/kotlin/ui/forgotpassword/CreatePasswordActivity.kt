/*
 * Lets a user who already holds a verification code set a new password, then sends them to the
 * home page. onCreate binds the layout to a ForgotPasswordViewModel and wires the submit and back
 * controls to onClick. It also attaches text and focus listeners that flag an empty password field
 * as soon as it is cleared or left. On submit, validateAndChangePassword asks the view model for
 * error messages in a fixed order and stops at the first one; only when all are empty does it read
 * the OTP_CODE extra and call changePassword. changePassword sends the code and password to
 * AWSMobileClient and either signs out and restarts at the home page or shows an error dialog.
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

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.ForgotPasswordResult
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityCreatePasswordBinding
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper

class CreatePasswordActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Supplies the error typeface applied whenever a field shows an error message.
     */
    private val uiHelper = UiHelper()
    /**
     * Progress indicator started just before the password change request and dismissed in both
     * callback branches.
     */
    var loader: Loader? = null
    private lateinit var createPasswordBinding : ActivityCreatePasswordBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loader = Loader(this)
        createPasswordBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_password)

        // The view model gets this activity as its context here, before any listener or click can
        // call into it.
        createPasswordBinding.viewModel = ForgotPasswordViewModel()
        createPasswordBinding.viewModel?.context = this
        val btnLogin = createPasswordBinding.btnLogin
        btnLogin.setOnClickListener(this)
        (findViewById<View>(R.id.llTxtAction) as TextView).setOnClickListener(this)
        // Re-checks after every edit, so deleting the last character shows the error at once and
        // typing one character clears it.
        createPasswordBinding.etNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                validateNewPassword(s)
            }


        })
        // Also checks on focus loss, which catches a field the user moves past without ever typing
        // in it.
        createPasswordBinding.etNewPassword.setOnFocusChangeListener(object : View.OnFocusChangeListener{
            override fun onFocusChange(v: View?, hasFocus: Boolean) {

                if (!hasFocus) {
                   validateNewPassword((v as EditText).text)
                }
            }

        })

        createPasswordBinding.etConfirmPassword.addTextChangedListener(object :TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                validateConfirmPassword(s)
            }

        })
        // Same focus-loss check as for the new password field.
        createPasswordBinding.etConfirmPassword.setOnFocusChangeListener(object : View.OnFocusChangeListener{
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                   validateConfirmPassword((v as EditText).text)
                }
            }

        })

        // Adjust the layout
        val llTxtAction = findViewById<View>(R.id.llTxtAction) as TextView
        val drawable = resources.getDrawable(R.drawable.ic_back_black)
        val txtActionCenter = findViewById<View>(R.id.txtActionCenter) as TextView
        val txtHeader = findViewById<View>(R.id.txtHeader) as TextView
        // Fills the screen header with the back icon drawable and the create password title
        // through the shared header helper.
        DataStatic.adjustLayoutHeader(
            this,
            llTxtAction,
            drawable,
            "",
            txtActionCenter,
            null,
            "",
            txtHeader,
            getString(R.string.create_password)
        )
    }

    /**
     * Only emptiness is checked here; the fuller checks run through the view model on submit. An
     * empty field gets a fixed message in the error typeface, and a non-empty one has its error
     * cleared.
     */
    private fun validateNewPassword(s: Editable) {
        if (!TextUtils.isEmpty(s)){
            createPasswordBinding.textNewPassword.error = null
        } else {
            createPasswordBinding.textNewPassword.error = "Password Required*"
            createPasswordBinding.textNewPassword.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)
        }
    }

    /**
     * Same emptiness rule as validateNewPassword, applied to the confirm field.
     */
    private fun validateConfirmPassword(s: Editable) {
        if (!TextUtils.isEmpty(s)){
            createPasswordBinding.textConfirmPassword.error = null
        } else {
            createPasswordBinding.textConfirmPassword.error = "Password Required*"
            createPasswordBinding.textConfirmPassword.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)
        }
    }

    /**
     * Dispatches by view id; any id not listed here is ignored.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnLogin -> validateAndChangePassword()
            R.id.llTxtAction -> finish()

        }
    }

    /**
     * Each view model call returns an error message, or null or empty when its check passes. The
     * branches run in order, report only the first failure and move focus to that field, so with
     * both fields empty only the new password field shows an error. The match result matters only
     * after both fields pass.
     */
    private fun validateAndChangePassword() {
        val newPassword = createPasswordBinding.viewModel?.validateNewPassword()
        val confirmPassword = createPasswordBinding.viewModel?.validateConfirmPassword()
        val passwordMatchError= createPasswordBinding.viewModel?.checkPasswordMatch()
        if (!newPassword.isNullOrEmpty()){
            createPasswordBinding.textNewPassword.error = newPassword
            createPasswordBinding.textNewPassword.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT,this)
            createPasswordBinding.etNewPassword.requestFocus()
        } else if (!confirmPassword.isNullOrEmpty()) {
            createPasswordBinding.textConfirmPassword.error =  confirmPassword
            createPasswordBinding.textConfirmPassword.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT,this)
            createPasswordBinding.etConfirmPassword.requestFocus()
        }else if(!passwordMatchError.isNullOrEmpty()) {
            createPasswordBinding.textConfirmPassword.error =  passwordMatchError
            createPasswordBinding.textConfirmPassword.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT,this)
            createPasswordBinding.etConfirmPassword.requestFocus()
        }else{
            // Without an OTP_CODE extra nothing is sent and the loader is never started.
            if (intent.getStringExtra("OTP_CODE") != null) {
                loader?.start()
                val otpCode = intent.getStringExtra("OTP_CODE")
                changePassword(otpCode!!)

            }
        }
    }

    /**
     * The confirm field's text is sent as the new password; this runs only after the view model's
     * match check returned no message.
     */
    private fun changePassword(otpCode: String) {
        AWSMobileClient.getInstance().confirmForgotPassword(
            createPasswordBinding.etConfirmPassword.text.toString(), otpCode,
            object : Callback<ForgotPasswordResult?> {
                // On the main thread (runOnUiThread): dismisses the loader, then handles the
                // result.
                override fun onResult(forgotPasswordResult: ForgotPasswordResult?) {
                    runOnUiThread {
                        loader?.dismiss()
                        // A null result just closes this screen without signing out or navigating.
                        if (forgotPasswordResult != null) {
                            Log.d(
                                "mhc_small_biz",
                                "forgot password state: " + forgotPasswordResult.state
                            )
                            // Signs out so the next session has to be opened with the new
                            // password.
                            AWSMobileClient.getInstance().signOut()
                            val intent = Intent(applicationContext, HomePageActivity::class.java)
                            // NEW_TASK combined with CLEAR_TASK empties the current task, so the
                            // home page becomes its only activity and back cannot return to this
                            // flow.
                            intent.flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            startActivity(intent)
                            finish()
                        } else {
                            finish()
                        }
                    }
                }

                // Logs the exception, dismisses the loader, then picks a dialog by matching text
                // in the exception message.
                override fun onError(e: Exception?) {
                    Log.e("TAG", "" + e)
                    // A new thread is started, but all dialog work it does is posted back to the
                    // main thread through runOnUiThread.
                    object : Thread() {
                        override fun run() {
                            runOnUiThread {
                                loader?.dismiss()
                                // A message containing the invalid-code text tells the user to go
                                // back and enter the code again.
                                if (e?.message?.contains("Invalid verification code") == true)
                                    DataStatic.showMsg(
                                        this@CreatePasswordActivity,
                                        "Error",
                                        "Invalid verification code is entered, Please click back to enter correct code",
                                        "OK"
                                    )
                                // A message naming InvalidParameterException shows the password
                                // error string; a message matching neither text shows no dialog.
                                if (e?.message?.contains("InvalidParameterException") == true)
                                    DataStatic.showMsg(
                                        this@CreatePasswordActivity,
                                        "",
                                        getString(R.string.password_Error_msg),
                                        "OK"
                                    )
                            }
                        }
                    }.start()
                }
            }
        )
    }
}
