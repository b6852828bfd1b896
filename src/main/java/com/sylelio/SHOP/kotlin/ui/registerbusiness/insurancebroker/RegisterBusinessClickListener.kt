/*
 * Closes the dialog, starts RegisterBusinessActivity and finishes the current screen.
 * FORWARD_RESULT passes any result the new activity sets on to the caller of this one, and the
 * cast requires the adapter's context to be an Activity.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessActivity

internal class RegisterBusinessClickListener(private val callback: BrokerLeadCaptureCallback, private val alertDialog: AlertDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        alertDialog.dismiss()
        val intent = Intent(callback.brokerAdapter.context, RegisterBusinessActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        callback.brokerAdapter.context.startActivity(intent)
        (callback.brokerAdapter.context as Activity).finish()
    }

}
