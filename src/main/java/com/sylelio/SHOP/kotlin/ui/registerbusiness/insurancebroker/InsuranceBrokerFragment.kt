/*
 * Records during business registration whether the business already has an insurance broker, shows
 * the matching follow-up widgets, and submits the registration through a view model shared with
 * the host activity. onCreateView binds the layout, gets the activity-scoped
 * RegisterBusinessViewModel, and attaches text and focus listeners that flag empty broker fields.
 * onClick handles the radio answers, which show or hide layouts and turn the Next button on or
 * grey it out, and also handles Next, back and the search field. After a registration call,
 * results arrive through LiveData observers on businessLiveResponse and responseString, which open
 * the success screen or show an error.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.FragmentInsuranceBrokerBinding
import com.sylelio.SHOP.kotlin.data.model.api.BusinessResponse
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessActivity
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegistrationSuccessActivity
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import java.io.Serializable

class InsuranceBrokerFragment : Fragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; every listener and validator reads it, so none of them may run
     * before the view is created.
     */
    internal lateinit var fragmentInsuranceBrokerBinding: FragmentInsuranceBrokerBinding
    /**
     * Scoped to the host activity, so data entered in other registration fragments of that
     * activity is what registerBusinessCall submits from here.
     */
    private lateinit var businessModel: RegisterBusinessViewModel
    private var mContext: Context? = null
    /**
     * Started just before each registration call and dismissed by the response observer on both
     * success and failure.
     */
    var loader: Loader? = null

    private val uiHelper = UiHelper()
    /**
     * Holds the id of the last successful registration as text, set just before the success screen
     * is launched.
     */
    var retrievedBusinessID: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentInsuranceBrokerBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_insurance_broker, container, false)
        // If the fragment has no activity, view creation throws instead of binding a view model
        // that is not shared.
        businessModel = activity?.let {
            ViewModelProviders.of(it).get(
                RegisterBusinessViewModel::class.java
            )
        } ?: throw Exception("Invalid Activity")
        fragmentInsuranceBrokerBinding.viewModel = businessModel
        fragmentInsuranceBrokerBinding.btnBack.setOnClickListener(this)
        fragmentInsuranceBrokerBinding.radioButtonInsuranceNo.setOnClickListener(this)
        fragmentInsuranceBrokerBinding.radioButtonInsuranceYes.setOnClickListener(this)
        fragmentInsuranceBrokerBinding.radioButtonHelpNo.setOnClickListener(this)
        fragmentInsuranceBrokerBinding.radioButtonHelpYes.setOnClickListener(this)
        fragmentInsuranceBrokerBinding.btnNext.setOnClickListener(this)

        loader = Loader(context)

        // afterTextChanged runs after every edit, so the error clears on the first typed character
        // and comes back when the field is emptied again.
        fragmentInsuranceBrokerBinding.etBrokerAgency.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                validateBrokerAgency(editable)
            }
        })
        // The text watcher fires only on edits, so this focus-loss check also flags a field the
        // user enters and leaves without typing.
        fragmentInsuranceBrokerBinding.etBrokerAgency.onFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    val editable = (view as EditText).text
                    validateBrokerAgency(editable)
                }
            }

        fragmentInsuranceBrokerBinding.etBrokerName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                validateBrokerName(editable)
            }
        })
        // Same focus-loss check as the agency field, applied to the broker name.
        fragmentInsuranceBrokerBinding.etBrokerName.onFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    val editable = (view as EditText).text
                    validateBrokerName(editable)
                }
            }

        fragmentInsuranceBrokerBinding.etBrokerNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                validateBrokerNumber(editable)
            }
        })
        // Same focus-loss check again, for the broker number.
        fragmentInsuranceBrokerBinding.etBrokerNumber.onFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    val editable = (view as EditText).text
                    validateBrokerNumber(editable)
                }
            }
        // searchEdit is handled as a click target that opens the broker search screen, not as a
        // typed field.
        fragmentInsuranceBrokerBinding.searchEdit.setOnClickListener(this)

        return fragmentInsuranceBrokerBinding.root
    }

    /**
     * TextUtils.isEmpty is true for null or zero length only, so a value of a single space counts
     * as filled and clears the error.
     */
    private fun validateBrokerAgency(editable: Editable) {
        if (!TextUtils.isEmpty(editable)) {
            fragmentInsuranceBrokerBinding.textBrokerAgency.error = null
        } else {
            fragmentInsuranceBrokerBinding.textBrokerAgency.error = "Broker Agency Required"
            fragmentInsuranceBrokerBinding.textBrokerAgency.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, activity!!)
        }
    }

    private fun validateBrokerName(editable: Editable) {
        if (!TextUtils.isEmpty(editable)) {
            fragmentInsuranceBrokerBinding.textBrokerName.error = null
        } else {
            fragmentInsuranceBrokerBinding.textBrokerName.error = "Broker Name Required"
            fragmentInsuranceBrokerBinding.textBrokerName.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, activity!!)
        }
    }

    /**
     * Uses the same empty check as the other two fields, applied to the number field's error.
     */
    private fun validateBrokerNumber(editable: Editable) {
        if (!TextUtils.isEmpty(editable)) {
            fragmentInsuranceBrokerBinding.textBokerNumber.error = null
        } else {
            fragmentInsuranceBrokerBinding.textBokerNumber.error = ""
            fragmentInsuranceBrokerBinding.textBokerNumber.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, activity!!)
        }
    }

    override fun onClick(v: View?) {
        // All clickable views in this fragment share this handler and are told apart by view id.
        when (v!!.id) {
            R.id.btnBack -> {
                // Back does nothing if the host is not a RegisterBusinessActivity; otherwise the
                // activity switches to the fragment tagged addressFragTag.
                if (activity is RegisterBusinessActivity)
                    (activity as RegisterBusinessActivity).manageFragmentTransaction(
                        "addressFragTag"
                    )
            }

            R.id.btnNext -> {
                // Next returns at once until one of the two insurance answers is chosen.
                if (!view!!.findViewById<RadioButton>(R.id.radioButtonInsuranceYes).isChecked &&
                    !view!!.findViewById<RadioButton>(R.id.radioButtonInsuranceNo).isChecked
                ) {
                    return
                }
                // Broker fields are validated only when the details layout is showing; otherwise
                // registration starts right away.
                if (fragmentInsuranceBrokerBinding.brokerDetailsLayout.visibility == View.VISIBLE) {
                    validateandRegisterBusiness()
                } else {
                    loader?.start()
                    fragmentInsuranceBrokerBinding.viewModel?.registerBusinessCall()

                    // The response observer must be attached after the call is fired so the result
                    // posted to businessLiveResponse reaches it.
                    subscribeResponse()

                    // The error observer is attached 2000 ms later on the current thread's looper;
                    // LiveData hands a new observer the latest value it holds, so an error posted
                    // in that gap still gets delivered.
                    Handler().postDelayed({
                        subscribeError()
                    }, 2000)
                }
            }

            R.id.radioButtonInsuranceNo -> {
                // Answering No shows the help question and hides both broker layouts. Next is
                // enabled only if Help No was already checked, for example when the user picked
                // Help No earlier and then switched Yes back to No.
                if (view!!.findViewById<RadioButton>(R.id.radioButtonInsuranceNo).isChecked) {
                    fragmentInsuranceBrokerBinding.tvDoYouNeed.visibility = View.VISIBLE
                    fragmentInsuranceBrokerBinding.radioHelp.visibility = View.VISIBLE
                    fragmentInsuranceBrokerBinding.brokerDetailsLayout.visibility = View.GONE
                    fragmentInsuranceBrokerBinding.brokerSearchLayout.visibility = View.GONE

                    if (view!!.findViewById<RadioButton>(R.id.radioButtonHelpNo).isChecked) {
                        fragmentInsuranceBrokerBinding.btnNext.setBackgroundColor(Color.parseColor("#00A3C6"))
                        fragmentInsuranceBrokerBinding.btnNext.isClickable = true
                    } else {
                        fragmentInsuranceBrokerBinding.btnNext.setBackgroundColor(Color.parseColor("#C0C0C0"))
                        fragmentInsuranceBrokerBinding.btnNext.isClickable = false
                    }
                }
            }

            R.id.radioButtonInsuranceYes -> {
                // Answering Yes hides the help question and the details, shows the search layout,
                // and greys out Next until a broker is picked through search.
                if (view!!.findViewById<RadioButton>(R.id.radioButtonInsuranceYes).isChecked) {
                    fragmentInsuranceBrokerBinding.tvDoYouNeed.visibility = View.GONE
                    fragmentInsuranceBrokerBinding.radioHelp.visibility = View.GONE
                    fragmentInsuranceBrokerBinding.brokerDetailsLayout.visibility = View.GONE
                    fragmentInsuranceBrokerBinding.btnNext.setBackgroundColor(Color.parseColor("#C0C0C0"))
                    fragmentInsuranceBrokerBinding.btnNext.isClickable = false
                    fragmentInsuranceBrokerBinding.brokerSearchLayout.visibility = View.VISIBLE
                }
            }

            // Declining help enables Next and hides the search layout, so the user can register
            // without a broker.
            R.id.radioButtonHelpNo -> {
                fragmentInsuranceBrokerBinding.btnNext.setBackgroundColor(Color.parseColor("#00A3C6"))
                fragmentInsuranceBrokerBinding.btnNext.isClickable = true
                fragmentInsuranceBrokerBinding.brokerSearchLayout.visibility = View.GONE

            }

            // Asking for help disables Next and shows the search layout instead.
            R.id.radioButtonHelpYes -> {
                fragmentInsuranceBrokerBinding.btnNext.setBackgroundColor(Color.parseColor("#C0C0C0"))
                fragmentInsuranceBrokerBinding.btnNext.isClickable = false
                fragmentInsuranceBrokerBinding.brokerSearchLayout.visibility = View.VISIBLE

            }

            R.id.searchEdit -> {

                // The keyboard is hidden and focus cleared before leaving, so the field does not
                // keep focus and reopen input.
                val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                if (imm != null) {
                    imm.hideSoftInputFromWindow(fragmentInsuranceBrokerBinding.searchEdit.windowToken, 0)
                }
                fragmentInsuranceBrokerBinding.searchEdit.clearFocus()
                val intent = Intent(context, SearchBrokerActivity::class.java)
                intent.putExtra("FROM_REGISTRATION", "yes")
                // The business data is added only when the view model has it, and it must
                // implement Serializable or the cast throws.
                if (fragmentInsuranceBrokerBinding.viewModel?.getBusinessModel_2() != null) {
                    intent.putExtra(
                        "BUSINESS_DATA",
                        fragmentInsuranceBrokerBinding.viewModel?.getBusinessModel_2() as Serializable?
                    )
                }

                // FLAG_ACTIVITY_FORWARD_RESULT passes this activity's result target on to the
                // search screen, and the host activity is then finished so the flow continues from
                // there.
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                startActivity(intent)
                activity?.finish()
            }

        }
    }

    /**
     * Each view model check returns an error message, and null or empty means valid. All three run
     * before deciding, so every failing field shows its error at once.
     */
    private fun validateandRegisterBusiness() {
        val bAgencyError = fragmentInsuranceBrokerBinding.viewModel?.validateBrokerAgency()
        val bNameError = fragmentInsuranceBrokerBinding.viewModel?.validateBrokerName()
        val bPNNError = fragmentInsuranceBrokerBinding.viewModel?.validateBrokerNPN()

        if (bAgencyError.isNullOrEmpty() && bNameError.isNullOrEmpty() && bPNNError.isNullOrEmpty()) {
            loader?.start()
            // Only the response observer is attached on this path, unlike the direct branch in
            // onClick.
            fragmentInsuranceBrokerBinding.viewModel?.registerBusinessCall()
            subscribeResponse()
        } else {

            // Focus is requested in the order agency, name, number, so the last failing field
            // keeps it; if agency and number both fail, focus ends on the number field.
            if (!bAgencyError.isNullOrEmpty()) {
                fragmentInsuranceBrokerBinding.textBrokerAgency.error = bAgencyError
                fragmentInsuranceBrokerBinding.etBrokerAgency.requestFocus()

            }

            if (!bNameError.isNullOrEmpty()) {
                fragmentInsuranceBrokerBinding.textBrokerName.error = bNameError
                fragmentInsuranceBrokerBinding.etBrokerName.requestFocus()

            }

            if (!bPNNError.isNullOrEmpty()) {
                fragmentInsuranceBrokerBinding.textBokerNumber.error = bPNNError
                fragmentInsuranceBrokerBinding.etBrokerNumber.requestFocus()
            }
        }
    }

    /**
     * Builds the observer that turns a registration response into navigation or an error message,
     * then attaches it to businessLiveResponse.
     */
    private fun subscribeResponse() {

        val responseObserver =
            Observer<BusinessResponse.Response> { response -> // Update the UI

                if (response != null) {
                    loader?.dismiss()
                    val intent = Intent(context, RegistrationSuccessActivity::class.java)
                    // The id is sent twice: as text under "Business Id" (an id of 42 becomes "42")
                    // and as its raw value under "BUSINESS_ID".
                    retrievedBusinessID = response.id.toString()
                    intent.putExtra("Business Id", retrievedBusinessID)
                    intent.putExtra("BUSINESS_ID", response.id)
                    intent.putExtra("BUSINESS_NAME", response.name)
                    intent.putExtra("BUSINESS_CITY", response.address.city)
                    intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                    startActivity(intent)
                    activity?.finish()
                } else {
                    loader?.dismiss()
                    DataStatic.showMsg(context, "", "Error in Registration", "OK")
                }
            }
        // Existing observers are removed first so repeated Next taps do not stack observers that
        // would each start the success screen.
        fragmentInsuranceBrokerBinding.viewModel?.businessLiveResponse?.removeObservers(this)
        fragmentInsuranceBrokerBinding.viewModel?.businessLiveResponse?.observe(this, responseObserver)
    }

    /**
     * The error observer object is built from a closure class given this fragment, then attached
     * with the same remove-then-observe steps as the response observer.
     */
    private fun subscribeError() {
        val errorObserver: Observer<String> = InsuranceBrokerFragmentSubscribeErrorResponseObserverClosure(this)
        fragmentInsuranceBrokerBinding.viewModel?.responseString?.removeObservers(this)
        fragmentInsuranceBrokerBinding.viewModel?.responseString?.observe(this, errorObserver)
    }


}
