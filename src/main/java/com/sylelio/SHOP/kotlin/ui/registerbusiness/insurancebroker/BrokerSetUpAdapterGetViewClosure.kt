/*
 * Click listener for a broker row: on tap it builds a two-button dialog asking whether to save the
 * given broker, hooks up the dialog's three controls, and shows it. The row view is read from the
 * shared AtomicReference at click time, so it must hold a non-null view by then. The adapter
 * supplies the dialog's context and string resources.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.sylelio.SHOP.R

import java.util.concurrent.atomic.AtomicReference

class BrokerSetUpAdapterGetViewClosure(
    val adapter: BrokerSetUpAdapter,
    val listItemView: AtomicReference<View?>,
    val brokerName: String,
    val brokerId: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val builder = AlertDialog.Builder(adapter.context, R.style.CustomAlertDialog)
        // This lookup only provides the inflate parent; because attachToRoot is false, the dialog
        // view is not added to it.
        val viewGroup: ViewGroup? = listItemView.get()!!.findViewById(android.R.id.content)
        val dialogView: View =
            LayoutInflater.from(listItemView.get()!!.context).inflate(R.layout.custom_two_button_popup, viewGroup, false)
        val yesButton = dialogView.findViewById(R.id.dialogButtonYes) as Button
        val cancelButton = dialogView.findViewById(R.id.dialogButtonCancel) as Button
        val closeButton = dialogView.findViewById(R.id.imageClose) as ImageView
        val subTextview = dialogView.findViewById(R.id.tvMessage) as TextView
        subTextview.text =
            adapter.context.resources.getString(R.string.do_you_want_to_save) + " " + brokerName + " " + adapter.context.resources.getString(
                R.string.as_your_broker
            )

        builder.setView(dialogView)
        val alertDialog = builder.create()

        // The yes listener receives this closure, so it can reach the adapter and the broker
        // fields; cancel and close receive only the dialog.
        yesButton.setOnClickListener(BrokerSetUpAdapterGetViewClosure1x1(this, alertDialog))

        cancelButton.setOnClickListener(BrokerSetUpAdapterGetViewClosure1x2(alertDialog))

        closeButton.setOnClickListener(BrokerSetUpAdapterGetViewClosure1x3(alertDialog))

        alertDialog.show()
    }
}
