/*
 * Handles a click on a broker row. It builds a popup from custom_two_button_popup asking whether
 * to save the named broker, hands the created dialog to three separate listeners for Yes, Cancel
 * and the close icon, and shows it. The row view is read from the AtomicReference at click time
 * and must not be null then.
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

// Asks whether to save the broker; Yes goes on to confirm the choice.
internal class BrokerAdapterGetViewClosure(val adapter: BrokerAdapter,
                                   val listItemView: AtomicReference<View?>, val brokerName: String,
                                   val brokerId: String?) : View.OnClickListener {

    override fun onClick(v: View) {
        val builder = AlertDialog.Builder(adapter.context, R.style.CustomAlertDialog)
        val viewGroup = listItemView.get()!!.findViewById<ViewGroup>(android.R.id.content)
        val dialogView = LayoutInflater.from(listItemView.get()!!.context).inflate(R.layout.custom_two_button_popup, viewGroup, false)
        val dialogButtonYes = dialogView.findViewById<Button>(R.id.dialogButtonYes)
        val dialogButtonCancel = dialogView.findViewById<Button>(R.id.dialogButtonCancel)
        val imageClose = dialogView.findViewById<ImageView>(R.id.imageClose)
        val txtDialog = dialogView.findViewById<TextView>(R.id.tvMessage)
        // Example: with brokerName "Ann Lee" the text reads the do_you_want_to_save string, a
        // space, "Ann Lee", a space, then the as_your_broker string.
        txtDialog.text = adapter.context.resources.getString(R.string.do_you_want_to_save) + " " + brokerName + " " + adapter.context.resources.getString(R.string.as_your_broker)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        // The Yes listener gets this object as well as the dialog, so it can reach the adapter,
        // brokerName and brokerId when it confirms the choice.
        dialogButtonYes.setOnClickListener(BrokerAdapterGetViewClosure1x1(this, alertDialog))
        dialogButtonCancel.setOnClickListener(BrokerAdapterGetViewClosure1x2(alertDialog))
        imageClose.setOnClickListener(BrokerAdapterGetViewClosure1x3(alertDialog))
        alertDialog.show()
    }

}
