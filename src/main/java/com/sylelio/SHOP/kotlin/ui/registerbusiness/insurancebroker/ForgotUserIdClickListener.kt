/*
 * Closes the dialog and opens ForgotUserIdActivity from the adapter's context; NEW_TASK with
 * CLEAR_TASK starts it as the root of a cleared task, so pressing back does not return to the
 * broker screen.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.sylelio.SHOP.kotlin.ui.forgotuserid.ForgotUserIdActivity

internal class ForgotUserIdClickListener(private val callback: BrokerLeadCaptureCallback, private val alertDialog: AlertDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        alertDialog.dismiss()
        val intent = Intent(callback.brokerAdapter.context, ForgotUserIdActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        callback.brokerAdapter.context.startActivity(intent)
    }

}
