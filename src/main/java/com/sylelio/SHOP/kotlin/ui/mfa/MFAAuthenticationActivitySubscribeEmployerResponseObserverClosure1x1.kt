/*
 * Closes the dialog it was given, then opens a fixed web page with an ACTION_VIEW intent, so the
 * system picks which app handles it.
 */
package com.sylelio.SHOP.kotlin.ui.mfa

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View

class MFAAuthenticationActivitySubscribeEmployerResponseObserverClosure1x1(private val activity: MFAAuthenticationActivity, private val alertDialog: AlertDialog) : View.OnClickListener {

    override fun onClick(view: View?) {

        alertDialog.dismiss()
        val url = "https://employer-portal.example/shop-web/#/landingPage"
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        activity.startActivity(i)
    }
}
