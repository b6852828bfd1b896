/*
 * Tap handler that only dismisses the AlertDialog passed to its constructor.
 */
package com.sylelio.SHOP.kotlin.ui.mfa

import android.app.AlertDialog
import android.view.View

class MFAAuthenticationActivitySubscribeEmployerResponseObserverClosure1x3(private val alertDialog: AlertDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        alertDialog.dismiss()
    }
}
