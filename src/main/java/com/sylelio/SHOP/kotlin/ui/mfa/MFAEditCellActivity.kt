/*
 * Lets the user enter or change the cell number for multi-factor sign-in and starts its
 * verification. The field is pre-filled from DataStatic.USER_CELL_NUMBER. Each edit and each loss
 * of focus checks only that the field isn't empty. Tapping the footer checks the privacy box and
 * the number's length, then asks CongratsCellViewModel to verify the number. It then observes
 * responseString, and on "SUCCESS" observes userLiveResponse for a context id, which it hands with
 * the number to VerifyCellActivity before finishing.
 */
package com.sylelio.SHOP.kotlin.ui.mfa

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityEditMfaCellnumberBinding
import com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratsCellViewModel
import com.sylelio.SHOP.kotlin.ui.createaccount.verifycell.VerifyCellActivity
import com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail.OTPResponse
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity

class MFAEditCellActivity : BaseActivity(), View.OnClickListener {


    /**
     * Assigned in onCreate; every other method reads it, so none may run before setContentView.
     */
    private lateinit var activityMFAEditCellBinding: ActivityEditMfaCellnumberBinding
    private lateinit var congratsCellViewModel: CongratsCellViewModel
    /**
     * Each response observer dismisses it.
     */
    var loader: Loader? = null
    private val uiHelper = UiHelper()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityMFAEditCellBinding = DataBindingUtil.setContentView(this@MFAEditCellActivity, R.layout.activity_edit_mfa_cellnumber)

        congratsCellViewModel = ViewModelProviders.of(this).get<CongratsCellViewModel>(CongratsCellViewModel::class.java)

        // A null or empty stored number leaves the field blank.
        if (!DataStatic.USER_CELL_NUMBER.isNullOrEmpty()) {
            activityMFAEditCellBinding.etEnterCell.setText(DataStatic.USER_CELL_NUMBER)
        }
        loader = Loader(this@MFAEditCellActivity)
        findViewById<TextView>(R.id.img_back_arrow).setOnClickListener(this)
        activityMFAEditCellBinding.footerVerifyCell.setOnClickListener(this)
        activityMFAEditCellBinding.privacyTermText.setMovementMethod(LinkMovementMethod.getInstance())
        activityMFAEditCellBinding.privacyTermText.setLinkTextColor(resources.getColor(R.color.walkthrough_next_button))

        activityMFAEditCellBinding.etEnterCell.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                validateCellNumber(s)
            }
        })
        // Checks again when the field loses focus, so an empty field the user leaves without
        // typing is also flagged.
        activityMFAEditCellBinding.etEnterCell.onFocusChangeListener = View.OnFocusChangeListener { view, hasfocus ->
            if (!hasfocus)
                validateCellNumber((view as EditText).getText())
        }
        DataStatic.adjustLayoutHeader(this@MFAEditCellActivity,
                findViewById<View>(R.id.img_back_arrow) as TextView, resources.getDrawable(R.drawable.ic_back_black),
                "", findViewById<View>(R.id.txtHeaderHelp) as TextView,
                null, "",
                findViewById<View>(R.id.txtHeader) as TextView, "")
    }

    /**
     * Checks only for emptiness. The 10-character rule is applied in onClick, so "12345" clears
     * the error here but is still rejected on submit.
     */
    private fun validateCellNumber(s: Editable) {
        if (!TextUtils.isEmpty(s)) {
            activityMFAEditCellBinding.textEnterCellNumber.error = null
        } else {
            activityMFAEditCellBinding.textEnterCellNumber.error = "Enter valid mobile number"
            activityMFAEditCellBinding.textEnterCellNumber.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT,
                    this@MFAEditCellActivity))
        }
    }

    override fun onClick(v: View?) {
        // The non-null assertion throws if the framework passes a null view.
        when (v!!.id) {
            R.id.footerVerifyCell -> {
                // The privacy box is checked first. When it is unchecked, only the terms error
                // shows, even if the number is also invalid.
                if (activityMFAEditCellBinding.checkPrivacy.isChecked) {
                    activityMFAEditCellBinding.textPrivacy.error = null
                    // Requires exactly 10 characters with no other format check. A 9- or
                    // 11-character entry shows the number error and never reaches the view model.
                    if (activityMFAEditCellBinding.etEnterCell.getText().toString().isNotEmpty() && activityMFAEditCellBinding.etEnterCell.getText().toString().length == 10) {
                        congratsCellViewModel.verifyCellNumber(activityMFAEditCellBinding.etEnterCell.getText().toString())
                        // Subscribes after starting the request, so the observer sees whatever
                        // value responseString holds at that point.
                        subscribeCellResponse()
                    } else {
                        activityMFAEditCellBinding.textEnterCellNumber.error = "Enter valid mobile number"
                        activityMFAEditCellBinding.textEnterCellNumber.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT,
                                this@MFAEditCellActivity))
                    }
                } else {
                    activityMFAEditCellBinding.textPrivacy.error = "Terms and Conditions required*"
                    activityMFAEditCellBinding.textPrivacy.setTypeface(uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT,
                            this@MFAEditCellActivity))
                }

            }
            R.id.img_back_arrow -> finish()
        }
    }


    private fun subscribeCellResponse() {
        val responseObserver = Observer<String> { response ->
            loader?.dismiss()
            // Any value other than "SUCCESS" is treated as a message and shown to the user as it
            // is.
            if (response == "SUCCESS") {
                getCellContextID()
            } else {
                DataStatic.showMsg(this@MFAEditCellActivity,
                        "", response, "OK")
            }
        }
        // Removing earlier observers first stops repeated taps from stacking observers that would
        // each react to one response. If the LiveData is null, nothing is observed and the flow
        // stops here.
        congratsCellViewModel.responseString?.removeObservers(this)
        congratsCellViewModel.responseString?.observe(this, responseObserver)
    }

    private fun getCellContextID() {

        val cellContextIDObserver = Observer<OTPResponse.Response> { otpResponse ->
            loader?.dismiss()
            // A null payload is reported as a network error instead of navigating.
            if (otpResponse != null) {

                requestCellResult(otpResponse.contextId)
            } else {
                DataStatic.showMsg(this@MFAEditCellActivity,
                        "", "Network Error!", "OK")
            }
        }
        congratsCellViewModel.userLiveResponse?.removeObservers(this)
        congratsCellViewModel.userLiveResponse?.observe(this, cellContextIDObserver)
    }


    /**
     * Forwards the context id and the number currently in the field, so edits made while waiting
     * are what VerifyCellActivity receives.
     */
    private fun requestCellResult(contextId: String) {
        val intent = Intent(this@MFAEditCellActivity, VerifyCellActivity::class.java)
        intent.putExtra("context_id", contextId)
        intent.putExtra("userCell", activityMFAEditCellBinding.etEnterCell.getText().toString())
        // This activity finishes right after, so any result its caller asked for is passed on to
        // VerifyCellActivity to deliver.
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        startActivity(intent)
        finish()
    }

    companion object {
        private val REQUEST_CELL_RESULT = 2
    }
}
