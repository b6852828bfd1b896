/*
 * Fills each list row from a broker record and lets the user pick that broker for a business
 * through a confirmation dialog and network requests. getView binds the name, company, phone,
 * email, address and certificate number, and hides contact sections that are empty. It also gives
 * the row's save button a listener that carries this adapter, the row reference, the display name
 * and the broker id. The OK button of confirmBrokerSelection starts the request chain: when
 * brokerChange is "yes", hitRemoveBroker cancels the current broker and, on success, calls
 * hitRequestBroker; otherwise hitRequestBroker runs directly. A successful request ends in
 * returnResult, which finishes the hosting Activity, and both requests share the lazily created
 * loader.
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
import com.sylelio.SHOP.quotingengine.ConstURL

import java.util.concurrent.atomic.AtomicReference

/**
 * The Activity must be non-null, because the !! in the superclass call throws NullPointerException
 * otherwise; returnResult later casts context back to Activity.
 */
class BrokerSetUpAdapter(context: Activity?, businessId: String,brokerChange:String,list: ArrayList<BrokerResponse.Response.Broker>) : ArrayAdapter<BrokerResponse.Response.Broker>(context!!, R.layout.layout_broker_row, list) {

    lateinit var address: BusinessRequest.Address
    lateinit var mailAddress: BusinessRequest.MailAddress
    var businessModel = RegisterBusinessModel()
    /**
     * businessId and brokerChange are read with !! by BrokerSetUpAdapterGetViewClosure1x1, so
     * setting either to null makes that click throw.
     */
    var businessId: String? = businessId
    var brokerChange: String? = brokerChange
    var viewModel = RegisterBusinessViewModel()
    /**
     * Created on the first getView call and shared by both requests; each response callback
     * dismisses it before handling the reply.
     */
    var loader: Loader? = null
    lateinit var businessModelResponse: BusinessResponse.Response

    /**
     * Holds the JSON of the most recent broker request and is overwritten on each hitRequestBroker
     * call.
     */
    private var reqJsonString = ""

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Wraps the row so the save-button listener built below can read the same view instance
        // later through get().
        val listItemView = AtomicReference<View?>(convertView)
        // A recycled row is reused as it is; a new row is inflated without attaching it, since the
        // parent adds the returned view itself.
        if (listItemView.get() == null) {
            listItemView.set(LayoutInflater.from(context).inflate(
                R.layout.layout_broker_row, parent, false))
        }

        if (loader == null) loader = Loader(context)

        val brokerData = getItem(position)

        Log.i(LOG_TAG, "Item position: " + position)

        // Find the TextView in the row layout with the ID brokerPerson.
        val brokerUserName = listItemView.get()?.findViewById(R.id.brokerPerson) as TextView
        // Find the TextView in the row layout with the ID brokerCompany.
        val brokerCompany = listItemView.get()?.findViewById(R.id.brokerCompany) as TextView
        // Find the TextView in the row layout with the ID phoneNumber.
        val phoneNumber = listItemView.get()?.findViewById(R.id.phoneNumber) as TextView

        val emailId = listItemView.get()?.findViewById(R.id.emailAddress) as TextView

        val brokerAddress = listItemView.get()?.findViewById(R.id.addressText) as TextView

        val btnSave = listItemView.get()?.findViewById(R.id.btnSaveBroker) as Button

        // A null first or last name prints as the text null, for example "Ana null".
        val brokerUserNameStr = "${brokerData?.firstName} ${brokerData?.lastName}"


        val id = brokerData?.id
        val llPhone = listItemView.get()?.findViewById(R.id.phone) as LinearLayout

        val llEmail = listItemView.get()?.findViewById(R.id.email) as LinearLayout

        val llAddress = listItemView.get()?.findViewById(R.id.address) as LinearLayout

        val tvCertificateNum = listItemView.get()?.findViewById(R.id.npn) as TextView

        // Visibility is set in both branches because a recycled row may still show the previous
        // broker's state; null and empty values are treated alike.
        if(brokerData?.mainPhone.isNullOrEmpty()){
            llPhone.visibility= View.GONE
        }
        else {
            llPhone.visibility=View.VISIBLE
        }

        if(brokerData?.emailId.isNullOrEmpty()){
            llEmail.visibility= View.GONE
        }
        else {
            llEmail.visibility=View.VISIBLE
        }

        if(brokerData?.address?.addressLine1.isNullOrEmpty()){
            llAddress.visibility= View.GONE
        }
        else {
            llAddress.visibility=View.VISIBLE
        }

        // Set the text to appropriate TextView.
        brokerUserName.text = brokerUserNameStr
        brokerCompany.text = brokerData?.orgName
        phoneNumber.text = brokerData?.mainPhone
        emailId.text = brokerData?.emailId
        // The parts are joined by single spaces, e.g. "1 Main St Austin TX 78701"; the text is set
        // even when the section is hidden.
        brokerAddress.text = "${brokerData?.address?.addressLine1} ${brokerData?.address?.city} ${brokerData?.address?.state} ${brokerData?.address?.zipCode}"
        tvCertificateNum.text = brokerData?.certificateNum


        // A broker without an id throws NullPointerException here, before the listener is
        // attached.
        btnSave.setOnClickListener(BrokerSetUpAdapterGetViewClosure(this, listItemView, brokerUserNameStr, id!!))

        Log.i(LOG_TAG,"ListView has been returned")
        // Returns the whole list item layout.
        return listItemView.get()!!
    }

    /**
     * Builds the confirmation popup with only the disclaimer text visible. Its OK button dismisses
     * the dialog and then starts the request chain, while the close icon only dismisses it.
     */
    internal fun confirmBrokerSelection(listItemView:View,userName:String,brokerId:String,businessId:String,brokerChange:String){
        val confirmDialogBuilder = AlertDialog.Builder(context, R.style.CustomAlertDialog)
        val viewConfirm: View = LayoutInflater.from(listItemView.context).inflate(R.layout.custom_dialog_popup, listItemView.findViewById<ViewGroup>(android.R.id.content), false)
        val btnOK = viewConfirm.findViewById<Button>(R.id.dialogButtonOK)
        val imgCancel = viewConfirm.findViewById<ImageView>(R.id.imageClose)
        val tvDes = viewConfirm.findViewById<TextView>(R.id.disclaimer)
        val tvHeader = viewConfirm.findViewById<TextView>(R.id.description2)
        val tvMainDesc = viewConfirm.findViewById<TextView>(R.id.description1)

        // The message is the sent text, a space and the user name, followed by the notification
        // text with no separator.
        tvDes.text = context.resources.getString(R.string.your_request_has_been_sent) +
                " $userName" + context.resources.getString(R.string.you_will_receive_notification_of_their_response)

        tvHeader.visibility=View.GONE
        tvMainDesc.visibility=View.GONE
        confirmDialogBuilder.setView(viewConfirm)
        val alertDialog = confirmDialogBuilder.create()
        btnOK.setOnClickListener {
            alertDialog.dismiss()
            // Only the exact string "yes" takes the cancel-then-request path; any other value
            // sends the request directly.
            if(brokerChange == "yes"){
                hitRemoveBroker(brokerId,businessId)
            }
            else{
                hitRequestBroker(brokerId,businessId)
            }
        }
        imgCancel.setOnClickListener { alertDialog.dismiss() }
        alertDialog.show()

    }


    /**
     * Returns status under the BROKER_RESULT extra with RESULT_OK and closes the Activity; only
     * hitRequestBroker calls it, passing "yes".
     */
    private fun returnResult(status:String){
        val intent = Intent()
        intent.putExtra("BROKER_RESULT",status)
        (context as Activity).setResult(Activity.RESULT_OK,intent)
        (context as Activity).finish()
    }



    /**
     * Posts to the cancel endpoint with an empty body; for businessId "42" the URL ends in
     * "42/cancel-broker". A parsed reply without userMessages counts as success and chains to
     * hitRequestBroker.
     */
    private fun hitRemoveBroker(brokerId: String, businessId: String){
        loader?.start()
        val url = ConstURL.removeBrokerURL + businessId+ "/cancel-broker"
        val leadCaptureHit = PostHitAsyncTask(url, "", object: ILeadCaptureCallback{
            override fun receivedLeadResponse(api_response: UIMessage) {

                val response = api_response.screenDataString
                // The loader is dismissed before any branch, so every reply, including an error,
                // hides it.
                loader?.dismiss()

                if (!TextUtils.isEmpty(response)) {
                    val removeBrokerResponse = Gson().fromJson(response, RemoveBrokerResponse::class.java)
                    if (removeBrokerResponse != null) {
                        // Only the first user message is shown, and the return stops the chain so
                        // no new broker is requested.
                        if (removeBrokerResponse.userMessages != null){
                            DataStatic.showMsg(context, "Error", removeBrokerResponse.userMessages!![0].message, "OK")
                            return
                        }else{
                            hitRequestBroker(brokerId,businessId)
                        }
                    }
                }
                else {
                    // An empty response body is reported as a communication failure.
                    DataStatic.showMsg(context, "Server Error", context.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK")
                }

            }

        })

        leadCaptureHit.execute()
    }

    /**
     * Sends a BrokerRequest with the broker id, the business id and type BURB as JSON to the
     * broker request endpoint.
     */
    private fun hitRequestBroker(brokerId: String, businessId: String) {
        loader?.start();
        val url = ConstURL.brokerRequestURL
        val request = BrokerRequest()
        request.id = brokerId.toString()
        request.businessId = businessId.toString()
        request.type = "BURB"


        reqJsonString = Gson().toJson(request)

        val leadCaptureHit = PostHitAsyncTask(url, reqJsonString, object : ILeadCaptureCallback {
            override fun receivedLeadResponse(api_response: UIMessage) {
                val responseString = api_response.screenDataString
                this@BrokerSetUpAdapter.loader?.dismiss()
                if (!TextUtils.isEmpty(responseString)) {
                    // The reply is read with the same RemoveBrokerResponse shape as the cancel
                    // call; absent userMessages means the request went through.
                    val removeBrokerResponse = Gson().fromJson(responseString, RemoveBrokerResponse::class.java)
                    // If Gson returns null, neither branch runs, so the loader is gone but no
                    // message or result follows.
                    if (removeBrokerResponse != null) {
                        if (removeBrokerResponse.userMessages != null){
                            DataStatic.showMsg(context, "Error", removeBrokerResponse.userMessages!![0].message, "OK")
                            return
                        }else{
                            returnResult("yes")

                        }
                    }
                }
                else {
                    DataStatic.showMsg(context, "Server Error", context.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK")
                }
            }
        })

        leadCaptureHit.execute()

    }
    companion object{
        /**
         * Tag for the Log.i calls in getView, built from the simple class name of BrokerAdapter.
         */
        private val LOG_TAG = BrokerAdapter::class.java.simpleName
    }
}
