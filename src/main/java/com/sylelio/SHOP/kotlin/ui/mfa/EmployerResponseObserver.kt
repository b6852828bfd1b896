/*
 * Decides where the MFA screen goes once the user-account response arrives. An employer response
 * opens the signed-in landing screen as a fresh task and closes the MFA activity. Any other user
 * type, or a null response, shows a dialog instead, and stops the activity's observers so later
 * emissions cannot open another dialog. Click behaviour is handed to separate listener classes,
 * which receive the created dialog.
 */
package com.sylelio.SHOP.kotlin.ui.mfa

import android.app.AlertDialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import androidx.lifecycle.Observer

import com.sylelio.SHOP.R
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity

class EmployerResponseObserver(private val activity: MFAAuthenticationActivity) :
    Observer<UserAccountResponse.Response?> {
    override fun onChanged(response: UserAccountResponse.Response?) {
        // A null response takes the outer else branch and shows the non-authorized popup; a
        // non-null response with userType null or, for example, "Broker" shows the broker popup.
        if (response != null) {
            if (response.userType != null && response.userType == "Employer") {
                val userEnterpriseDashboardIntent =
                    Intent(activity, SignedInLandingActivity::class.java)
                // The landing screen gets "userID" from the "userName" extra that launched this
                // activity, so it is null if that extra was never set.
                userEnterpriseDashboardIntent.putExtra(
                    "userID",
                    activity.intent.getStringExtra("userName")
                )
                // NEW_TASK with CLEAR_TASK makes the landing activity the root of a new task, so
                // Back cannot return to the MFA screen.
                userEnterpriseDashboardIntent.flags =
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                activity.startActivity(userEnterpriseDashboardIntent)
                activity.finish()
            } else {
                // Removes every observer the activity registered on userLiveResponse, this one
                // included, before the dialog is built.
                activity.signedInViewModel.userLiveResponse?.removeObservers(activity)
                val alert = AlertDialog.Builder(activity, R.style.CustomAlertDialog)
                val viewGroup: ViewGroup = activity.findViewById(android.R.id.content)
                // The parent is passed only to resolve layout params; attachToRoot false keeps the
                // view out of the content view until setView places it in the dialog.
                val dialogView: View = LayoutInflater.from(activity)
                    .inflate(R.layout.custom_broker_login_popup, viewGroup, false)
                val buttonOK: Button = dialogView.findViewById(R.id.dialogButtonOK)
                val closeImage: ImageView = dialogView.findViewById(R.id.imageClose)
                alert.setView(dialogView)
                // The dialog is created before the listeners are attached because each listener
                // takes this instance as an argument.
                val alertDialog = alert.create()
                buttonOK.setOnClickListener(MFAAuthenticationActivitySubscribeEmployerResponseObserverClosure1x1(activity, alertDialog))
                closeImage.setOnClickListener(MFAAuthenticationActivitySubscribeEmployerResponseObserverClosure1x2(alertDialog))
                alertDialog.show()
            }
        } else {
            activity.signedInViewModel?.userLiveResponse?.removeObservers(activity)
            val alert = AlertDialog.Builder(activity, R.style.CustomAlertDialog)
            val viewGroup: ViewGroup = activity.findViewById(android.R.id.content)
            val dialogView: View = LayoutInflater.from(activity)
                .inflate(R.layout.custom_non_authorized_user_popup, viewGroup, false)
            val buttonOK: Button = dialogView.findViewById(R.id.dialogButtonOK)
            val closeImage: ImageView = dialogView.findViewById(R.id.imageClose)
            alert.setView(dialogView)
            val alertDialog = alert.create()
            buttonOK.setOnClickListener(MFAAuthenticationActivitySubscribeEmployerResponseObserverClosure1x3(alertDialog))
            closeImage.setOnClickListener(MFAAuthenticationActivitySubscribeEmployerResponseObserverClosure1x4(alertDialog))
            alertDialog.show()
        }
    }
}
