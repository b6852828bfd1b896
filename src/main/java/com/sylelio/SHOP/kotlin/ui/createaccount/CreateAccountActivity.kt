/*
 * Runs the account-creation screen: it binds the layout to a CreateAccountViewModel, attaches
 * per-field listeners that show or clear a required-field error on every edit and on focus loss,
 * and turns part of the agreement sentence into a link that opens a popup. Pressing create asks
 * the view model for one message per check and proceeds only when every message is null or empty,
 * the acceptance box is ticked and the password passes isValidPassword. It then starts the loader,
 * calls hitUsersCall and after three seconds observes responseString. "SUCCESS" signs the user in
 * through AWSMobileClient and closes the screen; any other value is shown in an error dialog.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.SignInResult
import com.google.android.material.textfield.TextInputEditText
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityCreateAccountBinding
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity
import kotlinx.android.synthetic.main.activity_create_account.*

class CreateAccountActivity  : BaseActivity(), View.OnClickListener {

    // Assigned in onCreate and read by every validator and by createAccount, so none of those may
    // run before setContentView has returned.
    lateinit var createAccountBinding: ActivityCreateAccountBinding
    // Built in onCreate, started just before the create request and dismissed by the response
    // observer as soon as any value arrives.
    var loader : Loader?= null
    // Supplies the error typeface applied to each text layout whenever an error message is set on
    // it.
    private val uiHelper = UiHelper()
    var tokenString: String? = ""

    // Order matters: the binding must exist before the view model is attached and before any
    // listener can call a validator that reads createAccountBinding.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createAccountBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_account)

        val createAccountViewModel = CreateAccountViewModel()
        createAccountBinding.viewModel = createAccountViewModel
        // The view model receives this activity as its context; it is assigned right after
        // creation so it is set before any button press can reach the view model.
        createAccountBinding.viewModel!!.context = this
        loader = Loader(this@CreateAccountActivity)


        // The create button is routed through onClick, where its id selects createAccount.
        createAccountBinding.btnCreate.setOnClickListener(this)
        findViewById<TextView>(R.id.img_left_button).setOnClickListener(this)

        //for validating edittext
        etFirstName.addTextChangedListener(object : TextWatcher {
            // Validating after every edit clears the error as soon as one character is typed and
            // restores it when the field is erased back to empty.
            override fun afterTextChanged(s: Editable) {

                validateFirstName(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // The focus check catches a field the user enters and leaves without typing, which never
        // fires the text watcher.
        etFirstName!!.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val s = (v as EditText).text
                    validateFirstName(s)
                }
            }
        }

        //for validating etLastName
        etLastName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

                validateLastName(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        etLastName!!.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val s = (v as EditText).text
                    validateLastName(s)
                }
            }
        }

        //for validating etEmailAddres
        etEmailAddres.addTextChangedListener(object : TextWatcher {
            // Only emptiness is checked here; the format of the address and its match with the
            // re-entered copy are judged later by the view model in createAccount.
            override fun afterTextChanged(s: Editable) {

                validateEmailAddress(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        etEmailAddres!!.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val s = (v as EditText).text
                    validateEmailAddress(s)
                }
            }
        }

        //for validating etReEnterEmail
        etReEnterEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

                validateReEnterEmail(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        etReEnterEmail!!.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val s = (v as EditText).text
                    validateReEnterEmail(s)
                }
            }
        }

        //for validating etUserID
        etUserID.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

                validateUserID(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        etUserID!!.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val s = (v as EditText).text
                    validateUserID(s)
                }
            }
        }

        //for validating etPassword
        etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

                validatePassword(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        etPassword!!.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val s = (v as EditText).text
                    validatePassword(s)
                }
            }
        }

        //for validating etReEnterPassword
        etReEnterPassword.addTextChangedListener(object : TextWatcher {
            // Like the other watchers, this only checks that the field is non-empty; whether the
            // two passwords match is decided by checkPasswordMatch when create is pressed.
            override fun afterTextChanged(s: Editable) {

                validateRePassword(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        etReEnterPassword!!.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val s = (v as EditText).text
                    validateRePassword(s)
                }
            }
        }

        //open or close Agreement option for optional edittext
        etMobileNumber.addTextChangedListener(object : TextWatcher {
            // The mobile number is optional, so instead of validating it the watcher shows the
            // agreement text only while the field holds at least one character.
            override fun afterTextChanged(s: Editable) {
                showAgreeCheck(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        etMobileNumber!!.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    val s = (v as EditText).text
                    showAgreeCheck(s)
                }
            }
        }

        // Ticking the box clears the acceptance error set by createAccount; unticking leaves the
        // error text unchanged until the next create attempt.
        userAcceptance.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                if (isChecked) {
                    createAccountBinding.textAcceptance.error = null
                }
            }
        })

        // The whole agreement sentence comes from one string resource; the clickable part is
        // picked out below by fixed character offsets.
        val ss = SpannableString(resources.getString(R.string.yes_i_accept_the_user_acceptance_agreement_which_specifies_how_my_information_will_be_kept_confidential_and_secure_click_here_to_view_your_user_acceptance_agreement))

        val agreementText = object : ClickableSpan() {
            override fun onClick(v: View) {

                // The popup uses a custom layout; both its OK button and its close icon just
                // dismiss the same dialog instance.
                val builder1 = AlertDialog.Builder(this@CreateAccountActivity, R.style.CustomAlertDialog)

                val viewGroup = findViewById<ViewGroup>(android.R.id.content)

                // Passing the content view as parent with attachToRoot false lets the layout's
                // root parameters resolve without adding the view to the activity.
                val dialogView = LayoutInflater.from(this@CreateAccountActivity).inflate(R.layout.user_agreement_popup, viewGroup, false)
                val btnOK = dialogView.findViewById<Button>(R.id.dialogButtonOK)
                val imgClose = dialogView.findViewById<ImageView>(R.id.imageClose)
                builder1.setView(dialogView)
                val alertDialog = builder1.create()
                btnOK.setOnClickListener(CreateAccountActivityOnCreateClickableSpanOnClickClosure1x1(alertDialog))
                imgClose.setOnClickListener(CreateAccountActivityOnCreateClickableSpanOnClickClosure1x2(alertDialog))

                alertDialog.show()
            }

            // The parent draws the link colour; turning off the underline makes the link stand out
            // only by the size and colour spans added below.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }

        }

        // The link is the "Click here" of the sentence, found by its text.
        applySpan(ss, "Click here", agreementText)

            // Offsets 118 to 129 are fixed positions in the resource string ("Click here "); that
            // range is enlarged to 1.5 times the base text size and recoloured, with flag
            // 0 for default span behaviour.
            ss.setSpan(RelativeSizeSpan(1.5f), 118, 129, 0)
            ss.setSpan(ForegroundColorSpan(resources.getColor(R.color.walkthrough_next_button)), 118, 129, 0)

        val termsText = findViewById<View>(R.id.terms_text) as TextView
        termsText.text = ss
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan; the
        // transparent highlight stops a coloured box from flashing over the link when it is
        // tapped.
        termsText.movementMethod = LinkMovementMethod.getInstance()
        termsText.highlightColor = Color.TRANSPARENT


        //set up the screen header
        val drawable = resources.getDrawable(R.drawable.ic_back)
        // Sets up the header with a back icon on the left, an empty left label and the
        // create-account title.
        DataStatic.adjustLayoutHeader(this, findViewById<View>(R.id.img_left_button) as TextView,
                drawable,"",
                findViewById<View>(R.id.text_left_button) as TextView,
                null,"",
                findViewById<View>(R.id.txtHeader) as TextView,
                getString(R.string.create_account))
    }

    // Spans the first occurrence of target; for "click here" and target "here", start is 6 and end
    // is 10. If the target is absent, indexOf returns -1 and setSpan throws.
    private fun applySpan(spannable: SpannableString, target: String, span: ClickableSpan) {
        val string = spannable.toString()
        val start = string.indexOf(target)
        val end = start + target.length
        spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }


    // TextUtils.isEmpty is true for null or zero length, so text made only of spaces counts as
    // filled and clears the error.
    private fun validateFirstName(it : Editable) {

        if (!TextUtils.isEmpty(it)) {
            createAccountBinding.textFirstName.error = null
        }else{
            createAccountBinding.textFirstName.error = "First Name Required*"
            createAccountBinding.textFirstName.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }
    }


    private fun validateLastName(it : Editable) {

        if (!TextUtils.isEmpty(it)) {
            createAccountBinding.textLastName.error = null
        } else {
            createAccountBinding.textLastName.error = "Last Name Required*"
            createAccountBinding.textLastName.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }
    }


    private fun validateEmailAddress(it : Editable) {

        if (!TextUtils.isEmpty(it)) {
            createAccountBinding.textEmailAddress.error = null
        }else{
            createAccountBinding.textEmailAddress.error = "Email Address Required*"
            createAccountBinding.textEmailAddress.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }
    }


    // Only presence is checked here; the mismatch message from checkEmailMatch is placed on this
    // same layout by createAccount.
    private fun validateReEnterEmail(it : Editable) {

        if (!TextUtils.isEmpty(it)) {
            createAccountBinding.textReEnterEmail.error = null
        }else{
            createAccountBinding.textReEnterEmail.error = "Re-Enter Email Address*"
            createAccountBinding.textReEnterEmail.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }
    }


    private fun validateUserID(it : Editable) {

        if (!TextUtils.isEmpty(it)) {
            createAccountBinding.textUserId.error = null
        }else{
            createAccountBinding.textUserId.error = "User ID Required*"
            createAccountBinding.textUserId.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }
    }


    private fun validatePassword(it : Editable) {

        if (!TextUtils.isEmpty(it)) {
            createAccountBinding.textPassword.error = null
        }else{
            createAccountBinding.textPassword.error = "Password Required*"
            createAccountBinding.textPassword.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }
    }

    private fun validateRePassword(it : Editable) {

        if (!TextUtils.isEmpty(it)) {
            createAccountBinding.textRePassword.error = null
        }else{
            createAccountBinding.textRePassword.error = "Re-Enter Password*"
            createAccountBinding.textRePassword.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }
    }

    // Hides the agreement text with GONE, so it takes no layout space while the mobile field is
    // empty.
    private fun showAgreeCheck(it: Editable) {
        if (!TextUtils.isEmpty(it)) {
            createAccountBinding.userAgreeText.visibility = View.VISIBLE
        }else{
            createAccountBinding.userAgreeText.visibility = View.GONE
        }
    }

    // The id decides the action; clicks from views whose ids match neither branch do nothing. A
    // null view throws at the !! before the id is read.
    override fun onClick(v: View?) {
        when (v!!.id){
            R.id.img_left_button -> {
               finish()
            }

            R.id.btnCreate -> {
                createAccount()
            }
        }
    }

    // The sign-in uses the user ID and password stored in the view model's model; the closure
    // fetches the tokens and opens the congratulation screen on the UI thread.
    private fun signIn(mailID : String, password : String){

        AWSMobileClient.getInstance().signIn(mailID, password, null, CreateAccountActivitySignInClosure(this))

    }

    // Each view model call returns an error message, with null or empty meaning the check passed.
    // The API call fires only if all ten pass, the box is ticked and the password rule holds;
    // after that the error blocks below always run and show each non-empty message.
    private fun createAccount() {

        var firstName = createAccountBinding.viewModel?.validateFirstName()
        var lastName = createAccountBinding.viewModel?.validateLastName()
        var emailAddress = createAccountBinding.viewModel?.validateEmailAddress()
        var reEnterEmailAddress = createAccountBinding.viewModel?.validatereEnterEmail()
        var userId = createAccountBinding.viewModel?.validateUserId()
        var userPassword = createAccountBinding.viewModel?.validatePassword()
        var reEnterPassword = createAccountBinding.viewModel?.validateReEnterPassword()
        var emailMatch = createAccountBinding.viewModel?.checkEmailMatch()
        var passwordMatch = createAccountBinding.viewModel?.checkPasswordMatch()
        var mobileNumber = createAccountBinding.viewModel?.validateMobileNumber()

        // All ten results must be null or empty; a single non-empty message skips the request, and
        // the error blocks below then display it.
        if (firstName.isNullOrEmpty() && lastName.isNullOrEmpty() && emailAddress.isNullOrEmpty()
                && reEnterEmailAddress.isNullOrEmpty() && userId.isNullOrEmpty() && userPassword.isNullOrEmpty()
                && reEnterPassword.isNullOrEmpty() && emailMatch.isNullOrEmpty() && passwordMatch.isNullOrEmpty()
                && mobileNumber.isNullOrEmpty()){

            // When the box is not ticked nothing is sent here; the acceptance error is set at the
            // end of this method.
            if (createAccountBinding.userAcceptance.isChecked) {

                // The password is read straight from the EditText, and the nullable result is
                // forced with !!, so a null return throws instead of counting as a failure.
                if (createAccountBinding.viewModel!!.isValidPassword(findViewById<TextInputEditText>(R.id.etPassword).text.toString())!!.not()) {

                    DataStatic.showMsg(this, "Password Error!", "Passwords must be 9 - " +
                            "15 characters, contain at least one uppercase letter, one lowercase letter, one number, " +
                            "and one special character. Special characters are limited to: ! @ # \$ % ^ & * ( )", "OK")
                    return
                }


                //If all cases are matched then do api call
                loader?.start()

                // The observer is attached three seconds later. If responseString is LiveData, a
                // reply that arrives before then is not lost, because a new observer receives the
                // current value once it subscribes.
                createAccountBinding.viewModel?.hitUsersCall()

                val handler = Handler()
                handler.postDelayed(object : Runnable {
                    override fun run() {

                        subscribeResponse()

                    }
                }, 3000)
            }
        }

        // These checks run on every press, even after the request has been sent. Passed checks
        // return empty, so their blocks are skipped. Only first name, email and re-entered email
        // request focus, so the last failing one keeps it: with first name and email both blank,
        // focus ends on the email field.
        if (!firstName.isNullOrEmpty()) {
            createAccountBinding.textFirstName.error = firstName
            createAccountBinding.textFirstName.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
            createAccountBinding.etFirstName.requestFocus()
        }

        if (!lastName.isNullOrEmpty()){
            createAccountBinding.textLastName.error = lastName
            createAccountBinding.textLastName.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }

        if (!emailAddress.isNullOrEmpty()){
            createAccountBinding.textEmailAddress.error = emailAddress
            createAccountBinding.textEmailAddress.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
            createAccountBinding.etEmailAddres.requestFocus()
        }

        if(!reEnterEmailAddress.isNullOrEmpty()){
            createAccountBinding.textReEnterEmail.error = reEnterEmailAddress
            createAccountBinding.textReEnterEmail.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
            createAccountBinding.etReEnterEmail.requestFocus()
        }

        if (!userId.isNullOrEmpty()){
            createAccountBinding.textUserId.error = userId
            createAccountBinding.textUserId.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }

        if (!userPassword.isNullOrEmpty()){
            createAccountBinding.textPassword.error = userPassword
            createAccountBinding.textPassword.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }

        if (!reEnterPassword.isNullOrEmpty()){
            createAccountBinding.textRePassword.error = reEnterPassword
            createAccountBinding.textRePassword.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }

        // Runs after the re-entered email block, so a mismatch message replaces any emptiness
        // message already set on that layout.
        if (!emailMatch.isNullOrEmpty()){
            createAccountBinding.textReEnterEmail.error = emailMatch
            createAccountBinding.textReEnterEmail.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }

        // Likewise, the password mismatch message overwrites the re-entered password error set
        // just above.
        if (!passwordMatch.isNullOrEmpty()){
            createAccountBinding.textRePassword.error = passwordMatch
            createAccountBinding.textRePassword.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }

        var etMobile = findViewById<TextInputEditText>(R.id.etMobileNumber)

        // The mobile error is shown only when the field has text, so a blank optional number never
        // displays a message.
        if (etMobile.text.toString().isNotEmpty()) {

            if (!mobileNumber.isNullOrEmpty()) {
                createAccountBinding.textMobileNumber.error = mobileNumber
                createAccountBinding.textMobileNumber.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
            }
        }

        // One message for the form when any mandatory field is left empty.
        createAccountBinding.viewModel?.validateModel()?.let { if (it.isNotEmpty()) DataStatic.showMsg(this, "", it, "OK") }

        // Sets the message that the acceptance listener clears once the box is ticked.
        if (createAccountBinding.userAcceptance.isChecked.not()) {
            createAccountBinding.textAcceptance.error = "Please read and accept the User Agreement to continue"
            createAccountBinding.textAcceptance.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this))
        }
    }

    // Clearing earlier observers before adding a new one keeps repeated create presses from
    // stacking observers, each of which would react to the same response by signing in or showing
    // a dialog.
    private fun subscribeResponse() {

    val responseObserver = Observer<String> {
        // The loader is dismissed for every value, success or not, before the branch runs.
        loader?.dismiss()
        when(it){
            "SUCCESS" -> {
                // Sign-in needs the model the view model filled during the request; the !! calls
                // throw if the view model or its model is null.
                signIn(createAccountBinding.viewModel?.createAccountModel!!.userId, createAccountBinding.viewModel?.createAccountModel!!.password)
            }
            else -> {
                DataStatic.showMsg(this, "Error Occurred!", it, "OK")
                // After an error the observer is removed, so later changes to responseString are
                // ignored until the next create press subscribes again.
                createAccountBinding.viewModel?.responseString?.removeObservers(this)
            }
        }
    }

    createAccountBinding.viewModel?.responseString?.removeObservers(this)
    createAccountBinding.viewModel?.responseString?.observe(this, responseObserver)

}
}
