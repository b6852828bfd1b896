/*
 * Handles a click by closing the dialog, starting the fragment's loader and sending the fragment's
 * contextId with the entered code to validateCellViewModel.verifyOTPCode. One second later, on the
 * Looper of the clicking thread, it calls subscribeCellNumberStatus on the fragment.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.generalinformation

import android.app.AlertDialog
import android.os.Handler
import android.view.View
import android.widget.EditText
import java.util.concurrent.atomic.AtomicReference

internal class GeneralInformationFragmentShowOpenDialogClosure3(private val fragment: GeneralInformationFragment, private val alertDialog: AlertDialog, private val editCode: AtomicReference<EditText?>) : View.OnClickListener {

    override fun onClick(v: View?) {
        alertDialog.dismiss()
        fragment.loader?.start()
        // contextId and the EditText held in editCode must both be set before the click, or the
        // non-null assertions throw NullPointerException.
        fragment.validateCellViewModel.verifyOTPCode(
            fragment.contextId!!,
            editCode.get()!!.text.toString()
        )
        // subscribe to the cell number status after a short delay
        val handler = Handler()
        handler.postDelayed({ fragment.subscribeCellNumberStatus() }, 1000L)
    }

}
