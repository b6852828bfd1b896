/*
 * Shows a dialog for denying a broker request on one inbox row and, on confirmation, sends the
 * denial through the view model. The outer listener inflates the popup and wires three inner
 * listeners to its buttons. Only the confirm path changes data: it writes status "false" and the
 * typed reason into the row's message data, then calls brokerAction. It then observes the view
 * model's broker string and, once that reads "SUCCESS", shows a toast and relaunches the inbox in
 * a fresh task. Cancel and close only hide the dialog, and the context must be a LifecycleOwner
 * because it is cast to one for observing.
 */
package com.sylelio.SHOP.kotlin.ui.inbox

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic

internal class DenyBrokerClickListener(
    private val listItem: ListItem,
    private val context: Context,
    private val viewModel: AttachmentViewModel,
) : OnClickListener {

    override fun onClick(v: View) {
        val dialogBuilder =
            AlertDialog.Builder(context, R.style.CustomAlertDialog)
        // The group found here only lends layout parameters to the inflated view; attachToRoot is
        // false, so the view stays detached and the dialog becomes its parent.
        val viewGroup = listItem.findViewById<ViewGroup>(android.R.id.content)
        val dialogView = LayoutInflater.from(context)
            .inflate(R.layout.custom_deny_broker_popup, viewGroup, false)
        val btnConfirmDenial = dialogView.findViewById<Button>(R.id.dialogButtonYes)
        val btnCancelDenial = dialogView.findViewById<Button>(R.id.dialogButtonCancel)
        val btnCloseDialog = dialogView.findViewById<ImageView>(R.id.imageClose)
        val provideDenialReason = dialogView.findViewById<EditText>(R.id.enterDenialReason)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        // The reason field is handed to the confirm listener so its text is read at click time,
        // not when the dialog is built.
        btnConfirmDenial.setOnClickListener(ConfirmDenialClickListener(alertDialog, provideDenialReason))
        btnCancelDenial.setOnClickListener(CancelDenialClickListener(alertDialog))
        btnCloseDialog.setOnClickListener(CloseDenialClickListener(alertDialog))
        alertDialog.show()
    }

    private inner class ConfirmDenialClickListener(
        private val dialog: AlertDialog,
        private val provideDenialReason: EditText,
    ) :
        OnClickListener {


        override fun onClick(v: View) {

            var rejectReason: String =
                (provideDenialReason.text.toString())

            // An empty field falls back to a localized placeholder, so the notes sent never hold
            // an empty reason; a field of spaces is not empty and is sent as typed.
            if (rejectReason.isEmpty()) {
                rejectReason = context.getString(R.string.no_reason_given)
            }

            listItem.messageData.status = "false"
            listItem.messageData.notes = rejectReason
            // idString must be non-null here, or the !! throws before the request is sent.
            viewModel.brokerAction(listItem.idString!!, listItem.messageData)



            val brokerObserver: Observer<String?> =
                object : Observer<String?> {
                    override fun onChanged(value: String?) {
                        if (value != null && value.isNotEmpty()) {
                            if (value == "SUCCESS") {
                                Toast.makeText(
                                    context,
                                    "" + context.getString(R.string.inbox_deny_toast_message),
                                    Toast.LENGTH_SHORT
                                ).show()
                                val intent =
                                    Intent(context, InboxActivity::class.java)
                                intent.putExtra(
                                    "Business Id",
                                    DataStatic.BUSINESS_ID_FOR_ATTACHMENT
                                )
                                intent.setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK or
                                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                                )
                                intent.addFlags(Intent.FLAG_ACTIVITY_TASK_ON_HOME)
                                context.startActivity(intent)
                            }
                        }
                    }
                }

            // Dropping every observer this owner has on brokerString first means repeated confirms
            // do not stack observers that each start the inbox.
            viewModel.brokerString.removeObservers(context as LifecycleOwner)
            viewModel.brokerString.observe(context as LifecycleOwner, brokerObserver)
            dialog.dismiss()


        }
    }

    private inner class CancelDenialClickListener(private val dialog: AlertDialog) :
        OnClickListener {
        override fun onClick(v: View) {
            dialog.dismiss()
        }
    }

    private inner class CloseDenialClickListener(private val dialog: AlertDialog) :
        OnClickListener {
        override fun onClick(v: View) {
            dialog.dismiss()
        }
    }
}
