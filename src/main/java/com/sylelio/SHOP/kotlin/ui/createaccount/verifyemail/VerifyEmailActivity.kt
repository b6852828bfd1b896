/*
 * Lets the user enter an emailed code to verify their address. onCreate binds the layout to a
 * VerifyEmailViewModel, wires the click, text and focus listeners, and reads the "userEmail",
 * "context_id" and "MAX_ATTEMPTS" intent extras. Verify sends the code through the view model and,
 * one second later, observes its response string. On "SUCCESS" it returns "yes" under
 * EMAIL_VERIFIED to the caller and closes. Resend asks CongratsEmailViewModel for a new code and,
 * two seconds later, watches its max-attempts flag so it can show the wait popup.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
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
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityVerifyEmailBinding
import com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratsEmailViewModel
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity
import kotlinx.android.synthetic.main.activity_verify_email.*

class VerifyEmailActivity : BaseActivity(), View.OnClickListener {
    // Started before each request and dismissed once a response is handled or the max-attempts
    // flag is subscribed.
    var loader: Loader? = null
    private lateinit var verifyEmailBinding: ActivityVerifyEmailBinding
    private lateinit var congratsViewModel: CongratsEmailViewModel
    private val uiHelper = UiHelper()


    companion object {

        // The intent carries no extras, so the email line is not filled in and no code request is
        // sent until a caller adds "context_id".
        fun newInstance(context: Context): Intent {
            return Intent(context, VerifyEmailActivity::class.java)
        }
        // Result extra key; returnResult stores "yes" under it.
        const val EMAIL_VERIFIED = "EMAIL_VERIFIED"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verifyEmailBinding = DataBindingUtil.setContentView<ActivityVerifyEmailBinding>(
            this,
            R.layout.activity_verify_email
        )

        val emailVerifyViewModel = VerifyEmailViewModel()
        verifyEmailBinding.viewModel = emailVerifyViewModel
        (verifyEmailBinding.viewModel)!!.context = this

        loader = Loader(this)

        congratsViewModel = ViewModelProviders.of(this).get(
            CongratsEmailViewModel::class.java)

        verifyEmailBinding.btnVerify.setOnClickListener(this)
        txtNegative.setOnClickListener(this)
        verifyEmailBinding.tvResendCode.setOnClickListener(this)

        // Appends the address in a coloured font after the instruction text, only when the extra
        // is non-empty.
        if(!intent.getStringExtra("userEmail").isNullOrEmpty()) {
            verifyEmailBinding.tvEmailId.setText(Html.fromHtml(getString(R.string.verify_email_screen_please_enter_6_digit_code) + " " + "<font color=\"#00A3C6\">" + intent?.getStringExtra("userEmail") + "</font>"))
        }

        etEnterYourCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                validateCode(s)
            }
        })

        // Rechecks when the field loses focus, so leaving it blank shows the error even without
        // typing.
        etEnterYourCode.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    validateCode((v as EditText).text)
                }
            }

        val contextId: String? = intent.getStringExtra("context_id")
        // Without a context id and with MAX_ATTEMPTS true, the wait popup shows as soon as the
        // screen opens.
        if(contextId.isNullOrEmpty()) {
            if(intent.getBooleanExtra("MAX_ATTEMPTS", false))
                wait5MinsPopup()
        }

        DataStatic.adjustLayoutHeader(this, txtNegative, resources.getDrawable(R.drawable.ic_back_black), "", txtHeaderText, null, "", txtHeader, getString(R.string.verify_email_address))
    }

    // Checks only for emptiness: any non-empty text clears the error, and length or digits are not
    // checked here.
    private fun validateCode(s: Editable) {
        if (!TextUtils.isEmpty(s)) {
            verifyEmailBinding.textYourCode.error = null
        } else {
            verifyEmailBinding.textYourCode.error = "Please enter valid code"
            verifyEmailBinding.textYourCode.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)
        }
    }

    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.btnVerify -> {
                // A null or empty result means the code passed the view model's own check.
                val error =  (verifyEmailBinding.viewModel)?.validateCode()
                if (!error.isNullOrEmpty()) {
                    verifyEmailBinding.textYourCode.error = error
                    verifyEmailBinding.textYourCode.typeface =
                        uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)
                    verifyEmailBinding.etEnterYourCode.requestFocus()
                }else {
                    val contextId: String? = intent.getStringExtra("context_id")
                    // Uses a null test only, so an empty "context_id" still sends a request here,
                    // while resend requires a non-empty one.
                    if((contextId )!= null) {
                        loader?.start()
                        verifyEmailBinding.viewModel?.verifyOTPCode(
                            intent.getStringExtra("context_id"),
                            verifyEmailBinding.etEnterYourCode.text.toString()
                        )
                        // Observe the response once the request has had time to start
                        Handler().postDelayed({
                            subscribeResponse()
                        }, 1000)
                    }
                }
            }

            R.id.tvResendCode -> {
                val contextId: String? = intent.getStringExtra("context_id")
                // With no context id, resend shows the wait popup instead of asking for a new
                // code.
                if(!contextId.isNullOrEmpty()) {
                    loader?.start()
                    congratsViewModel.verifyEmailAddress(intent.getStringExtra("userEmail"))
                    // The new code is checked under the context of the resend.
                    congratsViewModel.userLiveResponse.removeObservers(this)
                    congratsViewModel.userLiveResponse.observe(this, Observer { it?.let { r -> intent.putExtra("context_id", r.contextId) } })
                    Handler().postDelayed({
                        subscribeMaxAttempts()
                    }, 2000)
                } else {
                    wait5MinsPopup()
                }
            }

            R.id.txtNegative -> finish()

        }
    }

    // Sets RESULT_OK with the flag and closes, handing control back to the calling screen.
    private fun returnResult(value: String?) {
        val returnIntent = Intent()
        returnIntent.putExtra(EMAIL_VERIFIED, value)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    private fun subscribeResponse() {
        val observer = Observer<String?> { response ->
            if(response == "SUCCESS") {
                loader?.dismiss()
                returnResult("yes")
            } else {
                loader?.dismiss()
                DataStatic.showMsg(this, "", response, "OK")
            }
        }

        // Each Verify tap subscribes again, so earlier observers are removed first to keep one
        // handler per response.
        if (verifyEmailBinding.viewModel?.responseString != null)
            verifyEmailBinding.viewModel?.responseString?.removeObservers(this)

        verifyEmailBinding.viewModel?.responseString?.observe(this, observer)
    }

    private fun subscribeMaxAttempts() {
        // The loader is dismissed on subscription, not when the flag's value arrives.
        loader?.dismiss()
        val observer = Observer<Boolean?> { response ->
            if (response!!) {
                wait5MinsPopup()
                if(congratsViewModel.maxAttemptsFlag != null)
                    congratsViewModel.maxAttemptsFlag?.removeObservers(this@VerifyEmailActivity)
            }
        }

        if (congratsViewModel.maxAttemptsFlag != null)
            congratsViewModel.maxAttemptsFlag?.removeObservers(this)

        congratsViewModel.maxAttemptsFlag?.observe(this, observer)
    }

    private fun wait5MinsPopup() {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
        // The content view is only passed as a parent for layout params; attachToRoot is false, so
        // nothing is added to it.
        val viewGroup = findViewById<ViewGroup>(android.R.id.content)
        val dialogView: View =
            LayoutInflater.from(this).inflate(R.layout.custom_max_attempt_popup, viewGroup, false)
        val buttonYes: Button = dialogView.findViewById(R.id.dialogButtonYes)
        val imageClose: ImageView = dialogView.findViewById(R.id.imageClose)
        builder.setView(dialogView)
        val alertDialog: AlertDialog = builder.create()
        // Both the Yes button and the close image only dismiss the dialog and trigger no other
        // action.
        buttonYes.setOnClickListener {
            alertDialog.dismiss()
        }
        imageClose.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }
}
