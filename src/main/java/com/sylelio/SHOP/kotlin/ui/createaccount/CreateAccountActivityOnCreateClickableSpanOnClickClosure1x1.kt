/*
 * Closes the supplied alert dialog when the view it is set on is clicked; it keeps no other state.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount

import android.app.AlertDialog
import android.view.View

internal class CreateAccountActivityOnCreateClickableSpanOnClickClosure1x1(private val alertDialog: AlertDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        alertDialog.dismiss() // Dismiss the alert dialog
    }
}
