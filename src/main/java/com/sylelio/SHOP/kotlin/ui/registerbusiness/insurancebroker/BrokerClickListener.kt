package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.sylelio.SHOP.R
import kotlin.jvm.internal.Ref

internal class BrokerClickListener(val brokerAdapter: BrokerAdapter,
                                   val listItemView: Ref.ObjectRef<*>, val brokerName: String,
                                   val brokerId: String) : View.OnClickListener {

    override fun onClick(v: View) {
        val builder = AlertDialog.Builder(brokerAdapter.context, R.style.CustomAlertDialog)
        val viewGroup = (listItemView.element as View).findViewById<ViewGroup>(android.R.id.content)
        val dialogView = LayoutInflater.from((listItemView.element as View).context).inflate(R.layout.custom_two_button_popup, viewGroup, false)
        val dialogButtonYes = dialogView.findViewById<Button>(R.id.dialogButtonYes)
        val dialogButtonCancel = dialogView.findViewById<Button>(R.id.dialogButtonCancel)
        val imageClose = dialogView.findViewById<ImageView>(R.id.imageClose)
        val txtDialog = dialogView.findViewById<TextView>(R.id.txtDialog)
        txtDialog.text = brokerAdapter.context.resources.getString(R.string.do_you_want_to_save) + " " + brokerName + " " + brokerAdapter.context.resources.getString(R.string.as_your_broker)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        dialogButtonYes.setOnClickListener(BrokerDialogYesListener(this, alertDialog))
        dialogButtonCancel.setOnClickListener(BrokerDialogCancelListener(alertDialog))
        imageClose.setOnClickListener(BrokerDialogCloseListener(alertDialog))
        alertDialog.show()
    }

}
