/*
 * Holds one shared dialog click listener whose handler ignores the clicked dialog and button.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding

import android.content.DialogInterface

internal object ShowCallDialogClickListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {}

}
