/*
 * Click listener that closes the AlertDialog given to its constructor when the view is tapped.
 */
package com.sylelio.SHOP.kotlin.ui.eligibilitydetermination

import android.app.AlertDialog
import android.view.View

internal class DismissDialogClickListener (private val alertDialog: AlertDialog):
    View.OnClickListener {


    override fun onClick(view: View) {
        alertDialog.dismiss()
    }


}
