/*
 * Closes the given dialog when its view is clicked, with no other action.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.app.AlertDialog
import android.view.View

internal class DismissClickListener(private val alertDialog: AlertDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        alertDialog.dismiss()
    }

}
