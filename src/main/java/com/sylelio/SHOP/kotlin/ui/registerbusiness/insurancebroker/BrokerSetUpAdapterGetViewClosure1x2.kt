/*
 * Click listener whose only action is dismissing the dialog it was built with; no adapter state or
 * request is touched.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.app.AlertDialog
import android.view.View

class BrokerSetUpAdapterGetViewClosure1x2 ( private var alertDialog: AlertDialog) : View.OnClickListener {


    override fun onClick(p0: View?) {
        alertDialog.dismiss()

    }


}
