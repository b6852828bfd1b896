/*
 * Runs the second registration step. Field values are copied from the binding into the shared
 * RegisterBusinessViewModel's businessModel, and its validators check them. If every field passes,
 * the fragment's own BusinessAddressViewModel checks the county and zip code on the server. Its
 * responseString answer, observed from onCreate, arrives in bindResult, which either asks
 * RegisterBusinessActivity for the broker step or shows the error. The Loader spinner starts
 * before the request and is dismissed only in bindResult.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.businessaddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.FragmentBusinessAddressBinding
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessActivity
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel

// Second registration step: business address, mailing address and paper notices. Next checks the
// fields, then asks the server whether the county and zip code match before moving to the broker step.
class BusinessAddressFragment : Fragment(), View.OnClickListener {

    /**
     * Scoped to this fragment; it carries only the server's county and zip code check, and its
     * reply arrives through responseString.
     */
    private lateinit var viewModel: BusinessAddressViewModel
    /**
     * Scoped to the activity and bound to the layout, so the address entered here is the same
     * model the other registration steps read and write.
     */
    private lateinit var businessModel: RegisterBusinessViewModel
    internal lateinit var fragmentBusinessAddressBinding: FragmentBusinessAddressBinding
    /**
     * Built in onCreateView and null before then, which is why every use goes through ?. calls.
     */
    var loader: Loader? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(BusinessAddressViewModel::class.java)
        // Registered in onCreate with the fragment as owner, so each fragment instance attaches it
        // once, however often its view is recreated.
        viewModel.responseString.observe(this,
            BusinessAddressFragmentSamAndroidxLifecycleObserverClosure0 { bindResult(it as String?) })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBusinessAddressBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_business_address, container, false
        )
        // The activity is needed to reach the shared RegisterBusinessViewModel; a detached
        // fragment throws here instead of getting a separate model.
        val activity = activity ?: throw Exception("Invalid Activity")
        businessModel = ViewModelProviders.of(activity).get(RegisterBusinessViewModel::class.java)
        fragmentBusinessAddressBinding.viewModel = businessModel
        // Set here so the view model has a context before any validateAddress call made from the
        // Next button.
        viewModel.context = context
        loader = Loader(context)

        fragmentBusinessAddressBinding.btnBack.setOnClickListener(this)
        fragmentBusinessAddressBinding.btnNext.setOnClickListener(this)
        fragmentBusinessAddressBinding.clearAll.setOnClickListener(this)
        fragmentBusinessAddressBinding.mailAddressCheck.setOnClickListener(this)

        return fragmentBusinessAddressBinding.root
    }

    override fun onClick(v: View?) {
        // v!! throws if a null view is ever passed; every branch keys on the ids registered in
        // onCreateView.
        when (v!!.id) {
            R.id.btnBack -> {
                (activity as? RegisterBusinessActivity)?.manageFragmentTransaction("businessFragTag")
            }
            R.id.btnNext -> {
                validateAndCheckAddress()
            }
            R.id.clearAll -> {
                businessModel.clearAll()
                // The model reset does not move the county spinner, so it goes back to its first
                // item explicitly, and invalidateAll makes the binding re-read the cleared values.
                fragmentBusinessAddressBinding.etCounty.setSelection(0)
                fragmentBusinessAddressBinding.invalidateAll()
            }
            R.id.mailAddressCheck -> {
                // Checked means the mailing address is the business address, so the mailing block
                // is hidden and validateAndCheckAddress skips its checks.
                businessModel.businessModel.mailAddrAsBusi = fragmentBusinessAddressBinding.mailAddressCheck.isChecked
                fragmentBusinessAddressBinding.businessMailingAddressLayout.visibility =
                    if (businessModel.businessModel.mailAddrAsBusi) View.GONE else View.VISIBLE
            }
        }
    }

    private fun validateAndCheckAddress() {
        val binding = fragmentBusinessAddressBinding
        // The spinners and the paper-notice checkbox are copied into the model first, so the
        // validators and the server check see the current selections.
        businessModel.businessModel.county = binding.etCounty.selectedItem.toString()
        businessModel.businessModel.mailState = binding.etmailState.selectedItem.toString()
        businessModel.businessModel.paperNoticeOptd = if (binding.paperNotices.isChecked) "Y" else "N"

        // Each validator returns a message or an empty string, and ifEmpty turns empty into null,
        // which clears that field's error. All four run, so every bad field is marked at once.
        binding.textAddressLine.error = businessModel.validateBusinessAddressLine1().ifEmpty { null }
        binding.textCity.error = businessModel.validateCity().ifEmpty { null }
        binding.textCounty.error = businessModel.validateCounty().ifEmpty { null }
        binding.textZipCode.error = businessModel.validateZipCode().ifEmpty { null }
        // Example: a blank city sets textCity.error, valid becomes false and no request is sent.
        var valid = binding.textAddressLine.error == null && binding.textCity.error == null &&
                binding.textCounty.error == null && binding.textZipCode.error == null
        // The mailing fields are checked only when they differ from the business address.
        if (!businessModel.businessModel.mailAddrAsBusi) {
            binding.textmailAddressLine.error = businessModel.validateBusinessMailAddressLine1().ifEmpty { null }
            binding.textmailCity.error = businessModel.validateMailCity().ifEmpty { null }
            binding.textmailZipCode.error = businessModel.validateMailZipCode().ifEmpty { null }
            valid = valid && binding.textmailAddressLine.error == null &&
                    binding.textmailCity.error == null && binding.textmailZipCode.error == null
        }
        if (valid) {
            loader?.start()
            // The spinner stays up until bindResult dismisses it when responseString changes.
            viewModel.validateAddress(businessModel.businessModel.county, businessModel.businessModel.zipCode)
        }
    }

    /**
     * Only the exact string SUCCESS advances to the broker step. Any other value, including null,
     * is set as the zip code error and also shown in a dialog.
     */
    private fun bindResult(result: String?) {
        loader?.dismiss()
        if (result == "SUCCESS") {
            fragmentBusinessAddressBinding.textZipCode.error = null
            (activity as? RegisterBusinessActivity)?.manageFragmentTransaction("brokerFragTag")
        } else {
            fragmentBusinessAddressBinding.textZipCode.error = result
            DataStatic.showMsg(context, "", result, "OK")
        }
    }
}
