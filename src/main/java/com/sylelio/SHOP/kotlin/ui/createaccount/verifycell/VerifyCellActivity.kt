/*
 * Drives the screen where a user confirms a cell number by entering the code sent to it. onCreate
 * binds the layout to a new VerifyCellViewModel and shows the number from the "userCell" extra. It
 * also sets up an empty-field check and shows the max-attempts popup straight away when the caller
 * signalled it. Verify sends the code with the "context_id" extra and observes userResponseData: a
 * response returns the result to the caller, and null switches to showing the responseString
 * message. Resend goes through CongratsEmailViewModel and checks maxAttemptsFlag after a delay.
 * The loader starts before each request and is dismissed by the observer that handles it.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount.verifycell

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.textfield.TextInputEditText
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityVerifyCellBinding
import com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratsEmailViewModel
import com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail.OTPResponse
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity

/**
 * Handles clicks for the verify button, the resend link, the negative text and the header back
 * view through one onClick.
 */
class VerifyCellActivity : BaseActivity(), View.OnClickListener {
    private lateinit var verifyCellBinding: ActivityVerifyCellBinding
    var loader: Loader? = null
    private lateinit var congratsViewModel: CongratsEmailViewModel
    private val uiHelper: UiHelper =
        UiHelper()

    companion object {
        // Extra keys read by the calling activity from the RESULT_OK intent built in returnResult.
        const val CELL_VERIFIED = "CELL_VERIFIED"
        const val USER_LOGIN_ID = "USER_LOGIN_ID"
        const val USER_PHONE = "USER_PHONE"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verifyCellBinding = DataBindingUtil.setContentView(this, R.layout.activity_verify_cell)
        // A new instance is made each time onCreate runs; congratsViewModel instead comes from
        // ViewModelProviders.
        verifyCellBinding.viewModel = VerifyCellViewModel()
        // The view model gets this activity as its context right after it is created, before any
        // click can reach it.
        verifyCellBinding.viewModel!!.context = this
        loader = Loader(this@VerifyCellActivity)
        congratsViewModel = ViewModelProviders.of(this).get(CongratsEmailViewModel::class.java)
        verifyCellBinding.btnVerify.setOnClickListener(this)
        findViewById<TextView>(R.id.img2).setOnClickListener(this)
        verifyCellBinding.tvResendCode.setOnClickListener(this)
        // Shows the number as xxx-xxx-xxxx
        intent.getStringExtra("userCell")?.let { userPhone ->
            if (userPhone.isNotEmpty()) {
                // Needs at least ten characters, or substring throws; characters after the tenth
                // are dropped, so "5551234567" shows as "555-123-4567".
                val firstPart = userPhone.substring(0, 3)
                val secondPart = userPhone.substring(3, 6)
                val thirdPart = userPhone.substring(6, 10)
                val finalString = String.format(
                    "%s-%s-%s",
                    firstPart,
                    secondPart,
                    thirdPart
                )
                // The formatted number is wrapped in a font tag so Html.fromHtml colours it apart
                // from the prompt text.
                verifyCellBinding.tvInfo.text =
                    Html.fromHtml(getString(R.string.verify_cell_please_enter_6_digit_code) + " <font color=\"#00A3C6\">" + finalString + "</font>")
            }
        }

        findViewById<TextInputEditText>(R.id.etEnterYourCode).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Runs on every edit, so the error clears as soon as the field is no longer empty.
            override fun afterTextChanged(s: Editable) {
                validateCode(s)
            }
        })

        // Losing focus checks the field too, so an untouched empty field still shows the error.
        findViewById<TextInputEditText>(R.id.etEnterYourCode).onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val getCode = (v as EditText).text
                validateCode(getCode)
            }
        }

        // Both conditions must hold: no verification context and the caller flagged that attempts
        // ran out.
        if (intent.getStringExtra("context_id").isNullOrEmpty()&&intent.getBooleanExtra("MAX_ATTEMPTS",false)) {
            wait5MinsPopup()
        }

        DataStatic.adjustLayoutHeader(this,findViewById<View>(R.id.img2) as TextView, resources.getDrawable(
            R.drawable.ic_back_black), "", findViewById<View>(R.id.imageAdd) as TextView, null, "", findViewById<View>(R.id.txtHeader) as TextView, getString(R.string.verify_cell_number))


    }

    /**
     * Checks only for emptiness; the verify button relies on the view model's validateCode for the
     * full check.
     */
    private fun validateCode(s: Editable?) {
        if (!TextUtils.isEmpty(s)) {
            verifyCellBinding.textYourCode.error = null
        } else {
            verifyCellBinding.textYourCode.error = "Please enter valid code"
            verifyCellBinding.textYourCode.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)
        }
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnVerify -> {
                // A null or empty message means the code passed, including when viewModel is null.
                val errorMessage = verifyCellBinding.viewModel?.validateCode()
                if (!errorMessage.isNullOrEmpty()) {
                    verifyCellBinding.textYourCode.error = errorMessage
                    verifyCellBinding.textYourCode.typeface =
                        uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)
                    verifyCellBinding.etEnterYourCode.requestFocus()
                } else {
                    // The request is sent and observed, with the loader up, only when a
                    // "context_id" extra exists.
                    intent.getStringExtra("context_id")?.let { id ->
                        loader?.start()
                        verifyCellBinding.viewModel?.verifyOTPCode(
                            id,
                            verifyCellBinding.etEnterYourCode.text.toString()
                        )
                        // Subscribing after each request is harmless because subscribeResponse
                        // first removes any earlier observers.
                        subscribeResponse()
                    }
                }
            }
            R.id.tvResendCode -> {
                // Without a verification context a resend is not attempted and the max-attempts
                // popup is shown instead.
                if (intent.getStringExtra("context_id").isNullOrEmpty()) {
                    wait5MinsPopup()
                } else {
                    loader?.start()
                    congratsViewModel.verifyCellNumber(
                        intent.getStringExtra("userCell")
                    )
                    // The new code is checked under the context of the resend.
                    congratsViewModel.userLiveResponse.removeObservers(this)
                    congratsViewModel.userLiveResponse.observe(this, Observer { it?.let { r -> intent.putExtra("context_id", r.contextId) } })
                    // Gives the resend request time to report the max-attempts state
                    Handler().postDelayed({
                        subscribeMaxAttempts()
                    }, 3000L)
                }
            }
            R.id.img2-> {
                finish()
            }
        }
    }

    private fun wait5MinsPopup() {
        val alertDialogBuilder = android.app.AlertDialog.Builder(this,R.style.CustomAlertDialog)
        // The content root is passed only so the inflated layout gets parent layout params;
        // attachToRoot is false, so the dialog owns the view.
        val viewGroup = findViewById<ViewGroup>(android.R.id.content)
        val dialogView: View =
            LayoutInflater.from(this).inflate(R.layout.custom_max_attempt_popup, viewGroup, false)
        val okButton = dialogView.findViewById(R.id.dialogButtonYes) as Button
        val ivClose = dialogView.findViewById(R.id.imageClose) as ImageView
        alertDialogBuilder.setView(dialogView)
        val alertDialog = alertDialogBuilder.create()
        okButton.setOnClickListener(Wait5MinsPopupDismissListener1(alertDialog))
        ivClose.setOnClickListener(Wait5MinsPopupDismissListener2(alertDialog))
        alertDialog.show()
    }

    /**
     * Dismisses the loader started by the resend click once the delay has passed, then observes
     * the flag.
     */
    private fun subscribeMaxAttempts() {
        loader?.dismiss()
        // Clearing old observers first keeps repeated resends from stacking several popups.
        congratsViewModel.maxAttemptsFlag?.removeObservers(this)
        congratsViewModel.maxAttemptsFlag?.observe(this, Observer { maxAttempts ->
            if (maxAttempts!!) {
                wait5MinsPopup()
                // Observation stops after the first true value, so the popup shows once per
                // resend; a false value leaves the observer in place.
                congratsViewModel.maxAttemptsFlag?.removeObservers(this)
            }
        })
    }

    /**
     * The result is always RESULT_OK; isCellVerified is passed as the string "yes" on success.
     */
    private fun returnResult(isCellVerified: String, userLoginId: String, userPhone: String?) {
        val intent = Intent()
        intent.putExtra(CELL_VERIFIED, isCellVerified)
        intent.putExtra(USER_LOGIN_ID, userLoginId)
        intent.putExtra(USER_PHONE, userPhone)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun subscribeResponse() {
        verifyCellBinding.viewModel?.userResponseData?.removeObservers(this)
        verifyCellBinding.viewModel?.responseString?.removeObservers(this)
        verifyCellBinding.viewModel?.userResponseData?.observe(
            this,
            Observer<OTPResponse.Response> { response ->
                loader?.dismiss()
                // Any non-null response counts as success.
                if (response != null) {
                    returnResult("yes", DataStatic.USER_ID, response.destination)
                    if (!response.destination.isNullOrEmpty()) {
                        // finish only schedules closing, so this global update still runs after
                        // returnResult.
                        DataStatic.USER_CELL_NUMBER = response.destination
                    }
                } else {
                    // A null response means the request failed, so the screen turns to the error
                    // text the view model publishes.
                    subscribeForErrorMessage()
                    verifyCellBinding.viewModel?.responseString?.removeObservers(this)
                }
            })
    }

    private fun subscribeForErrorMessage() {
        verifyCellBinding.viewModel?.responseString?.removeObservers(this)
        verifyCellBinding.viewModel?.responseString?.observe(
            this,
            Observer<String> { s ->
                loader?.dismiss()
                // An empty or null message only dismisses the loader and shows no dialog.
                if (!s.isNullOrEmpty()) {
                    DataStatic.showMsg(this@VerifyCellActivity, "", s, "OK")
                }
            })
    }
}
