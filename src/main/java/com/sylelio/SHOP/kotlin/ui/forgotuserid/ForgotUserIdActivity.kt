/*
 * Screen that asks for an email address and requests the account's user ID from the server. The
 * email field is checked for emptiness on every edit and when it loses focus, with any error shown
 * inline on the surrounding input layout. Tapping the send button asks the view model to validate,
 * then shows a loader and starts the POST through the view model. Three seconds later it attaches
 * an observer to the view model's response LiveData. A response with account data opens
 * UserInfoActivity with the login ID in the "userID" extra; otherwise the server's first message
 * or a generic error is shown in a dialog.
 */
package com.sylelio.SHOP.kotlin.ui.forgotuserid

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityForgotUserIdBinding
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity

class ForgotUserIdActivity : BaseActivity(), View.OnClickListener {

    var loader: Loader? = null
    private val uiHelper = UiHelper()

    private lateinit var forgotUserIdBinding: ActivityForgotUserIdBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        forgotUserIdBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_user_id)
        // Constructed directly, so the binding, the click handlers and the observer below all
        // share this one instance, which is recreated along with the activity.
        val viewModel = ForgotUserIdViewModel()
        forgotUserIdBinding.viewModel = viewModel
        viewModel.context = this


        loader = Loader(this)

        forgotUserIdBinding.btnSendEmail.setOnClickListener(this)
        findViewById<TextView>(R.id.txtBackUp).setOnClickListener(this)

        // Re-checks the field after every edit, so the required-field error appears as soon as the
        // text is cleared and disappears once a character is typed.
        findViewById<TextInputEditText>(R.id.etEmailAddres).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                validateEmail(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // Runs the same check when focus leaves the field, so leaving it empty without typing
        // still shows the error; the cast holds because the listener is attached to the
        // TextInputEditText itself.
        findViewById<TextInputEditText>(R.id.etEmailAddres).onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val editText = v as EditText
                    validateEmail(editText.text)
                }
            }
        }


        DataStatic.adjustLayoutHeader(
            this, findViewById<View>(R.id.txtBackUp) as TextView, resources.getDrawable(R.drawable.ic_back_black), "",
            findViewById<View>(R.id.backLay) as TextView, null, "", findViewById<View>(R.id.txtHeader) as TextView,
            getString(R.string.forgot_user)
        )


    }

    /**
     * Clears the error when the text has at least one character; otherwise it sets the required
     * message and the error typeface. Whitespace-only text counts as filled because
     * TextUtils.isEmpty only checks length.
     */
    private fun validateEmail(it: Editable) {
        val textEmailValue = findViewById<TextInputLayout>(R.id.textEmailValue)
        if (!TextUtils.isEmpty(it))
            textEmailValue.error = null
        else {
            textEmailValue.error = "Email Address Required*"
            textEmailValue.typeface = uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)

        }
    }

    override fun onClick(v: View?) {

        // Ids that match no branch fall through with no action.
        when (v!!.id) {
            R.id.btnSendEmail -> {
                sendEmail()
            }

            R.id.txtBackUp -> {
                finish()
            }
        }

    }

    private fun sendEmail() {
        val validateResult = forgotUserIdBinding.viewModel?.validateEmailAddress()
        // A null result (no view model on the binding) or an empty string means the input is
        // valid; any other string is the error text to show.
        if (validateResult != null && validateResult.isNotEmpty()) {

            val textEmailValue = findViewById<TextInputLayout>(R.id.textEmailValue)
            textEmailValue.error = validateResult
            textEmailValue.typeface = uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)

        } else {



            loader?.start()
            forgotUserIdBinding.viewModel?.hitRecoverCall(findViewById<TextInputEditText>(R.id.etEmailAddres).text.toString())
            // The observer is attached only after 3000 ms. LiveData hands its latest value to a
            // newly active observer, so a response that arrived earlier is still delivered, and
            // one that arrives later reaches the observer when it is set.
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    subscribeUserId()
                }
            }, 3000)

        }

    }


    private fun subscribeUserId() {
        val observer = Observer<UserAccountResponse?> { userAccountResponse ->
            if (userAccountResponse != null) {
                loader?.dismiss()

                // A non-null response body is treated as success; its userLoginId is forwarded,
                // and this screen finishes so back does not return to it.
                if (userAccountResponse.response != null) {
                    val intent = Intent(this@ForgotUserIdActivity, UserInfoActivity::class.java)
                    intent.putExtra("userID", userAccountResponse.response!!.userLoginId)
                    startActivity(intent)
                    finish()
                } else {
                    // Reads the first entry of userMessages, so a failure response must carry at
                    // least one message.
                    DataStatic.showMsg(
                        this@ForgotUserIdActivity,
                        "",
                        userAccountResponse.userMessages[0].message,
                        "OK"
                    )
                    // Detaching stops the same stored value from reopening the dialog when the
                    // observer becomes active again; the next send re-attaches it.
                    forgotUserIdBinding.viewModel?.userLiveResponse?.removeObservers(this@ForgotUserIdActivity)

                }
            } else {
                loader?.dismiss()
                DataStatic.showMsg(
                    this@ForgotUserIdActivity,
                    "Error",
                    "Server Error Occurred",
                    "OK"
                )

            }
        }
        // Removing earlier observers first keeps repeated taps from stacking observers that would
        // each open the next screen or a dialog.
        forgotUserIdBinding.viewModel?.userLiveResponse?.removeObservers(this)
        forgotUserIdBinding.viewModel?.userLiveResponse?.observe(this, observer)
    }


}
