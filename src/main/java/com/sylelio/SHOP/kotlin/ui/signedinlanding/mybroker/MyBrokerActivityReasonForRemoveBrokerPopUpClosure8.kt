/*
 * A click listener that hides the given error TextView with GONE, so it takes no layout space,
 * then dismisses the given AlertDialog.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding.mybroker

import android.app.AlertDialog
import android.view.View
import android.widget.TextView

internal class MyBrokerActivityReasonForRemoveBrokerPopUpClosure8(
    private val errorMessage: TextView,
    private val alertDialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        errorMessage.visibility = View.GONE
        alertDialog.dismiss()
    }
}
