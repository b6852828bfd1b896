/*
 * Drives the general-information step of business registration: it builds the form, binds it to
 * the activity-scoped RegisterBusinessViewModel, flags empty fields while the user types, and
 * fills a coverage-date spinner. onCreate must run first, because it creates the fragment-scoped
 * view models that onCreateView calls. onCreateView then requests effective dates and subscribes
 * to their result. The Next button sends control to validateandMoveToAddress. There the shared
 * model returns one error string per field; with none left, the chosen date is reformatted into
 * businessModel.startDate and the activity is asked to show the address step.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.generalinformation

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.textfield.TextInputEditText
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.CustomOnItemSelectedListener
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.FragmentGeneralInformationBinding
import com.sylelio.SHOP.kotlin.ui.createaccount.verifycell.VerifyCellViewModel
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessActivity
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

/**
 * ViewModelProviders.of is deprecated, and this annotation silences those warnings for the whole
 * class.
 */
@Suppress("DEPRECATION")
class GeneralInformationFragment : Fragment(), View.OnClickListener {

    /**
     * Holds the last effective date parsed while the coverage-date spinner list is rebuilt.
     */
    var effDate: Date? = null
    /**
     * The chosen spinner entry parsed back to a Date when Next succeeds.
     */
    var convertedEffDate: Date? = null
    var date: String? = null
    /**
     * The chosen coverage date re-rendered as yyyy-MM-dd; it is copied into
     * businessModel.startDate.
     */
    var convertedDate: String? = null

    /**
     * Scoped to this fragment; supplies coverage dates, user data and the spinner emptiness check.
     */
    private lateinit var viewModel: GeneralInformationViewModel
    /**
     * Scoped to the host activity, so other fragments of the same activity get the same instance;
     * the layout binds its fields to it.
     */
    private lateinit var businessModel: RegisterBusinessViewModel
    private lateinit var mContext: Context

    private val uiHelper = UiHelper()
    /**
     * Created in onCreateView; every observer below dismisses it when a result arrives.
     */
    var loader: Loader? = null
    /**
     * Set to true when a cell number still needs checking, and false once it is verified or
     * cleared.
     */
    var cellToBeVerified: Boolean? = false
    /**
     * Filled from userLiveResponse by getContextID.
     */
    var contextId: String? = ""
    /**
     * Spinner backing list; index 0 is always a blank entry, followed by the formatted dates.
     */
    var lstCoverageDate: ArrayList<String> = ArrayList()
    var selectedCoverageDate: String? = ""

    /**
     * Fragment-scoped view model whose responseString reports the cell-number check.
     */
    internal lateinit var validateCellViewModel: VerifyCellViewModel

    /**
     * Assigned in onCreateView; any use before then throws UninitializedPropertyAccessException.
     */
    internal lateinit var fragmentGeneralInformationBinding: FragmentGeneralInformationBinding

    /**
     * Observers use the fragment itself as lifecycle owner rather than the view lifecycle, so they
     * outlive view recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(GeneralInformationViewModel::class.java)
        validateCellViewModel = ViewModelProviders.of(this).get(
            VerifyCellViewModel::class.java
        )
        viewModel.responseString
            .observe(this,
                Observer(::bindResult))
    }

    /**
     * On a fresh start, a responseString value that already exists is passed to bindResult at
     * once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            viewModel.responseString.value?.let { bindResult(it) }
        }
    }

    /**
     * Any value other than exactly "SUCCESS", null included, is shown to the user as a message
     * dialog.
     */
    private fun bindResult(result: String?) {
        if (result != "SUCCESS") {
            DataStatic.showMsg(context, "", result, "OK")
        }
    }

    /**
     * The binding is inflated first because every listener below is attached through it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        fragmentGeneralInformationBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_general_information, container, false
        )



        // Throws when the fragment is not attached to an activity.
        val activity = activity ?: throw Exception("Invalid Activity")

        // Activity scope is what lets the form data survive a move to the next registration
        // fragment.
        businessModel =
            ViewModelProviders.of(activity).get(RegisterBusinessViewModel::class.java)
                ?: throw Exception("Invalid Activity")

        loader = Loader(context)

        // The dates arrive later through coverageResponse, which subscribeCoverageDates observes.
        viewModel.getEffectiveDates()



        subscribeCoverageDates()

        // Layout expressions read from the shared businessModel, not from this fragment's
        // viewModel.
        fragmentGeneralInformationBinding.viewModel = businessModel

        fragmentGeneralInformationBinding.btnNext.setOnClickListener(this)

        addListenerOnSpinnerItemSelection()

        val spinnerChooseDate: Spinner = fragmentGeneralInformationBinding.etCoverageDate

        spinnerChooseDate.onItemSelectedListener

        // Each required field is checked on every edit and again when it loses focus, so an error
        // also shows for a field the user leaves without typing.
        fragmentGeneralInformationBinding.etBusinessName.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                validateBusinessName(s)
            }
        })

        fragmentGeneralInformationBinding.etBusinessName.onFocusChangeListener =
            object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    if (!hasFocus) {
                        validateBusinessName((v as EditText).text)
                    }
                }
            }

        fragmentGeneralInformationBinding.etEmployerIDNumber.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                validateEmployerIdNumber(s)
            }
        })

        fragmentGeneralInformationBinding.etEmployerIDNumber.onFocusChangeListener =
            object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    if (!hasFocus) {
                        validateEmployerIdNumber((v as EditText).text)
                    }
                }
            }

        fragmentGeneralInformationBinding.etBusinessEmail.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                validateBusinessEmail(s)
            }
        })

        fragmentGeneralInformationBinding.etBusinessEmail.onFocusChangeListener =
            object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    if (!hasFocus) {
                        validateBusinessEmail((v as EditText).text)
                    }
                }
            }

        fragmentGeneralInformationBinding.etBusinessPhone.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                validateBusinessPhone(s)
            }
        })

        fragmentGeneralInformationBinding.etBusinessPhone.onFocusChangeListener =
            object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    if (!hasFocus) {
                        validateBusinessPhone((v as EditText).text)
                    }
                }
            }

        // The mobile number is checked only on edit; it has no focus-loss check.
        fragmentGeneralInformationBinding.etMobileNumber.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                validateCellNumber(s)
            }
        })

        return fragmentGeneralInformationBinding.root
    }

    /**
     * Replaces whatever selection listener the spinner had with a CustomOnItemSelectedListener.
     */
    private fun addListenerOnSpinnerItemSelection() {
        val planEffDateSpinner: Spinner = fragmentGeneralInformationBinding.etCoverageDate
        planEffDateSpinner.onItemSelectedListener = CustomOnItemSelectedListener()
    }

    /**
     * A non-empty cell number reveals the OTP section and marks the number for verification; an
     * empty one hides it and clears that flag.
     */
    private fun showAgreeCheck(s: Editable) {
        if (!TextUtils.isEmpty(s)) {
            fragmentGeneralInformationBinding.otpLayout.visibility = View.VISIBLE
            cellToBeVerified = true
        } else {
            fragmentGeneralInformationBinding.otpLayout.visibility = View.GONE
            cellToBeVerified = false
        }
    }


    /**
     * Only emptiness is tested. An empty field gets an error and the BUTTON_TEXT typeface on its
     * layout, and a later non-empty value clears the error but keeps that typeface.
     */
    private fun validateBusinessName(s: Editable) {

        if (!TextUtils.isEmpty(s)) {
            fragmentGeneralInformationBinding.textBusinessName.error = null
        } else {
            fragmentGeneralInformationBinding.textBusinessName.error = "Business name required"
            val tfe = TypeFaceEnum.BUTTON_TEXT
            fragmentGeneralInformationBinding.textBusinessName.typeface = uiHelper.getTypeFace(tfe, (activity)!!)
        }
    }

    /**
     * Same emptiness-only rule as the business name, without the typeface change.
     */
    private fun validateEmployerIdNumber(s: Editable) {

        if (!TextUtils.isEmpty(s)) {
            fragmentGeneralInformationBinding.textEmployerIDNumber.error = null
        } else {
            fragmentGeneralInformationBinding.textEmployerIDNumber.error = "Employer ID number required"
        }
    }

    private fun validateBusinessEmail(s: Editable) {

        if (!TextUtils.isEmpty(s)) {
            fragmentGeneralInformationBinding.textBusinessEmail.error = null
        } else {
            fragmentGeneralInformationBinding.textBusinessEmail.error = "Business email required"
        }
    }

    /**
     * The message set here is replaced by whichever error validateandMoveToAddress later assigns
     * to the same layout.
     */
    private fun validateBusinessPhone(s: Editable) {

        if (!TextUtils.isEmpty(s)) {
            fragmentGeneralInformationBinding.textBuisnessPhone.error = null
        } else {
            fragmentGeneralInformationBinding.textBuisnessPhone.error =
                "Business phone number required*"
        }
    }

    /**
     * Only emptiness is checked here, whatever the message text says.
     */
    private fun validateCellNumber(s: Editable) {

        if (!TextUtils.isEmpty(s)) {

            fragmentGeneralInformationBinding.textMobileNumber.error = null
        } else {
            fragmentGeneralInformationBinding.textMobileNumber.error = "Enter valid cell number"
        }
    }


    /**
     * Only the Next button is handled, and a null view throws at the !! operator.
     */
    override fun onClick(v: View?) {

        when (v!!.id) {
            R.id.btnNext -> {
                validateandMoveToAddress()
            }

        }

    }

    /**
     * All six field errors come from the shared model through the binding; if the binding's
     * viewModel is null, every error is null and only the spinner check can block.
     */
    private fun validateandMoveToAddress() {
        val nameError =
            fragmentGeneralInformationBinding.viewModel?.validateBusinessName()
        val idNumberError =
            fragmentGeneralInformationBinding.viewModel?.validateEmployerIDNumber()
        val emailError =
            fragmentGeneralInformationBinding.viewModel?.validateBusinessEmail()
        val phoneError =
            fragmentGeneralInformationBinding.viewModel?.validateBusinessPhoneNumber()
        val busNumberError = fragmentGeneralInformationBinding.viewModel?.validateBusNumber()
        val phoneNumberError =
            fragmentGeneralInformationBinding.viewModel?.validateCellNumber()

        // Any single error, or an empty spinner, stops the move and marks every failing field in
        // one pass.
        if (!nameError.isNullOrEmpty() || !idNumberError.isNullOrEmpty() || !emailError.isNullOrEmpty()
            || !phoneError.isNullOrEmpty() || !busNumberError.isNullOrEmpty() || !phoneNumberError.isNullOrEmpty() || viewModel.isEmptySpinner(
                fragmentGeneralInformationBinding.etCoverageDate
            )
        ) {


            // The requestFocus calls run in order, so the last failing field wins. For example,
            // with both name and email empty, focus ends on the email field.
            if (!nameError.isNullOrEmpty()) {
                fragmentGeneralInformationBinding.textBusinessName.error = nameError

                val tfe = TypeFaceEnum.BUTTON_TEXT
                fragmentGeneralInformationBinding.textBusinessName.typeface = uiHelper.getTypeFace(tfe, (activity)!!)
                fragmentGeneralInformationBinding.etBusinessName.requestFocus()
            }

            if (!idNumberError.isNullOrEmpty()) {
                fragmentGeneralInformationBinding.textEmployerIDNumber.error = idNumberError
                fragmentGeneralInformationBinding.etEmployerIDNumber.requestFocus()
                val tfe = TypeFaceEnum.BUTTON_TEXT
                fragmentGeneralInformationBinding.textEmployerIDNumber.typeface = uiHelper.getTypeFace(tfe, (activity)!!)

            }
            if (!emailError.isNullOrEmpty()) {
                fragmentGeneralInformationBinding.textBusinessEmail.error = emailError
                val tfe = TypeFaceEnum.BUTTON_TEXT
                fragmentGeneralInformationBinding.textBusinessEmail.typeface = uiHelper.getTypeFace(tfe, (activity)!!)
                fragmentGeneralInformationBinding.etBusinessEmail.requestFocus()
            }
            if (!phoneError.isNullOrEmpty()) {
                fragmentGeneralInformationBinding.textBuisnessPhone.error = phoneError
                val tfe = TypeFaceEnum.BUTTON_TEXT
                fragmentGeneralInformationBinding.textBuisnessPhone.typeface = uiHelper.getTypeFace(tfe, (activity)!!)
            }
            // This error goes to the same phone layout and is set after phoneError, so when both
            // fail this message is the one shown.
            if (!busNumberError.isNullOrEmpty()) {
                fragmentGeneralInformationBinding.textBuisnessPhone.error = busNumberError
                val tfe = TypeFaceEnum.BUTTON_TEXT
                fragmentGeneralInformationBinding.textBuisnessPhone.typeface = uiHelper.getTypeFace(tfe, (activity)!!)
            }
            // An empty mobile field gets no message here even when phoneNumberError is set, yet
            // that error still keeps the user on this step.
            val mobileNumberEditText =
                view!!.findViewById(R.id.etMobileNumber) as TextInputEditText
            if (mobileNumberEditText.text.toString()
                    .isNotEmpty() && !phoneNumberError.isNullOrEmpty()
            ) {
                fragmentGeneralInformationBinding.textMobileNumber.error = phoneNumberError
                val tfe = TypeFaceEnum.BUTTON_TEXT
                fragmentGeneralInformationBinding.textMobileNumber.typeface = uiHelper.getTypeFace(tfe, (activity)!!)
            }

            if (viewModel.isEmptySpinner(fragmentGeneralInformationBinding.etCoverageDate)) {
                fragmentGeneralInformationBinding.textCoverageDate.error =
                    "Coverage start date required*"
                val tfe = TypeFaceEnum.BUTTON_TEXT
                fragmentGeneralInformationBinding.textCoverageDate.typeface = uiHelper.getTypeFace(tfe, (activity)!!)
            }

        } else {
            // Reached only when no error was found, so stale messages on these two layouts are
            // cleared.
            fragmentGeneralInformationBinding.textMobileNumber.error = null
            fragmentGeneralInformationBinding.textCoverageDate.error = null

            // The spinner shows MM/dd/yyyy text, as built in subscribeCoverageDates.
            selectedCoverageDate = fragmentGeneralInformationBinding.etCoverageDate.selectedItem.toString()


            // The two formats reorder the same fields: 07/15/yyyy parses and then formats as
            // yyyy-07-15. formatterLong uses the device default locale, unlike formatter.
            val formatter: DateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)
            val formatterLong: DateFormat = SimpleDateFormat("yyyy-MM-dd")
            // parse throws ParseException for text that does not start with an MM/dd/yyyy date,
            // such as the blank first entry.
            convertedEffDate = formatter.parse(selectedCoverageDate)
            convertedDate = formatterLong.format(convertedEffDate)

            // Skipped when the binding's viewModel or its businessModel is null. format never
            // returns null, so the !! holds.
            fragmentGeneralInformationBinding.viewModel?.businessModel?.startDate= convertedDate!!

            // The host activity does the fragment switch; a host of any other type leaves the user
            // on this screen.
            val newFragment = activity
            if (newFragment is RegisterBusinessActivity) {
                newFragment.manageFragmentTransaction("addressFragTag")
            }
        }
    }

    /**
     * Builds a custom-styled dialog from cell_alert_layout and hands its controls to separate
     * listener objects.
     */
    private fun showOpenDialog(context: Context) {

        val dialogBuilder = AlertDialog.Builder(
            context, R.style.CustomAlertDialog
        )
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.cell_alert_layout, null)
        dialogBuilder.setView(dialogView)


        val btnYes = dialogView.findViewById<View>(R.id.dialogButtonYes) as Button
        val btnCancel = dialogView.findViewById<View>(R.id.dialogButtonCancel) as Button
        val imageClose = dialogView.findViewById<View>(R.id.imageClose) as ImageView
        // The code field is wrapped in an AtomicReference so the Yes listener reads it through a
        // shared holder.
        val verificationCode = AtomicReference<EditText?>(dialogView.findViewById(R.id.enterCode))

        val alertDialog = dialogBuilder.create()

        // The Cancel button and the close icon each get a listener built around the dialog.
        btnCancel.setOnClickListener(GeneralInformationFragmentShowOpenDialogClosure(alertDialog))
        imageClose.setOnClickListener(GeneralInformationFragmentShowOpenDialogClosure2(alertDialog))

        // The Yes listener also gets this fragment and the code field holder.
        btnYes.setOnClickListener(GeneralInformationFragmentShowOpenDialogClosure3(this, alertDialog, verificationCode))
        alertDialog.show()
    }


    /**
     * Earlier observers are removed first so repeated calls do not stack duplicate callbacks.
     */
    private fun getContextID() {

        viewModel.userLiveResponse.removeObservers(
            this
        )

        viewModel.userLiveResponse.observe(this,
            { resultResponse -> // you will get result here in resultResponse variable

                loader?.dismiss()
                // A non-null response supplies contextId; null is reported as a network error. The
                // loader is dismissed in both cases.
                if (resultResponse != null) {

                    contextId = resultResponse.contextId


                } else {
                    DataStatic.showMsg(
                        context,
                        "",
                        "Network Error!",
                        "OK"
                    )
                }
            })

    }


    /**
     * Same remove-then-observe pattern, so the observer is never registered twice.
     */
    fun subscribeCellNumberStatus() {

        validateCellViewModel.responseString
            .removeObservers(
                this
            )

        validateCellViewModel.responseString
            .observe(this,
                { resultResponse -> // you will get result here in resultResponse variable

                    loader?.dismiss()

                    // "SUCCESS" shows the verified badge and clears the pending flag. Any other
                    // value is shown as a message, hides the badge and marks the number as needing
                    // verification again.
                    if (resultResponse == "SUCCESS") {

                        fragmentGeneralInformationBinding.cellVerified.visibility = View.VISIBLE
                        cellToBeVerified = false
                    } else {

                        DataStatic.showMsg(
                            context,
                            "",
                            resultResponse,
                            "OK"
                        )
                        fragmentGeneralInformationBinding.cellVerified.visibility = View.GONE
                        cellToBeVerified = true
                    }
                })

    }

    /**
     * Rebuilds the spinner whenever coverageResponse reports "SUCCESS" and the static list is
     * present; any other result leaves the spinner as it was.
     */
    private fun subscribeCoverageDates() {

        viewModel.coverageResponse.removeObservers(
            this
        )

        viewModel.coverageResponse.observe(this,
            { resultResponse -> // you will get result here in resultResponse variable

                loader?.dismiss()

                // The dates come from DataStatic.lstEffectiveDate, not from the response, which
                // only signals status.
                if (resultResponse == "SUCCESS" && DataStatic.lstEffectiveDate != null) {


                    val formatFullEffDate: SimpleDateFormat =
                        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                    val formatter: SimpleDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)

                    // Clearing first keeps repeated responses from duplicating entries; the blank
                    // placeholder is then added back at index 0.
                    lstCoverageDate.clear()
                    lstCoverageDate.add("")

                    // Each entry is turned from yyyy-MM-dd into MM/dd/yyyy. Two stored dates give
                    // a three-item list whose index 0 is blank.
                    for (date in DataStatic.lstEffectiveDate) {


                        println(date)
                        // A malformed entry throws ParseException and stops the rebuild part-way.
                        effDate = formatFullEffDate.parse(date)
                        lstCoverageDate.add(formatter.format(effDate))


                    }
                    // Throws if the fragment has been detached by the time the response arrives.
                    val dataAdapter: ArrayAdapter<*> = ArrayAdapter(
                        activity!!, android.R.layout.simple_spinner_item, lstCoverageDate
                    )
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    val planEffDateSpinner1: Spinner = fragmentGeneralInformationBinding.etCoverageDate

                    planEffDateSpinner1.adapter = dataAdapter


                }

            })

    }


}
