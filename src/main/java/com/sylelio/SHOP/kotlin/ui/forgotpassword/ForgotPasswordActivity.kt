/*
 * Collects a user ID, checks that it is not blank, and asks AWSMobileClient to start a password
 * reset for it. onCreate binds the layout to a new ForgotPasswordViewModel, wires the send button,
 * and checks the ID field after each edit and when focus leaves it. Pressing send runs the view
 * model's check first, and only a passing result reaches sendCode. On success its callback opens
 * ForgotPasswordInfoActivity with the user name, and on error it shows a dialog. Every method
 * relies on forgotPasswordBinding, so onCreate must assign it before any listener can fire.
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
import com.google.android.material.textfield.TextInputEditText
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityForgotPasswordBinding
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity

/**
 * simple ForgotPasswordActivity activity to set User id and request a password reset code
 */
class ForgotPasswordActivity : BaseActivity(), View.OnClickListener {
    private var viewModel: ForgotPasswordViewModel? = null
    var loader: Loader? = null
    private val uiHelper = UiHelper()
    private lateinit var forgotPasswordBinding: ActivityForgotPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        forgotPasswordBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        // The model gets this activity as its context right after it is attached to the binding,
        // so the binding's viewModel is not null once onCreate returns.
        val model = ForgotPasswordViewModel()
        forgotPasswordBinding.viewModel = model
        model.context = this
        loader = Loader(this)
        forgotPasswordBinding.btnSendEmail.setOnClickListener(this)
        val txtNegative: TextView = findViewById(R.id.tbleft)
        txtNegative.setOnClickListener(this)

        findViewById<TextInputEditText>(R.id.etEnterYourUserID).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                validateUserId(editable)
            }
        })

        // Checking on focus loss catches a field that was never typed in, since afterTextChanged
        // only runs after an edit.
        findViewById<TextInputEditText>(R.id.etEnterYourUserID).onFocusChangeListener =
            View.OnFocusChangeListener { view: View?, hasFocus: Boolean ->
                if (!hasFocus) {
                    val editText: EditText = view as EditText
                    validateUserId(editText.text)
                }
            }
        val tbleft = findViewById<View>(R.id.tbleft) as TextView
        val back =
            resources.getDrawable(R.drawable.ic_back_black)
        val tbright = findViewById<View>(R.id.tbright) as TextView
        val txtHeader = findViewById<View>(R.id.txtHeader) as TextView
        // Passes the back drawable for the left slot, an empty right slot and the header title
        // string.
        DataStatic.adjustLayoutHeader(this,tbleft,back,
            "", tbright, null,
            "", txtHeader, getString(R.string.forgot_password_header))
    }

    override fun onClick(view: View?) {
        // The non-null assertion throws if a click arrives with a null view.
        when (view!!.id) {
            R.id.btnSendEmail -> validateAndSendCode()
            R.id.tbleft -> finish()
        }
    }

    /**
     * A local check only. Deleting the last character leaves the text empty, which shows "User ID
     * Required*" in the error typeface. Text of only spaces is not empty to TextUtils.isEmpty, so
     * it clears the error.
     */
    private fun validateUserId(editable: Editable) {
        if (!TextUtils.isEmpty(editable)) {
            forgotPasswordBinding.textUserId.error = null
        } else {
            forgotPasswordBinding.textUserId.error = "User ID Required*"
            forgotPasswordBinding.textUserId.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this@ForgotPasswordActivity)
        }
    }

    /**
     * The view model's validateUserId returns an error message, and null or "" counts as valid. On
     * failure the field shows the message and takes focus, and no request is sent.
     */
    private fun validateAndSendCode() {
        val errorMessage = forgotPasswordBinding.viewModel?.validateUserId()
        if (!errorMessage.isNullOrEmpty()) {
            forgotPasswordBinding.textUserId.error = errorMessage
            forgotPasswordBinding.textUserId.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this@ForgotPasswordActivity)
            forgotPasswordBinding.etEnterYourUserID.requestFocus()
            return
        }
        // The field text is sent exactly as typed, with no trimming.
        sendCode(forgotPasswordBinding.etEnterYourUserID.text.toString())
    }

    private fun sendCode(userName: String) {
        // Request a password reset code for the user.
        AWSMobileClient.getInstance().forgotPassword(
            userName,
            object : Callback<ForgotPasswordResult> {
                override fun onResult(result: ForgotPasswordResult?) {
                    // The result is handled inside runOnUiThread so that starting the next
                    // activity happens on the main thread.
                    runOnUiThread {
                        // A null result does nothing, and the user stays on this screen.
                        if (result != null) {
                            when (result.state) {
                                // CONFIRMATION_CODE is the success state. The same userName goes
                                // to the next screen under "USERNAME" so it can complete the reset
                                // for that account.
                                ForgotPasswordState.CONFIRMATION_CODE -> {

                                    val intent = Intent(
                                        this@ForgotPasswordActivity,
                                        ForgotPasswordInfoActivity::class.java
                                    )
                                    intent.putExtra("USERNAME", userName)
                                    startActivity(intent)
                                }
                                else -> Log.e("TAG", "Unable to Process")
                            }
                        }
                    }
                }

                // Like onResult, the dialog is shown on the UI thread.
                override fun onError(e: java.lang.Exception?) = runOnUiThread {
                    Log.e("TAG", "" + e)
                    // A message containing "limit exceeded" gets a fixed, friendlier text. Any
                    // other error shows e?.message as it is, which is null when e or its message
                    // is null.
                    if (e?.message?.contains("limit exceeded") == true) {
                        DataStatic.showMsg(
                            this@ForgotPasswordActivity,
                            "",
                            "Attempt limit exceeded, please try after sometime",
                            "OK"
                        )
                    } else {
                        DataStatic.showMsg(
                            this@ForgotPasswordActivity,
                            "",
                            e?.message,
                            "OK"
                        )
                    }
                }
            }
        )
    }
}
