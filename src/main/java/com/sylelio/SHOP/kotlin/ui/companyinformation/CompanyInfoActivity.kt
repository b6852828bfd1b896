/*
 * Shows a business's registration details and lets the user edit the contact details, business
 * address and mailing address on separate screens. onCreate reads the business id and eligibility
 * indicator from the launching intent, starts a loader and asks the view model for the
 * registration info. The observer fills the views from the response and copies it into
 * businessData. Each edit screen is started for a result with businessData attached, and
 * onActivityResult writes the returned fields into both the views and businessData, so the next
 * edit starts from current values. Back and the header's left control finish with RESULT_OK and
 * the shown company name.
 */
package com.sylelio.SHOP.kotlin.ui.companyinformation

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityCompanyInfoBinding
import com.sylelio.SHOP.kotlin.data.model.api.RegistrationInfoResponse
import com.sylelio.SHOP.kotlin.ui.eligibilitydetermination.EligibilityDeterminationActivity
import com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel
import com.sylelio.SHOP.quotingengine.BaseActivity
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Clicks from the header, the three edit icons and the retry button all go through the single
 * onClick dispatch below.
 */
class CompanyInfoActivity : BaseActivity(), View.OnClickListener {

    /**
     * Assigned first thing in onCreate; the observer, onActivityResult and onClick all read it, so
     * none may run before that assignment.
     */
    private lateinit var companyInfoBinding: ActivityCompanyInfoBinding
    /**
     * Started just before the info request and dismissed at the start of the observer, on a null
     * response as well as a real one.
     */
    var loader: Loader? = null
    /**
     * Stays "" when the "Business Id" extra is absent; in that case no info request is made and
     * the views keep their layout defaults.
     */
    var businessId: String? = ""
    /**
     * Only "Y" and "N" pick a layout in onCreate; any other non-null value hides both the eligible
     * and the retry layouts.
     */
    var eligibilityIndicator: String? = ""
    /**
     * The codes 1, 2 and 3 are matched in onActivityResult to tell which edit screen has returned.
     */
    private val LAUNCH_EDIT_CONTACT_ACTIVITY = 1
    private val LAUNCH_EDIT_ADDRESS_ACTIVITY = 2
    private val LAUNCH_EDIT_MAIL_ADDRESS_ACTIVITY = 3
    /**
     * Holds the last start date shown, as the parsed Date and as its MM/dd/yyyy text.
     */
    var convertedDate: String? = null
    var effDate: Date? = null
    /**
     * Working copy of the business record, filled from the server response and updated after each
     * saved edit; this object is what the edit screens receive.
     */
    var businessData = BusinessModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        companyInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_company_info)
        // setContext is called on the view model that is put into the binding here, so it must
        // come after this assignment.
        companyInfoBinding.viewModel = CompanyInfoViewModel()
        findViewById<TextView>(R.id.txtLeft).setOnClickListener(this)
        companyInfoBinding.editContact.setOnClickListener(this)
        companyInfoBinding.editAddress.setOnClickListener(this)
        companyInfoBinding.editMailAddress.setOnClickListener(this)
        companyInfoBinding.viewModel?.context = this

        loader = Loader(this)

        // The request is sent before the observer is registered; the observer then receives the
        // response through userBusinessResponse.
        if (intent.getStringExtra("Business Id") != null) {
            businessId = intent.getStringExtra("Business Id")
            loader?.start()
            companyInfoBinding.viewModel?.getInfoCall(businessId!!)
            subscribeInfoResponseForSuccess()
        }

        if (intent.getStringExtra("Eligibility Indicator") != null) {
            eligibilityIndicator = intent.getStringExtra("Eligibility Indicator")

            // "Y" shows the eligible layout, while "N" shows the retry layout, whose verified text
            // carries tappable links.
            if (eligibilityIndicator == "Y") {
                companyInfoBinding.retryEligLayout.visibility = View.GONE
                companyInfoBinding.eligibleLayout.visibility = View.VISIBLE
            }
            else if (eligibilityIndicator == "N") {
                companyInfoBinding.retryEligLayout.visibility = View.VISIBLE
                companyInfoBinding.eligibleLayout.visibility = View.GONE
                // LinkMovementMethod makes link spans in the text react to taps, and the link
                // colour is set to the walkthrough button colour.
                companyInfoBinding.yourVerifiedText.movementMethod = LinkMovementMethod.getInstance()
                companyInfoBinding.yourVerifiedText.setLinkTextColor(resources.getColor(R.color.walkthrough_next_button))
            } else {
                companyInfoBinding.retryEligLayout.visibility = View.GONE
                companyInfoBinding.eligibleLayout.visibility = View.GONE
            }
        }

        companyInfoBinding.retryButton.setOnClickListener(this)
        val txtLeft: TextView = findViewById(R.id.txtLeft)
        val drawable: Drawable = resources.getDrawable(R.drawable.ic_back)
        val txtRight: TextView = findViewById(R.id.txtRight)
        val txtHeader: TextView = findViewById(R.id.txtHeader)
        // Puts the back drawable on the left of the shared header and the company information
        // title in the middle, leaving the right side empty.
        DataStatic.adjustLayoutHeader(
            this,
            txtLeft,
            drawable,
            "",
            txtRight,
            null,
            "",
            txtHeader,
            getString(R.string.company_information)
        )

    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun subscribeInfoResponseForSuccess() {
        val observer = Observer<RegistrationInfoResponse.Response> { t ->
            loader?.dismiss()


            // A null response counts as a failure: the server-error dialog is shown and the views
            // keep their defaults.
            if (t != null) {
                companyInfoBinding.companyName.text = t.name
                companyInfoBinding.einNumber.text = "EIN: " + t.ein
                // A null or empty start date hides the whole row. Otherwise the yyyy-MM-dd text is
                // reordered into MM/dd/yyyy, so a year-month-day value is shown as month/day/year.
                if (null == t.startDate || t.startDate!!.isEmpty()) {
                    companyInfoBinding.effectiveStartDate.visibility = View.GONE
                } else {
                    companyInfoBinding.effectiveStartDate.visibility = View.VISIBLE
                    // The input is parsed with Locale.ENGLISH, and DateFormat.parse throws
                    // ParseException when the text does not begin with a match for the pattern.
                    val originalFormat: DateFormat =
                        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                    val targetFormat: DateFormat = SimpleDateFormat("MM/dd/yyyy")
                    effDate = originalFormat.parse(t.startDate)
                    convertedDate = targetFormat.format(effDate)
                    companyInfoBinding.startDate.text =
                        "Effective Start Date: " + convertedDate
                }
                // Both branches hide eligibilityLayout. When an indicator is present, each of the
                // four answers that equals "N" swaps its tick icon for the ineligible drawable,
                // and any other answer leaves the icon from the layout.
                if (t.eligibilityInd != null) {
                    companyInfoBinding.eligibilityLayout.visibility = View.GONE
                    if (t.questionsMap.tO50FTE == "N") {
                        companyInfoBinding.imgTickIcon1.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.ineligible
                            )
                        )
                    }
                    if (t.questionsMap.mDOFFICEADR == "N") {
                        companyInfoBinding.imgTickIcon2.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.ineligible
                            )
                        )
                    }
                    if (t.questionsMap.aLLFTEACCESS == "N") {
                        companyInfoBinding.imgTickIcon3.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.ineligible
                            )
                        )
                    }
                    if (t.questionsMap.iSNOTOWNERBP == "N") {
                        companyInfoBinding.imgTickIcon4.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.ineligible
                            )
                        )
                    }
                } else {
                    companyInfoBinding.eligibilityLayout.visibility = View.GONE
                }
                companyInfoBinding.emailAddress.text = t.email
                // Shows the 10-digit phone number as XXX-XXX-XXXX
                val phoneNumber = String.format(
                    "%s-%s-%s",
                    t.phone.toString().substring(0, 3),
                    t.phone.toString().substring(3, 6),
                    t.phone.toString().substring(6, 10)
                )
                // The phone value is turned into a string and cut at character positions 0–3, 3–6
                // and 6–10, so 1234567890 becomes 123-456-7890. It must have at least ten
                // characters, and anything after the tenth is not shown.
                companyInfoBinding.phoneNumber.text = phoneNumber
                companyInfoBinding.addressText.text =
                    t.address.addressLine1 + ", " + t.address.county + ", " + t.address.city + ", " + t.address.zipCode + ", " + t.address.state
                // When mailAddrAsBusi is true, a fixed string replaces the mailing address text,
                // but the mailing fields are still copied into businessData below.
                if (!t.mailAddrAsBusi)
                    companyInfoBinding.mailaddressText.text =
                        t.mailAddress.addressLine1 + ", " + t.mailAddress.city + ", " + t.mailAddress.zipCode + ", " + t.mailAddress.state
                else
                    companyInfoBinding.mailaddressText.text =
                        getString(R.string.mailing_address_is_same_as_maryland_business_address)
                // Called last, so businessData holds exactly the response that was just displayed.
                loadBusinessInfoModel(t)
            } else {
                DataStatic.showMsg(
                    this,
                    "",
                    getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                    "OK"
                )
            }
        }
        companyInfoBinding.viewModel?.userBusinessResponse?.removeObservers(this)
        companyInfoBinding.viewModel?.userBusinessResponse?.observe(this, observer)
    }

    /**
     * Copies every field the edit screens use, including both second address lines, which are
     * never displayed. The phone is stored as its string form, the same form the edit-contact
     * result returns.
     */
    private fun loadBusinessInfoModel(t: RegistrationInfoResponse.Response) {
        businessData.businessName = t.name
        businessData.employerIDNumber = t.ein
        businessData.businessEmail = t.email
        businessData.businessPhoneNumber = t.phone.toString()
        businessData.addressLine = t.address.addressLine1
        businessData.addressLine2 = t.address.addressLine2
        businessData.city = t.address.city
        businessData.county = t.address.county
        businessData.state = t.address.state
        businessData.zipCode = t.address.zipCode
        businessData.mailAddrAsBusi = t.mailAddrAsBusi
        businessData.mailAddressLine1 = t.mailAddress.addressLine1
        businessData.mailCity = t.mailAddress.city
        businessData.mailAddressLine2 = t.mailAddress.addressLine2
        businessData.mailState = t.mailAddress.state
        businessData.mailZipCode = t.mailAddress.zipCode
        businessData.startDate = t.startDate
    }

    /**
     * Nothing changes unless the result is RESULT_OK with non-null data and DATA_SAVED equals
     * "yes"; a cancelled edit leaves both the views and businessData as they were.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            LAUNCH_EDIT_CONTACT_ACTIVITY -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val result = data.getStringExtra(DATA_SAVED)
                    val emails = data.getStringExtra("EMAIL")
                    val phones = data.getStringExtra("PHONE")
                    val name = data.getStringExtra(NAME)
                    // The phone is formatted before the result check, using the same ten-character
                    // split as the first display.
                    val phoneNumber = String.format(
                        "%s-%s-%s",
                        phones.substring(0, 3),
                        phones.substring(3, 6),
                        phones.substring(6, 10)
                    )
                    // The views and businessData are updated together, so the next edit screen
                    // receives what is on screen.
                    if (result == "yes") {
                        companyInfoBinding.emailAddress.text = emails
                        companyInfoBinding.phoneNumber.text = phoneNumber
                        companyInfoBinding.companyName.text = name
                        businessData?.businessEmail = emails
                        businessData?.businessPhoneNumber = phones
                        businessData?.businessName = name
                    }
                }
            }

            LAUNCH_EDIT_ADDRESS_ACTIVITY -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val result = data.getStringExtra(DATA_SAVED)
                    val addressLine1 = data.getStringExtra("ADDRESS_LINE")
                    val addressLine2 = data.getStringExtra("ADDRESS_LINE2")
                    val city = data.getStringExtra("CITY")
                    val county = data.getStringExtra("COUNTY")
                    val state = data.getStringExtra("STATE")
                    val zipcode = data.getStringExtra("ZIP CODE")
                    if (result == "yes") {
                        // Uses the same field order as the first display, leaving addressLine2 out
                        // of the text but storing it.
                        companyInfoBinding.addressText.text =
                            addressLine1 + ", " + county + ", " + city + ", " + zipcode + ", " + state
                        businessData?.addressLine = addressLine1
                        businessData?.addressLine2 = addressLine2
                        businessData?.city = city
                        businessData?.county = county
                        businessData?.state = state
                        businessData?.zipCode = zipcode
                    }
                }
            }
            LAUNCH_EDIT_MAIL_ADDRESS_ACTIVITY -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val result = data.getStringExtra(DATA_SAVED)
                    val addressLine1 = data.getStringExtra("ADDRESS_LINE")
                    val addressLine2 = data.getStringExtra("ADDRESS_LINE2")
                    val city = data.getStringExtra("CITY")
                    val state = data.getStringExtra("STATE")
                    val zipcode = data.getStringExtra("ZIP CODE")
                    // SAME_ADDRESS defaults to false when absent, so the returned fields are shown
                    // as the mailing address.
                    val isSame = data.getBooleanExtra("SAME_ADDRESS", false)
                    if (result == "yes") {
                        if (isSame) {
                            companyInfoBinding.mailaddressText.text =
                                getString(R.string.mailing_address_is_same_as_maryland_business_address)
                        } else {
                            companyInfoBinding.mailaddressText.text =
                                addressLine1 + ", " + city + ", " + zipcode + ", " + state
                        }
                        // The returned mailing fields are stored along with the flag, even when
                        // isSame is true.
                        businessData?.mailAddressLine1 = addressLine1
                        businessData?.mailAddressLine2 = addressLine2
                        businessData?.mailCity = city
                        businessData?.mailState = state
                        businessData?.mailZipCode = zipcode
                        businessData?.mailAddrAsBusi = isSame
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // Dispatches on the view id. txtLeft is the header's back control and finishes the same
        // way as the back button.
        when (v!!.getId()) {
            R.id.txtLeft -> {
                returnResult("yes", companyInfoBinding.companyName.text.toString())
            }

            R.id.editContact -> {
                val intent = Intent(this, EditCompanyContact::class.java)
                // Each edit screen receives the whole model as a Serializable extra, plus the
                // business id under the same key this activity reads.
                businessData?.let { intent.putExtra("BUSINESS_INFO_MODEL", it) }
                intent.putExtra("Business Id", businessId)
                startActivityForResult(intent, LAUNCH_EDIT_CONTACT_ACTIVITY)
            }
            R.id.editAddress -> {
                val intent = Intent(this, EditCompanyAddress::class.java)
                businessData?.let { intent.putExtra("BUSINESS_INFO_MODEL", it) }
                intent.putExtra("Business Id", businessId)
                startActivityForResult(intent, LAUNCH_EDIT_ADDRESS_ACTIVITY)
            }

            R.id.editMailAddress -> {
                val intent = Intent(this, EditCompanyMailAddress::class.java)
                businessData?.let { intent.putExtra("BUSINESS_INFO_MODEL", it) }
                intent.putExtra("Business Id", businessId)
                startActivityForResult(intent, LAUNCH_EDIT_MAIL_ADDRESS_ACTIVITY)
            }

            // Opens eligibility determination with the resubmit flag and finishes this screen
            // without calling setResult.
            R.id.retryButton -> {
                val intent = Intent(this, EligibilityDeterminationActivity::class.java)
                intent.putExtra("Business Id", businessId)
                intent.putExtra("COMPANY_RESUBMIT_ELIGIBILITY", "yes")
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Back does not cancel: it always reports RESULT_OK with "yes" and the current company name,
     * so the caller receives the name whether or not anything was edited.
     */
    override fun onBackPressed() {
        returnResult("yes", companyInfoBinding.companyName.text.toString())
    }

    /**
     * Puts result and name under the shared DATA_SAVED and NAME keys, then finishes; setResult has
     * to come before finish so the result reaches the caller.
     */
    private fun returnResult(result: String, name: String) {
        val returnIntent = Intent()
        returnIntent.putExtra(DATA_SAVED, result)
        returnIntent.putExtra(NAME, name)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    companion object {
        /**
         * These are the same keys this activity reads from the edit-contact result, and callers
         * read them from this activity's own result.
         */
        const val DATA_SAVED = "DATA_SAVED"
        const val NAME = "NAME"
        private const val REQUEST_CONTACT_RESULT = 1
        private const val REQUEST_ADDRESS_RESULT = 2
        private const val REQUEST_MAIL_ADDRESS_RESULT = 3
    }
}
