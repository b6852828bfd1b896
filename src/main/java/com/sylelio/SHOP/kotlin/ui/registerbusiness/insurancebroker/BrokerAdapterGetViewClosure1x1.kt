/*
 * Handles the positive click of a prompt: it dismisses the dialog and calls confirmBrokerSelection
 * with the broker data held by the closure.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.app.AlertDialog
import android.view.View

// Closes the prompt and goes on to confirm the chosen broker.
internal class BrokerAdapterGetViewClosure1x1(
    private val closure: BrokerAdapterGetViewClosure,
    private val alertDialog: AlertDialog
) : View.OnClickListener {
    /**
     * The flag and request are read from the adapter at click time, not when the listener was
     * built.
     */
    override fun onClick(view: View?) {
        alertDialog.dismiss()
        closure.adapter.confirmBrokerSelection(
            closure.listItemView.get(), closure.brokerName, closure.brokerId,
            closure.adapter.comingFromRegistration, closure.adapter.businessModelRequest
        )
    }
}
