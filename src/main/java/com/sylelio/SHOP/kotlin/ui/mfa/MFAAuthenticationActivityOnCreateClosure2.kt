/*
 * Handles the resend-code tap: it counts the tap in clickcount, starts the loader, and disables
 * and greys out both the resend link and the verify footer. About one second later it repeats
 * activity.signIn with the stored user name and password. Nothing in this file re-enables those
 * controls.
 */
package com.sylelio.SHOP.kotlin.ui.mfa

import android.os.Handler
import android.view.View
import com.sylelio.SHOP.R

class MFAAuthenticationActivityOnCreateClosure2(private val activity: MFAAuthenticationActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.clickcount += 1

        if(activity.loader!=null)
            activity.loader!!.start()

        activity.activityMFAAuthBinding.tvResendCode.isEnabled = false
        activity.activityMFAAuthBinding.tvResendCode.isClickable = false

        activity.activityMFAAuthBinding.tvResendCode.setTextColor(activity.resources.getColor(R.color.sign_in_disabled))
        // The drawable is taken from a color resource so the footer looks inactive.
        activity.activityMFAAuthBinding.footerVerifyCode.background = activity.resources.getDrawable(R.color.sign_in_disabled)
        activity.activityMFAAuthBinding.footerVerifyCode.isClickable = false

        Handler().postDelayed(object : Runnable {
            override fun run() {
                activity.signIn(activity.userName,activity.userPassword)
            }
        }, 1000)

    }
}
