/*
 * Click listener that dismisses its dialog, then asks the held closure's adapter to confirm the
 * broker, passing the row, name, id, businessId and brokerChange; each !! throws on null.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.app.AlertDialog
import android.view.View

class BrokerSetUpAdapterGetViewClosure1x1(
    private var activity: BrokerSetUpAdapterGetViewClosure,
    private var alertDialog: AlertDialog
) : View.OnClickListener {

    override fun onClick(p0: View?) {

        alertDialog.dismiss()
        activity.adapter.confirmBrokerSelection(activity.listItemView.get()!!,activity.brokerName,activity.brokerId,activity.adapter.businessId!!,activity.adapter.brokerChange!!)

    }

}
