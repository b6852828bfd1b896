/*
 * Handles the reply to a lead capture request made for a broker adapter. It closes the adapter's
 * loader, parses the text as BusinessResponse, and then either reports an error or passes the
 * business data on to the adapter's broker request. An error whose first message mentions EIN
 * opens a dialog whose three controls are wired to the register, forgot-user-id and dismiss
 * listeners, each of which reaches the adapter back through this callback.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.app.AlertDialog
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.ILeadCaptureCallback
import com.sylelio.SHOP.Utility.UIMessage
import com.sylelio.SHOP.kotlin.data.model.api.BusinessResponse
import com.sylelio.SHOP.quotingengine.HomeConference

internal class BrokerLeadCaptureCallback(val brokerAdapter: BrokerAdapter, private val brokerId: String?, private val fromRegistration: String?) : ILeadCaptureCallback {

    override fun receivedLeadResponse(uiMessage: UIMessage) {
        val result = uiMessage.screenDataString
        brokerAdapter.loader?.dismiss()
        if (!TextUtils.isEmpty(result)) {
            val businessResponse = Gson().fromJson(result, BusinessResponse::class.java)
            if (!businessResponse.equals(null)) {
                // User messages take precedence over response data; if both are null, nothing
                // further happens.
                if (businessResponse.userMessages != null) {
                    if (businessResponse.userMessages[0].message.contains("EIN")) {
                        val builder = AlertDialog.Builder(brokerAdapter.context, R.style.CustomAlertDialog)
                        // The activity's content view serves only as the parent for layout
                        // parameters, since the inflated view is not attached to it.
                        val viewGroup = HomeConference.activity?.findViewById<ViewGroup>(android.R.id.content)
                        val dialogView = LayoutInflater.from(brokerAdapter.context).inflate(R.layout.custom_ein_error_popup, viewGroup, false)
                        val dialogButtonYes = dialogView.findViewById<Button>(R.id.dialogButtonYes)
                        val dialogButtonCancel = dialogView.findViewById<Button>(R.id.dialogButtonCancel)
                        val imageClose = dialogView.findViewById<ImageView>(R.id.imageClose)
                        builder.setView(dialogView)
                        val alertDialog = builder.create()
                        dialogButtonYes.setOnClickListener(RegisterBusinessClickListener(this, alertDialog))
                        dialogButtonCancel.setOnClickListener(ForgotUserIdClickListener(this, alertDialog))
                        imageClose.setOnClickListener(DismissClickListener(alertDialog))
                        alertDialog.show()
                    } else {
                        DataStatic.showMsg(brokerAdapter.context, "Error", businessResponse.userMessages[0].message,
                                "OK")
                    }
                } else if (businessResponse.response != null) {
                    // The response is stored on the adapter before hitRequestBroker is called with
                    // that same value and the ids given at construction.
                    brokerAdapter.businessModelResponse = businessResponse.response
                    brokerAdapter.hitRequestBroker(brokerId, fromRegistration, brokerAdapter.businessModelResponse)
                }
            }
        } else {
            // An empty or null reply text is treated as a server failure.
            DataStatic.showMsg(brokerAdapter.context, "Server Error", brokerAdapter.context.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                    "OK")
        }

    }
}
