/*
 * Runs a business-information form screen whose fields are data-bound to an InformationViewModel.
 * Button clicks call validation methods on the view model. The view model reports back through
 * java.util.Observer. update() reads the validatingZipCode and validatingEligiblity flags to tell
 * whether the zip-code check or the eligibility check has just finished. A successful zip check
 * either shows the save-info bottom sheet, whose answer comes back through onButtonClicked, or
 * starts the eligibility check. The finished eligibility result is read from
 * DataStatic.quoteBusinessInfo and sent to EligibilityActivity.
 */
package com.sylelio.SHOP.kotlin.ui.information

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityInformationViewBinding
import com.sylelio.SHOP.quotingengine.BaseActivity
import com.sylelio.SHOP.quotingengine.EligibilityActivity
import com.sylelio.SHOP.quotingengine.SaveInfoSheetDialog

import java.util.Observable
import java.util.Observer

/**
 * Serves as its own click handler, bottom-sheet listener and view-model observer, so all callbacks
 * are routed through the methods below.
 */
class InformationView : BaseActivity(), View.OnClickListener, SaveInfoSheetDialog.BottomSheetListener,
    Observer {
    lateinit var informationBinding: ActivityInformationViewBinding
    private var txtPositive: TextView? = null
    private var txtNegative: TextView? = null
    private var companyClear: TextView? = null
    private var empClear: TextView? = null
    private var enrollClear: TextView? = null
    private var spinnerCounty: Spinner? = null
    var loader: Loader? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before the view model is attached and before any listener below
        // reads informationBinding.viewModel.
        informationBinding = DataBindingUtil.setContentView(
            this@InformationView,
            R.layout.activity_information_view
        )

        // A new view model is built on every onCreate, so nothing from an earlier instance of this
        // screen is carried over here.
        var informationViewModel = InformationViewModel()
        informationBinding!!.setViewModel(informationViewModel)
        val toolbar: Toolbar? = findViewById(R.id.toolbar)
        val mActivity= this@InformationView

        txtPositive = findViewById<View>(R.id.txtPositive) as TextView
        txtNegative = findViewById<View>(R.id.txtNegative) as TextView
        companyClear = findViewById<View>(R.id.companyClear) as TextView
        empClear = findViewById<View>(R.id.empClear) as TextView
        enrollClear = findViewById<View>(R.id.enrollClear) as TextView
        spinnerCounty=findViewById(R.id.etCounty)
        spinnerCounty?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // The spinner's item text becomes the county; for example, picking position 2
                // stores getItemAtPosition(2).toString() as the view model's county.
                if (informationBinding.viewModel != null) {
                    (informationBinding.viewModel)!!.setCounty(
                        spinnerCounty?.getItemAtPosition(position).toString())
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
        loader= Loader(this@InformationView)

        txtPositive?.setOnClickListener(this)
        txtNegative?.setOnClickListener(this)
        enrollClear?.setOnClickListener(this)
        companyClear?.setOnClickListener(this)
        empClear?.setOnClickListener(this)
        var mNegativeBtn = findViewById<View>(R.id.txtNegative) as TextView
        var mPositiveBtn = findViewById<View>(R.id.txtPositive) as TextView
        var tvHeader: TextView = findViewById<View>(R.id.txtHeader) as TextView
        DataStatic.adjustCommonHeader(
            mActivity,
            mNegativeBtn,
            resources.getDrawable(R.drawable.ic_back),
            "Back",
            mPositiveBtn,
            resources.getDrawable(R.drawable.ic_white_next),
            "Next",
            tvHeader,
            "Business Information"
        )

        // The observer is registered before setContext and getModelLocally, so any notification
        // those calls raise already reaches update().
        informationBinding.viewModel?.addObserver(this)
        informationBinding.viewModel?.context = this@InformationView
        informationBinding!!.viewModel?.getModelLocally()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.txtNegative -> finish()
            R.id.txtPositive -> {
                // An error message is returned when the form is invalid; only a null or empty
                // result goes on to the zip-code check, whose outcome arrives later in update().
                val validationError = informationBinding!!.viewModel?.validateModel()
                if (validationError.isNullOrEmpty()) {
                    informationBinding!!.viewModel?.validateZipCode()
                } else {
                    DataStatic.showMsg(
                        this@InformationView,
                        "Validation Error",
                        validationError,
                        "OK"
                    )
                }
            }
            R.id.companyClear -> {
                informationBinding!!.viewModel?.clearCompanyInfo()
            }
            R.id.empClear -> informationBinding!!.viewModel?.clearEmployeeInfo()
            R.id.enrollClear -> {
                informationBinding!!.viewModel?.clearEnrollmentInfo()

            } else -> {
        }}
        // Runs after every click, including the clear buttons, so that rebinding shows the view
        // model's changed values.
        informationBinding!!.invalidateAll();
    }

    /**
     * The answer is compared ignoring case, so "YES" counts as yes; any other text leaves the save
     * setting unchanged. The eligibility check then runs.
     */
    override fun onButtonClicked(text: String?) {
        if (text.equals("yes", ignoreCase = true)) {
            // The flag is set before saveModelLocally is called, so the save runs with the choice
            // already recorded.
            informationBinding!!.viewModel?.setSaveModelLocally(true)
            informationBinding!!.viewModel?.saveModelLocally()

        } else if (text.equals("no", ignoreCase = true)) {
            informationBinding!!.viewModel?.setSaveModelLocally(false)
        }
        // Either way the answer is recorded, the eligibility check goes on.
        loader?.start()
        informationBinding!!.viewModel?.eligibilityCheck()
    }

    override fun update(o: Observable?, arg: Any?) {

        // The flag is cleared before it is acted on, so a later notification is not taken as a
        // second zip-code result.
        if (informationBinding!!.viewModel!!.validatingZipCode) {
            informationBinding!!.viewModel!!.validatingZipCode = false
            if (informationBinding!!.viewModel?.zipCodeValidated!!) {
                // Only when isFirstTime() is true does the user get the save-info sheet; otherwise
                // the loader spins while the eligibility check runs.
                if (informationBinding!!.viewModel!!.isFirstTime()) {
                    val bottomSheetDialog = SaveInfoSheetDialog()
                    bottomSheetDialog.show(
                        supportFragmentManager,
                        "saveInfoBottomSheet"
                    )
                } else {
                    loader?.start()
                    informationBinding!!.viewModel?.eligibilityCheck()
                }
            } else {
                // The keyboard is hidden first so the mismatch alert is not covered by it.
                DataStatic.hideKeyboard(this@InformationView)
                DataStatic.showAlert(
                    this@InformationView,
                    null,
                    "Zip Code and County Mismatch",
                    resources.getString(R.string.ok),
                    false,
                    false
                )
            }
        } else if (informationBinding!!.getViewModel()!!.validatingEligiblity) {

            // Dismisses the loader started before eligibilityCheck in the zip-code branch.
            loader?.dismiss()
            informationBinding!!.viewModel?.validatingEligiblity = false
            // The boolean results are sent as the strings "true" or "false", so the receiving
            // screen must parse them as text.
            val intent = Intent(applicationContext, EligibilityActivity::class.java)
            intent.putExtra(
                "ELIGIBILITY_CHECK_MESSAGE",
                DataStatic.quoteBusinessInfo!!.message
            )
            intent.putExtra(
                "ELIGIBLE_CHECK",
                DataStatic.quoteBusinessInfo!!.isEligibility.toString()
            )
            intent.putExtra(
                "MPR_CHECK",
                DataStatic.quoteBusinessInfo!!.isMprRequirementMet.toString()
            )
            startActivity(intent)
        }

        println("view model changed $arg")
        // Applies pending binding changes at once, so every notification, whichever branch ran, is
        // shown immediately.
        informationBinding!!.executePendingBindings()
    }
}
