/*
 * Activity for editing a business's contact email, mobile number and name. It reads a serialized
 * BusinessModel and a business id from the launching intent, binds the CompanyInfoViewModel to the
 * layout, and clears or sets an inline error on each field as it changes or loses focus. On save
 * it checks the three fields in a fixed order and stops at the first failure. Only when all pass
 * does it start the loader, ask the view model to submit the edit and observe the view model's
 * businessLiveResponse. A non-null response goes back to the caller as RESULT_OK extras and the
 * screen closes, while a null one shows an error dialog.
 */
package com.sylelio.SHOP.kotlin.ui.companyinformation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityEditCompanyContactBinding
import com.sylelio.SHOP.kotlin.data.model.api.BusinessResponse
import com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity

class EditCompanyContact : BaseActivity(), View.OnClickListener {

    /**
     * Starts as an empty string and is replaced only when the intent carries a non-null "Business
     * Id" extra, so it stays non-null when save passes it on with !!.
     */
    var businessId: String? = ""
    private lateinit var editCompanyContact: ActivityEditCompanyContactBinding
    private lateinit var companyViewModel: CompanyInfoViewModel
    private val uiHelper = UiHelper()
    var businessData: BusinessModel? = null
    var loader: Loader? = null

    /**
     * Extra keys under which returnResult hands the saved values back to the launching activity.
     */
    companion object {
        const val DATA_SAVED = "DATA_SAVED"
        const val EMAIL = "EMAIL"
        const val PHONE = "PHONE"
        const val NAME = "NAME"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        editCompanyContact = DataBindingUtil.setContentView(
            this,
            R.layout.activity_edit_company_contact
        )
        loader = Loader(this)
        companyViewModel = ViewModelProviders.of(this).get(CompanyInfoViewModel::class.java)
        companyViewModel.context = this
        editCompanyContact.viewModel = companyViewModel
        // The safe cast gives null when the extra is missing or of another type, and then the
        // prefill on the next line is skipped.
        businessData = intent.getSerializableExtra("BUSINESS_INFO_MODEL") as? BusinessModel

        businessData?.let { editCompanyContact.viewModel?.businessInfoModel = it }

        if (intent.getStringExtra("Business Id") != null) {
            businessId = intent.getStringExtra("Business Id")
        }

        findViewById<TextView>(R.id.txtNegative).setOnClickListener(this)
        editCompanyContact.btnSave.setOnClickListener(this)
        editCompanyContact.clearAll.setOnClickListener(this)
        // The change watchers only test for emptiness; the email format check and the 10-character
        // phone check run only when Save is pressed.
        editCompanyContact.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                validateBusinessEmail(s)
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        // Re-checking on focus loss shows the error even when the user leaves an empty field
        // without typing in it.
        editCompanyContact.etEmail.onFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    validateBusinessEmail((view as EditText).text)
                }
            }
        editCompanyContact.etCell.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                validateCellNumber(s)
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        editCompanyContact.etCell.onFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    validateCellNumber((view as EditText).text)
                }
            }
        editCompanyContact.etBusinessName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                validateBusinessName(s)
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        editCompanyContact.etBusinessName.onFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    validateBusinessName((view as EditText).text)
                }
            }
        // Sets up the shared header: a back icon on the left text, an empty right text, and the
        // company information title.
        DataStatic.adjustLayoutHeader(
            this,
            findViewById<View>(R.id.txtNegative) as TextView,
            resources.getDrawable(R.drawable.ic_back),
            "",
            findViewById<View>(R.id.txtRight) as TextView,
            null,
            "",
            findViewById<View>(R.id.txtHeader) as TextView,
            getString(R.string.company_information)
        )
    }

    /**
     * The error goes on textEmail, a view separate from etEmail; any non-empty text clears the
     * error, and empty text sets it.
     */
    private fun validateBusinessEmail(s: Editable) {
        if (!TextUtils.isEmpty(s)) {
            editCompanyContact.textEmail.error = null
        } else {
            editCompanyContact.textEmail.error =
                "Enter a valid email address*"
        }
    }


    private fun validateBusinessName(s: Editable) {
        if (!TextUtils.isEmpty(s)) {
            editCompanyContact.textBusinessName.error = null
        } else {
            editCompanyContact.textBusinessName.error =
                "Business name required"
        }
    }


    private fun validateCellNumber(s: Editable) {
        if (!TextUtils.isEmpty(s)) {
            editCompanyContact.textCell.error = null
        } else {
            editCompanyContact.textCell.error =
                "Enter valid mobile number"
        }
    }


    /**
     * Routes the three clickable views: save with validation, clear all fields, and back, which
     * closes the screen without returning a result.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnSave -> {

                // Empty text and text rejected by DataStatic.emailValidator both show the same
                // message and return before the phone is checked, so only one field's error is
                // raised per press.
                if (!editCompanyContact.etEmail.text.isNullOrEmpty()) {
                    if (!DataStatic.emailValidator(editCompanyContact.etEmail.text.toString())) {
                        editCompanyContact.textEmail.error =
                            "Enter a valid email address*"
                        editCompanyContact.textEmail.typeface = uiHelper.getTypeFace(
                            TypeFaceEnum.BUTTON_TEXT, this@EditCompanyContact
                        )
                        return
                    }
                } else {
                    editCompanyContact.textEmail.error =
                        "Enter a valid email address*"
                    editCompanyContact.textEmail.typeface = uiHelper.getTypeFace(
                        TypeFaceEnum.BUTTON_TEXT, this@EditCompanyContact
                    )
                    return
                }

                if (editCompanyContact.etCell.text.isNullOrEmpty()) {
                    editCompanyContact.textCell.error =
                        "Enter valid mobile number"
                    editCompanyContact.textCell.typeface = uiHelper.getTypeFace(
                        TypeFaceEnum.BUTTON_TEXT, this@EditCompanyContact
                    )
                    return
                } else if (editCompanyContact.etCell.text.toString().length < 10) {
                    editCompanyContact.textCell.error =
                        "Enter valid mobile number"
                    editCompanyContact.textCell.typeface = uiHelper.getTypeFace(
                        TypeFaceEnum.BUTTON_TEXT, this@EditCompanyContact
                    )
                    return
                }
                // Business name is checked last and only for emptiness, so it is reached only
                // after the email and phone are valid.
                if (editCompanyContact.etBusinessName.text.isNullOrEmpty()) {
                    editCompanyContact.textBusinessName.error =
                        "Business name required"
                    editCompanyContact.textBusinessName.typeface = uiHelper.getTypeFace(
                        TypeFaceEnum.BUTTON_TEXT, this@EditCompanyContact
                    )
                    return
                }

                // The loader shown here is dismissed only inside the observer set up by
                // subscribeResponse, so it stays up until the view model posts a response.
                loader?.start()
                subscribeResponse()
                editCompanyContact.viewModel?.editBusinessData(businessId!!)
            }
            R.id.clearAll -> {
                // Besides resetting the view model's contact data, setting each field to "" fires
                // its afterTextChanged watcher, so all three empty-field errors appear at once.
                editCompanyContact.viewModel?.clearContact()
                editCompanyContact.etEmail.setText("")
                editCompanyContact.etCell.setText("")
                editCompanyContact.etBusinessName.setText("")
            }
            R.id.txtNegative -> {
                finish()
            }
        }
    }

    /**
     * Puts "yes" under DATA_SAVED along with the saved email, phone and name, sets RESULT_OK and
     * closes the activity.
     */
    private fun returnResult(value: String, email: String?, phone: String, BusinessName: String?) {
        val returnIntent = Intent()
        returnIntent.putExtra(DATA_SAVED, value)
        returnIntent.putExtra(EMAIL, email)
        returnIntent.putExtra(PHONE, phone)
        returnIntent.putExtra(NAME, BusinessName)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    private fun subscribeResponse() {


        // Runs each time businessLiveResponse emits while this activity is started, except for the
        // value it already held when observing began; a null emission is treated as a failed save
        // and keeps the user on the screen.
        var attached = false
        val observer = Observer<BusinessResponse.Response?> { response ->
            if (!attached) return@Observer
            run {
                loader?.dismiss()

                if (response != null) {
                    // The values returned come from the response, not from the edit fields, so the
                    // caller receives what the view model delivered.
                    returnResult("yes", response.email, response.phone.toString(), response.name)
                } else {
                    DataStatic.showMsg(
                        this@EditCompanyContact,
                        "",
                        getString(R.string.Error_Occurred_Dat_Not_Saved),
                        "OK"
                    )
                }
            }
        }
        // Removing earlier observers before adding this one keeps repeated Save presses from
        // stacking observers, each of which would call returnResult or showMsg again for the same
        // emission.
        editCompanyContact.viewModel?.businessLiveResponse?.removeObservers(this)
        editCompanyContact.viewModel?.businessLiveResponse?.observe(this, observer)
        attached = true


    }

}
