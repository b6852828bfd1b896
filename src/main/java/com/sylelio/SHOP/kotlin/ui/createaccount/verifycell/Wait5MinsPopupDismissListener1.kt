/*
 * Click listener that dismisses the AlertDialog it was built with, whatever view is clicked.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount.verifycell

import android.app.AlertDialog
import android.view.View

internal class Wait5MinsPopupDismissListener1(private val alertDialog: AlertDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        alertDialog.dismiss()
    }
}
