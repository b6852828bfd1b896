/*
 * Decides where sign-in goes once the user-account lookup posts its result to userLiveResponse. An
 * account whose userType is "Employer" goes on to the MFA screen with the entered credentials. Any
 * other account gets a popup that offers to open a web portal in the browser. A null response gets
 * a not-authorized popup. Both popup paths first remove the activity's observers from
 * userLiveResponse, and each popup's OK and close views dismiss the dialog.
 */
package com.sylelio.SHOP.kotlin.ui.signin

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse
import com.sylelio.SHOP.kotlin.ui.mfa.MFAAuthenticationActivity

class EmployerResponseObserver(private val activity: SignInActivity, private val userName: String, private val password: String) : Observer<UserAccountResponse.Response> {

    override fun onChanged(response: UserAccountResponse.Response?) {
        if (response != null) {
            // Only an exact, case-sensitive match with "Employer" continues to MFA; a null or any
            // other userType falls through to the portal popup.
            if (response.userType != null && response.userType == "Employer") {
                val i = Intent(activity, MFAAuthenticationActivity::class.java)
                // The MFA flag is set to true here; SignInCallback's DONE path sets it to false
                // for a sign-in that finished without a challenge.
                DataStatic.setMFAEnabledStatus(activity, true)
                i.putExtra("userName", userName)
                i.putExtra("userPassword", password)
                activity.startActivity(i)
            } else {
                // Observers are removed before the dialog is shown, so a later value posted to
                // userLiveResponse does not open a second popup through this observer.
                activity.signInBinding.viewModel?.userLiveResponse?.removeObservers(activity)
                val builder = AlertDialog.Builder(activity, R.style.CustomAlertDialog)
                // The content view is passed only so inflate can resolve layout params; with
                // attachToRoot false the view is attached to the dialog instead.
                val container = activity.findViewById<View>(android.R.id.content) as ViewGroup
                val dialogView = LayoutInflater.from(activity).inflate(R.layout.custom_broker_login_popup, container, false)
                val dialogButton = dialogView.findViewById(R.id.dialogButtonOK) as Button
                val imageClose = dialogView.findViewById(R.id.imageClose) as ImageView
                builder.setView(dialogView)
                val alertDialog = builder.create()
                dialogButton.setOnClickListener(View.OnClickListener {
                    alertDialog.dismiss()
                    // OK dismisses the dialog, then opens the portal page through an ACTION_VIEW
                    // intent, and the system picks the app that handles it.
                    val broker = Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/shop-web/#/landingPage"))
                    activity.startActivity(broker)
                })
                imageClose.setOnClickListener(View.OnClickListener {
                    alertDialog.dismiss()
                })
                alertDialog.show()
            }
        } else {
            // The view model posts null when the parsed body carries no response object, so this
            // path means no account data came back.
            activity.signInBinding.viewModel?.userLiveResponse?.removeObservers(activity)
            val builder = AlertDialog.Builder(activity, R.style.CustomAlertDialog)
            val container = activity.findViewById<View>(android.R.id.content) as ViewGroup
            val dialogView = LayoutInflater.from(activity).inflate(R.layout.custom_non_authorized_user_popup, container, false)
            val dialogButton = dialogView.findViewById(R.id.dialogButtonOK) as Button
            val imageClose = dialogView.findViewById(R.id.imageClose) as ImageView
            builder.setView(dialogView)
            val alertDialog = builder.create()
            dialogButton.setOnClickListener(View.OnClickListener {
                alertDialog.dismiss()
            })
            imageClose.setOnClickListener(View.OnClickListener {
                alertDialog.dismiss()
            })
            alertDialog.show()

        }
    }
}
