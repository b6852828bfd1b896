/*
 * Click listener that does nothing but dismiss its given dialog and goes no further.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.app.AlertDialog
import android.view.View

internal class BrokerAdapterGetViewClosure1x3(
    private val alertDialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        alertDialog.dismiss()
    }
}
