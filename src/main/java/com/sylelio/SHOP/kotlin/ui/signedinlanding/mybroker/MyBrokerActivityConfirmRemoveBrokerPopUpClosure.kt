/*
 * A click listener that only dismisses the AlertDialog given to its constructor.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding.mybroker

import android.app.AlertDialog
import android.view.View

internal class MyBrokerActivityConfirmRemoveBrokerPopUpClosure(private val alertDialog: AlertDialog) :
    View.OnClickListener {
    override fun onClick(v: View) {
        alertDialog.dismiss()
    }
}
