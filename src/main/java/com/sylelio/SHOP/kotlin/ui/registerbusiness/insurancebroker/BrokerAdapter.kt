/*
 * Shows a list of insurance brokers, one row per broker, and sends the request for the broker a
 * user picks. getView fills each row and gives its save button a BrokerAdapterGetViewClosure
 * holding the row view, broker name and id. confirmBrokerSelection then shows a dialog whose OK
 * button takes one of two paths on the fromRegistration flag. With "yes", hitBusinessCall posts
 * the business request and passes the reply to BrokerLeadCaptureCallback; otherwise
 * hitRequestBroker posts a broker request and returnResult closes the Activity. The shared loader
 * is created in the first getView, started before each post and dismissed on reply.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.ILeadCaptureCallback
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.Utility.PostHitAsyncTask
import com.sylelio.SHOP.Utility.UIMessage
import com.sylelio.SHOP.kotlin.data.model.api.BrokerRequest
import com.sylelio.SHOP.kotlin.data.model.api.BrokerResponse
import com.sylelio.SHOP.kotlin.data.model.api.BusinessRequest
import com.sylelio.SHOP.kotlin.data.model.api.BusinessResponse
import com.sylelio.SHOP.kotlin.data.model.api.RemoveBrokerResponse
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegistrationSuccessActivity
import com.sylelio.SHOP.quotingengine.ConstURL

import java.util.concurrent.atomic.AtomicReference

/**
 * The context must be a non-null Activity: the constructor asserts it with !!, and returnResult
 * casts it to Activity to finish it.
 */
class BrokerAdapter(context: Activity?, fromRegistration: String, businessRequest: BusinessRequest,
                    brokers: ArrayList<BrokerResponse.Response.Broker>) :
    ArrayAdapter<BrokerResponse.Response.Broker>(context!!, R.layout.layout_broker_row, brokers) {
    /**
     * Stays null until the first getView, so a post made before any row is drawn shows no loader.
     */
    var loader: Loader? = null
    /**
     * Only the exact value "yes" selects the registration path in confirmBrokerSelection and
     * returnResult; null or any other value takes the broker-request path.
     */
    var comingFromRegistration: String?
    var businessModel: RegisterBusinessModel = RegisterBusinessModel()
    /**
     * This is the body that hitBusinessCall posts. The 1x1 listener reads it when clicked, so
     * replacing it before then changes what is sent.
     */
    var businessModelRequest: BusinessRequest
    lateinit var address: BusinessRequest.Address
    lateinit var mailAddress: BusinessRequest.MailAddress
    var viewModel: RegisterBusinessViewModel = RegisterBusinessViewModel()
    /**
     * Passed to hitRequestBroker on the non-registration path, so it must be assigned before OK is
     * pressed there; reading a lateinit property before assignment throws.
     */
    lateinit var businessModelResponse: BusinessResponse.Response

    companion object {
        private val LOG_TAG: String = BrokerAdapter::class.java.simpleName
    }

    /**
     * Each post method overwrites this with the JSON it is about to send.
     */
    private var reqJsonString: String = "";

    init {
        this.comingFromRegistration = fromRegistration;
        this.businessModelRequest = businessRequest;
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The holder is passed to the click listener, which reads the row through get() when
        // clicked.
        val listItemView = AtomicReference<View?>(convertView)
        // A recycled convertView is reused; a new row is inflated only when none is given,
        // unattached because the ListView adds it itself.
        if (listItemView.get() == null) {
            listItemView.set(
                LayoutInflater.from(context).inflate(R.layout.layout_broker_row, parent, false))
        }

        if (loader == null) loader = Loader(context)
        val brokerModel = getItem(position)
        Log.i(LOG_TAG, "Item position: $position")
        val tvBrokerPerson = listItemView.get()?.findViewById<View>(R.id.brokerPerson) as TextView
        val tvBrokerCompany = listItemView.get()?.findViewById<View>(R.id.brokerCompany) as TextView
        val tvPhone = listItemView.get()?.findViewById<View>(R.id.phoneNumber) as TextView
        val tvEmail = listItemView.get()?.findViewById<View>(R.id.emailAddress) as TextView
        val tvAddress = listItemView.get()?.findViewById<View>(R.id.addressText) as TextView
        val tvNPN = listItemView.get()?.findViewById<View>(R.id.npn) as TextView
        val btnSave = listItemView.get()?.findViewById<View>(R.id.btnSaveBroker) as Button
        val llPhoneNumber = listItemView.get()?.findViewById<View>(R.id.phone) as LinearLayout
        val llEmail = listItemView.get()?.findViewById<View>(R.id.email) as LinearLayout
        val llAddress = listItemView.get()?.findViewById<View>(R.id.address) as LinearLayout

        // A null first or last name appears as the text "null" in the row.
        val brokerName = "${brokerModel?.firstName} ${brokerModel?.lastName}"
        val brokerId = brokerModel?.id

        // Visibility is set in both branches because a recycled row may still hold the state of
        // the broker it showed before.
        if (brokerModel?.mainPhone.isNullOrEmpty()) {
            llPhoneNumber.visibility = LinearLayout.GONE
        } else {
            llPhoneNumber.visibility = LinearLayout.VISIBLE
        }

        if (brokerModel?.emailId.isNullOrEmpty()) {
            llEmail.visibility = LinearLayout.GONE
        } else {
            llEmail.visibility = LinearLayout.VISIBLE
        }

        if (brokerModel?.address?.addressLine1.isNullOrEmpty()) {
            llAddress.visibility = LinearLayout.GONE
        } else {
            llAddress.visibility = LinearLayout.VISIBLE
        }
        tvBrokerPerson.text = brokerName
        tvBrokerCompany.text = brokerModel?.orgName
        tvPhone.text = brokerModel?.mainPhone
        tvEmail.text = brokerModel?.emailId
        // The four address parts are joined with single spaces, e.g. parts A, B, C and D give "A B
        // C D".
        tvAddress.text = "${brokerModel?.address?.addressLine1} " +
                "${brokerModel?.address?.city} " +
                "${brokerModel?.address?.state} " +
                "${brokerModel?.address?.zipCode}"
        tvNPN.text = brokerModel?.certificateNum
        // A new listener is made on every bind, so a recycled row sends its current broker's name
        // and id, not those of an earlier broker.
        btnSave.setOnClickListener(BrokerAdapterGetViewClosure(this, listItemView, brokerName, brokerId))
        Log.i(LOG_TAG, "ListView has been returned")

        return listItemView.get()!!
    }

    /**
     * Sends JSON with the broker id, the business id from businessModelResponse and type "BURB". A
     * null brokerId becomes the string "null" through toString.
     */
    fun hitRequestBroker (brokerId: String?, fromRegistration: String?,
                         businessModelResponse: BusinessResponse.Response) {
        if (loader != null)
            loader!!.start()
        val brokerRequestURL = ConstURL.brokerRequestURL
        val brokerRequestModel = BrokerRequest()
            brokerRequestModel.id = brokerId.toString()
            brokerRequestModel.businessId = businessModelResponse?.id.toString()
            brokerRequestModel.type = "BURB"
        reqJsonString = Gson().toJson(brokerRequestModel)
        PostHitAsyncTask(
            brokerRequestURL, reqJsonString,
            object : ILeadCaptureCallback {
                override fun receivedLeadResponse(leadCaptureAPIResponse: UIMessage?) {
                    // The reply object is asserted non-null, and the loader is dismissed before
                    // any branch runs.
                    val response = leadCaptureAPIResponse!!.screenDataString
                    if (loader != null)
                        loader!!.dismiss()
                    if (!TextUtils.isEmpty(response)) {
                        val removeBrokerModel = Gson().fromJson(response, RemoveBrokerResponse::class.java)
                        // A non-null userMessages means failure: its first message is shown as an
                        // error. Otherwise the request succeeded and returnResult ends the screen.
                        // A null parse result shows nothing.
                        if (removeBrokerModel != null) {
                            if (removeBrokerModel.userMessages != null) {
                                val removeBrokerErrorMessage =
                                    removeBrokerModel.userMessages!![0]
                                DataStatic.showMsg(context, "Error", removeBrokerErrorMessage.message, "OK")
                            } else {
                                returnResult("yes", fromRegistration, businessModelResponse)
                            }
                        }
                    } else
                        run {
                            DataStatic.showMsg(
                                context,
                                "Server Error",
                                context.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                                "OK"
                            )
                        }
                }
            }).execute()
    }

    /**
     * Builds a dialog from custom_dialog_popup that shows only the disclaimer and hides both
     * description views. OK dismisses it and starts the post for the chosen path; the close image
     * only dismisses it.
     */
    fun confirmBrokerSelection(listItemView: View?, brokerName: String?,
                               brokerId: String?, fromRegistration: String?,
                               businessModelRequest: BusinessRequest) {
        val builder = AlertDialog.Builder(context, R.style.CustomAlertDialog)
        // listItemView must be non-null here because of the !! assertion.
        val viewGroup = listItemView!!.findViewById<ViewGroup>(android.R.id.content)
        val dialogView = LayoutInflater.from(listItemView.context).inflate(R.layout.custom_dialog_popup, viewGroup, false)

        val buttonOk = dialogView.findViewById<Button>(R.id.dialogButtonOK)
        val imgClose = dialogView.findViewById<ImageView>(R.id.imageClose)
        val tvDisclaimer = dialogView.findViewById<TextView>(R.id.disclaimer)
        val tvHeader = dialogView.findViewById<TextView>(R.id.description2)
        val tvMainDesc = dialogView.findViewById<TextView>(R.id.description1)
        // The broker name follows the first string after a space; the second string is joined on
        // with no separator.
        tvDisclaimer.text = "${context.resources.getString(R.string.your_request_has_been_sent)} $brokerName" +
                context.resources.getString(R.string.you_will_receive_notification_of_their_response)
        tvMainDesc.visibility = TextView.GONE
        tvHeader.visibility = TextView.GONE
        builder.setView(dialogView)

        val alertDialog = builder.create()
        buttonOk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                alertDialog.dismiss()
                if(!fromRegistration.isNullOrEmpty() && fromRegistration == "yes") {
                    hitBusinessCall(brokerId, fromRegistration, businessModelRequest)
                } else {
                    hitRequestBroker(brokerId, fromRegistration, businessModelResponse)
                }
            }

        })

        imgClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                alertDialog.dismiss()
            }

        })

        alertDialog.show()
    }

    /**
     * Posts the whole business request as JSON to businessURL. BrokerLeadCaptureCallback gets this
     * adapter, the broker id and the flag to handle the reply.
     */
    private fun hitBusinessCall(brokerId: String?, fromRegistration: String?,
                                businessModelRequest: BusinessRequest) {
        if (loader != null)
            loader!!.start()
        val businessURL = ConstURL.businessURL
        reqJsonString = Gson().toJson(businessModelRequest)
        PostHitAsyncTask(
            businessURL, reqJsonString,
            BrokerLeadCaptureCallback(this, brokerId, fromRegistration)
        ).execute()
    }

    /**
     * On the registration path it dismisses the loader and starts RegistrationSuccessActivity with
     * the business id, name and city. FLAG_ACTIVITY_FORWARD_RESULT hands any result the caller
     * awaits to that activity before this one finishes. Otherwise it returns value under
     * BROKER_RESULT with RESULT_OK.
     */
    private fun returnResult(value: String?, fromRegistration: String?, businessModelResponse: BusinessResponse.Response) {
        if (!fromRegistration.isNullOrEmpty() && fromRegistration == "yes") {
            if (loader != null)
                loader!!.dismiss()
            val intent = Intent(context, RegistrationSuccessActivity::class.java)
            intent.putExtra("BUSINESS_ID", businessModelResponse.id)
            intent.putExtra("BUSINESS_NAME", businessModelResponse.name)
            intent.putExtra("BUSINESS_CITY", businessModelResponse.address.city)
            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            context.startActivity(intent)
            (context as Activity).finish()
        } else {
            val intent = Intent()
            intent.putExtra("BROKER_RESULT", value)
            (context as Activity).setResult(Activity.RESULT_OK, intent)
            (context as Activity).finish()
        }
    }

    /**
     * Returns value under EIN_ERROR_RESULT, still with RESULT_OK, and finishes the Activity.
     */
    private fun returnResult(value: String?) {
        val intent = Intent()
        intent.putExtra("EIN_ERROR_RESULT", value)
        (context as Activity).setResult(Activity.RESULT_OK, intent)
        (context as Activity).finish()
    }
}
