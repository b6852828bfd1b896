/*
 * Applies the registration info response to SignedInLandingActivity's landing screen. With a
 * response, it dismisses the activity's loader and requests inbox messages and quotes. It then
 * switches the broker, eligibility and company sections on or off and copies broker and business
 * fields into the activity and its brokerModel. It ends by passing the response to
 * loadBusinessInfoModel. A null response only dismisses the loader and shows a server error
 * dialog. The activity's businessId must already be set, because both requests read it with !!
 * before it is refreshed from the response.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding

import android.content.pm.PackageManager
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.data.model.api.RegistrationInfoResponse

/**
 * Works directly on the activity's public fields, view models and views instead of returning
 * anything.
 */
internal class EligibilityResponseObserver(private val activity: SignedInLandingActivity) : Observer<RegistrationInfoResponse.Response> {

    override fun onChanged(registrationInfoResponse: RegistrationInfoResponse.Response?) {
        // A local copy of the argument; the call-button lambda further down captures this
        // variable.
        var registrationInfoResponse: RegistrationInfoResponse.Response? = registrationInfoResponse

        if (registrationInfoResponse != null) {

            if (activity.loader != null)
                activity.loader!!.dismiss()
            // Messages and quotes are requested with the businessId the activity held before this
            // response; the id is replaced later from registrationInfoResponse.id.
            activity.inboxViewModel.getMessages(activity.businessId!!)
            activity.subscribeMessageList()
            activity.quoteViewModel.getQuoteCall(activity.businessId!!)
            activity.subscribeQuoteList()

            val name = activity.findViewById(R.id.companyName) as TextView
            name.text = registrationInfoResponse!!.name

            if (registrationInfoResponse.address != null) {
                val address = activity.findViewById(R.id.addressName) as TextView
                // Example: city "Baltimore" shows "Baltimore , MD". The state text is fixed and
                // not read from the response.
                address.text = registrationInfoResponse.address!!.city + " , " + "MD"
            }

            // The broker card appears only when a broker object is present and brokerAttached is
            // true; otherwise the search-broker card shows instead.
            if (registrationInfoResponse.broker != null && registrationInfoResponse.brokerAttached) {

                activity.brokerModel.agencyName = registrationInfoResponse.broker!!.orgName
                activity.brokerModel.brokerId = registrationInfoResponse.broker!!.id.toString()
                activity.brokerModel.brokerName = registrationInfoResponse.broker!!.firstName + " " + registrationInfoResponse.broker!!.lastName
                activity.brokerModel.brokerPhone = registrationInfoResponse.broker!!.mainPhone.toString()
                activity.brokerModel.brokerEmail = registrationInfoResponse.broker!!.emailId
                activity.brokerModel.npn = registrationInfoResponse.broker!!.certificateNum
                // The address parts are joined with bare commas, for example "1 Main
                // St,Towson,MD,21204". With no broker address, brokerModel.brokerAddress is left
                // as it was.
                var brokerAddress: String? = null
                if (registrationInfoResponse.broker!!.address != null) {
                    brokerAddress = registrationInfoResponse.broker!!.address!!.addressLine1 + "," + registrationInfoResponse.broker!!.address!!.city + "," + registrationInfoResponse.broker!!.address!!.state + "," + registrationInfoResponse.broker!!.address!!.zipCode
                    activity.brokerModel.brokerAddress = brokerAddress
                }
                val txtMyBroker = activity.findViewById(R.id.myBroker) as TextView
                txtMyBroker.visibility = View.VISIBLE
                val cardBroker = activity.findViewById(R.id.cardBroker) as CardView
                cardBroker.visibility = View.VISIBLE
                val cardSearchBroker = activity.findViewById(R.id.cardSearchBroker) as CardView
                cardSearchBroker.visibility = View.GONE
                val brokerName = activity.findViewById(R.id.brokerName) as TextView
                brokerName.text = registrationInfoResponse.broker!!.firstName + " " + registrationInfoResponse.broker!!.lastName
                val agencyName = activity.findViewById(R.id.agencyName) as TextView
                agencyName.text = registrationInfoResponse.broker!!.orgName

                activity.brokerPhoneNumber = registrationInfoResponse.broker!!.mainPhone.toString()

                val btnCallBroker = activity.findViewById(R.id.btnCallBroker) as Button
                btnCallBroker.visibility = View.VISIBLE

                activity.findViewById<View>(R.id.btnCallBroker).setOnClickListener {
                    // Devices without telephony get an error message instead of the call.
                    if (activity.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                        activity.makeBrokerCall(registrationInfoResponse!!.broker!!.mainPhone.toString())
                    } else {
                        DataStatic.showCallError(activity.applicationContext)
                    }

                }

                // ACCEPTED shows languages and weekend hours and hides the approval note.
                // REQUESTED shows the approval note and hides those two. requestedOn is hidden in
                // both cases, and any other status leaves these views unchanged.
                if (registrationInfoResponse!!.businessBrokerAssociStatus != null && registrationInfoResponse!!.businessBrokerAssociStatus == "ACCEPTED") {
                    val languagesText = activity.findViewById(R.id.languages) as TextView
                    languagesText.visibility = View.VISIBLE
                    val weekendHours = activity.findViewById(R.id.weekendHours) as TextView
                    weekendHours.visibility = View.VISIBLE
                    val approvalText = activity.findViewById(R.id.approvalText) as TextView
                    approvalText.visibility = View.GONE
                    val requestedOn = activity.findViewById(R.id.requestedOn) as TextView
                    requestedOn.visibility = View.GONE
                }
                if (registrationInfoResponse!!.businessBrokerAssociStatus != null && registrationInfoResponse!!.businessBrokerAssociStatus == "REQUESTED") {
                    val approvalText = activity.findViewById(R.id.approvalText) as TextView
                    approvalText.visibility = View.VISIBLE
                    val requestedOn = activity.findViewById(R.id.requestedOn) as TextView
                    requestedOn.visibility = View.GONE
                    val languagesText = activity.findViewById(R.id.languages) as TextView
                    languagesText.visibility = View.GONE
                    val weekendHours = activity.findViewById(R.id.weekendHours) as TextView
                    weekendHours.visibility = View.GONE
                }

            } else {
                val txtMyBroker = activity.findViewById(R.id.myBroker) as TextView
                txtMyBroker.visibility = View.VISIBLE
                val cardBroker = activity.findViewById(R.id.cardBroker) as CardView
                cardBroker.visibility = View.GONE
                val cardSearchBroker = activity.findViewById(R.id.cardSearchBroker) as CardView
                cardSearchBroker.visibility = View.VISIBLE

            }

            // "Y" shows the eligible sections and the free-quote card and hides the address and
            // ineligible sections. "N" does the reverse and fills the ineligible text with a
            // clickable link. Any other value changes none of these views and leaves
            // eligibilityIndicator unchanged.
            if (registrationInfoResponse!!.eligibilityInd != null && registrationInfoResponse!!.eligibilityInd == "Y") {
                val eligibleInfo = activity.findViewById(R.id.eligibleInfo) as LinearLayout
                eligibleInfo.visibility = View.VISIBLE
                val headereligibleInfo = activity.findViewById(R.id.headerEligibleInfo) as LinearLayout
                headereligibleInfo.visibility = View.VISIBLE
                val more_info = activity.findViewById(R.id.moreInfo) as LinearLayout
                more_info.visibility = View.VISIBLE
                val addressInfo = activity.findViewById(R.id.addressInfo) as LinearLayout
                addressInfo.visibility = View.GONE
                val getFreeQuote = activity.findViewById(R.id.getFreeQuote) as CardView
                getFreeQuote.visibility = View.VISIBLE

                activity.eligibilityIndicator = registrationInfoResponse!!.eligibilityInd!!

                val ineligibleInfo = activity.findViewById(R.id.ineligibleInfo) as LinearLayout
                ineligibleInfo.visibility = View.GONE
                val headerIneligibleInfo = activity.findViewById(R.id.headerInEligibleInfo) as LinearLayout
                headerIneligibleInfo.visibility = View.GONE
            }

            if (registrationInfoResponse!!.eligibilityInd != null && registrationInfoResponse!!.eligibilityInd == "N") {
                val eligibleInfo = activity.findViewById(R.id.eligibleInfo) as LinearLayout
                eligibleInfo.visibility = View.GONE
                val headereligibleInfo = activity.findViewById(R.id.headerEligibleInfo) as LinearLayout
                headereligibleInfo.visibility = View.GONE
                val ineligbleInfo = activity.findViewById(R.id.ineligibleInfo) as LinearLayout
                ineligbleInfo.visibility = View.VISIBLE
                val ineligbleValue = activity.findViewById(R.id.ineligbleValue) as TextView
                activity.setMessageWithClickableLink(ineligbleValue)
                activity.eligibilityIndicator = registrationInfoResponse!!.eligibilityInd!!
                val headerIneligibleInfo = activity.findViewById(R.id.headerInEligibleInfo) as LinearLayout
                headerIneligibleInfo.visibility = View.VISIBLE
            }

            // The register-and-eligibility panel is hidden only when the business is registered
            // and the indicator is non-empty.
            if (registrationInfoResponse!!.eligibilityInd != null && registrationInfoResponse!!.businessResgistered && registrationInfoResponse!!.eligibilityInd!!.length > 0) {
                val registerAndEligibility = activity.findViewById(R.id.registerandEligibility) as RelativeLayout
                registerAndEligibility.visibility = View.GONE

            }

            // With a name, the welcome text gives way to the company name in both the body and the
            // header, and the name is kept in businessName.
            if (registrationInfoResponse!!.name != null) {
                activity.businessName = registrationInfoResponse!!.name
                val welcome_txt = activity.findViewById(R.id.welcomeText) as TextView
                welcome_txt.visibility = View.GONE
                val companyInfo = activity.findViewById(R.id.companyInfo) as LinearLayout
                companyInfo.visibility = View.VISIBLE
                val cmpName = activity.findViewById(R.id.companyName) as TextView
                cmpName.text = activity.businessName
                val headerCompInfo = activity.findViewById(R.id.headerCompanyInfo) as LinearLayout
                headerCompInfo.visibility = View.VISIBLE
                val headerCmpName = activity.findViewById(R.id.headerCompanyName) as TextView
                headerCmpName.text = activity.businessName

            }

            // From here on, the activity's businessId comes from the response id.
            activity.businessId = registrationInfoResponse!!.id.toString()
            if (registrationInfoResponse!!.address != null) {
                // County and zip code are updated only when present, so an absent value keeps the
                // activity's previous one.
                if (registrationInfoResponse!!.address!!.county != null)
                    activity.businessCounty = registrationInfoResponse!!.address!!.county!!
            }

            if (registrationInfoResponse!!.address != null) {
                if (registrationInfoResponse!!.address!!.zipCode != null)
                    activity.businessZipCode = registrationInfoResponse!!.address!!.zipCode!!
            }

            // Called last, after all views and fields above are set.
            activity.loadBusinessInfoModel(registrationInfoResponse!!)
        } else {
            // A null response only ends the spinner and reports the server error; the screen keeps
            // its current state.
            if (activity.loader != null)
                activity.loader!!.dismiss()

            DataStatic.showMsg(activity, "We apologize", activity.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK")
        }

    }
}
