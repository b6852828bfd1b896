/*
 * Lets the user edit a business's mailing address, or mark it the same as the business address,
 * and hands the saved address back to CompanyInfoActivity as result extras (the keys it reads:
 * DATA_SAVED, ADDRESS_LINE, ADDRESS_LINE2, CITY, STATE, "ZIP CODE", SAME_ADDRESS). The fields are
 * prefilled through data binding from the BusinessModel passed in the launching intent. Save checks
 * the required fields, sends the whole business through CompanyInfoViewModel.editBusinessData and
 * returns the mailing address of the saved business.
 */
package com.sylelio.SHOP.kotlin.ui.companyinformation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityEditCompanyMailaddressBinding
import com.sylelio.SHOP.kotlin.data.model.api.BusinessResponse
import com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity

class EditCompanyMailAddress : BaseActivity(), View.OnClickListener {

    /**
     * lateinit, so it must be assigned in onCreate before onClick or showAddressFields touch it.
     */
    private lateinit var editMailAddress: ActivityEditCompanyMailaddressBinding
    private lateinit var companyViewModel: CompanyInfoViewModel
    /**
     * This is null when the launching intent has no BusinessModel under BUSINESS_INFO_MODEL;
     * companyViewModel.businessInfoModel is then not assigned here.
     */
    var businessData: BusinessModel? = null
    var loader: Loader? = null
    /**
     * Starts as an empty string and is replaced only when the intent carries "Business Id". Save
     * passes it on with !!, and this class never sets it to null.
     */
    var businessId: String? = ""
    private val uiHelper = UiHelper()

    companion object {
        // These keys are the contract with the calling screen; ZIP_CODE's value contains a space
        // and must match exactly.
        const val DATA_SAVED: String = "DATA_SAVED"
        const val CITY: String = "CITY"
        const val ADDRESS_LINE: String = "ADDRESS_LINE"
        const val ADDRESS_LINE2: String = "ADDRESS_LINE2"
        const val ZIP_CODE: String = "ZIP CODE"
        const val STATE: String = "STATE"
        const val SAME_ADDRESS: String = "SAME_ADDRESS"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        editMailAddress = DataBindingUtil.setContentView(this, R.layout.activity_edit_company_mailaddress)
        loader = Loader(this)
        companyViewModel = ViewModelProviders.of(this).get(CompanyInfoViewModel::class.java)
        // The view model gets this activity as its context before the binding receives the view
        // model.
        companyViewModel.context = this
        editMailAddress.viewModel = companyViewModel

        // as? turns a missing or differently typed extra into null instead of throwing a
        // ClassCastException.
        businessData = intent.getSerializableExtra("BUSINESS_INFO_MODEL") as? BusinessModel
        if (businessData != null) {
            companyViewModel.businessInfoModel = businessData!!
            editMailAddress.etmailState.setSelection(companyViewModel.getIndex(editMailAddress.etmailState, businessData!!.mailState))
            editMailAddress.mailAddressCheck.isChecked = businessData!!.mailAddrAsBusi
        }
        // This runs after the checkbox is restored, so the address fields start hidden when the
        // mailing address is the business address. Without a BusinessModel the checkbox keeps its
        // layout default.
        showAddressFields(!editMailAddress.mailAddressCheck.isChecked)

        if (intent.getStringExtra("Business Id") != null) {
            businessId = intent.getStringExtra("Business Id")
        }

        findViewById<TextView>(R.id.txtLeft).setOnClickListener(this)
        editMailAddress.btnSave.setOnClickListener(this)
        editMailAddress.clearAll.setOnClickListener(this)
        // The listener is registered after the initial state is set, so restoring isChecked above
        // does not fire it; only later toggles show or hide the fields.
        editMailAddress.mailAddressCheck.setOnCheckedChangeListener { _, isChecked -> showAddressFields(!isChecked) }

        DataStatic.adjustLayoutHeader(
            this,
            findViewById<TextView>(R.id.txtLeft),
            resources.getDrawable(R.drawable.ic_back),
            "",
            findViewById<TextView>(R.id.txtRight),
            null,
            "",
            findViewById<TextView>(R.id.txtHeader),
            getString(R.string.company_information)
        )
    }

    private fun showAddressFields(show: Boolean) {
        editMailAddress.infoLayout.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.txtLeft -> finish()
            R.id.clearAll -> {
                // Clears the view model's copy first, then the visible fields, and the state
                // spinner goes back to its first row.
                companyViewModel.clearMailingAddress()
                editMailAddress.etAdressLine.setText("")
                editMailAddress.etAddressLine2.setText("")
                editMailAddress.etCity.setText("")
                editMailAddress.etmailState.setSelection(0)
                editMailAddress.etZipCode.setText("")
            }
            R.id.btnSave -> {
                // With the box checked, no field is validated and mailState is left as it was.
                val same = editMailAddress.mailAddressCheck.isChecked
                if (!same) {
                    if (editMailAddress.etAdressLine.text.toString().isEmpty()) {
                        editMailAddress.textAddressLine.error = "Address Line 1 Required"
                        editMailAddress.textAddressLine.typeface = uiHelper.getTypeFace(TypeFaceEnum.BUTTON_TEXT, this)
                        return
                    }
                    editMailAddress.textAddressLine.error = null
                    if (editMailAddress.etCity.text.toString().isEmpty()) {
                        editMailAddress.textCity.error = "City Required"
                        editMailAddress.textCity.typeface = uiHelper.getTypeFace(TypeFaceEnum.BUTTON_TEXT, this)
                        return
                    }
                    editMailAddress.textCity.error = null
                    // Whether a state is chosen is decided by the view model's isEmptyCounty on
                    // the spinner.
                    if (companyViewModel.isEmptyCounty(editMailAddress.etmailState)) {
                        editMailAddress.textmailState.error = "State required"
                        return
                    }
                    editMailAddress.textmailState.error = null
                    // Only the length is checked: "1234" fails, while any text of five or more
                    // characters, such as "12345" or "12345-6789", passes.
                    if (editMailAddress.etZipCode.text.toString().length < 5) {
                        editMailAddress.textZipCode.error = "Enter valid zipcode"
                        editMailAddress.textZipCode.typeface = uiHelper.getTypeFace(TypeFaceEnum.BUTTON_TEXT, this)
                        return
                    }
                    editMailAddress.textZipCode.error = null
                    // Only the state is copied here, from the spinner's selected item.
                    companyViewModel.businessInfoModel.mailState = editMailAddress.etmailState.selectedItem.toString()
                }
                // This is set in both cases, so the request always states whether the business
                // address doubles as the mailing address.
                companyViewModel.businessInfoModel.mailAddrAsBusi = same
                loader?.start()
                // The loader started above is dismissed by the observer that subscribeResponse
                // attaches next.
                companyViewModel.editBusinessData(businessId!!)
                subscribeResponse()
            }
        }
    }

    // the mailing address as it was sent and saved
    private fun returnResult() {
        val mailAddress = companyViewModel.mailAddress
        val intent = Intent()
        intent.putExtra(DATA_SAVED, "yes")
        intent.putExtra(ADDRESS_LINE, mailAddress.addressLine1)
        intent.putExtra(ADDRESS_LINE2, mailAddress.addressLine2)
        intent.putExtra(CITY, mailAddress.city)
        intent.putExtra(STATE, mailAddress.state)
        intent.putExtra(ZIP_CODE, mailAddress.zipCode)
        // SAME_ADDRESS is the flag set at Save, read back from businessInfoModel.
        intent.putExtra(SAME_ADDRESS, companyViewModel.businessInfoModel.mailAddrAsBusi)
        // RESULT_OK with DATA_SAVED "yes" is returned only from here, after a non-null response;
        // Back finishes without setting a result.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * This is called on every Save, so removing earlier observers first keeps one answer from
     * triggering returnResult or the error dialog more than once.
     */
    private fun subscribeResponse() {
        // The value the live data already held when observing began is skipped.
        var attached = false
        // The skip works because LiveData delivers its current value synchronously inside observe
        // while the activity is active, which happens while attached is still false.
        val observer = Observer<BusinessResponse.Response> { businessResponse ->
            if (!attached) return@Observer
            loader?.dismiss()
            // A null value counts as failure: the error dialog is shown and the screen stays open
            // for another try.
            businessResponse?.let { returnResult() }
                ?: DataStatic.showMsg(this, "", getString(R.string.Error_Occurred_Dat_Not_Saved), "OK")
        }
        companyViewModel.businessLiveResponse.removeObservers(this)
        companyViewModel.businessLiveResponse.observe(this, observer)
        attached = true
    }
}
