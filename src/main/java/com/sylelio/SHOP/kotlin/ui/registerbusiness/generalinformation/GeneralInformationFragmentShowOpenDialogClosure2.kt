/*
 * Click listener that closes the AlertDialog it holds and does nothing else on click.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.generalinformation

import android.app.AlertDialog
import android.view.View

internal class GeneralInformationFragmentShowOpenDialogClosure2(private val alertDialog: AlertDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        alertDialog.dismiss()
    }
}
