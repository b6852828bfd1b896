/*
 * Observes the registration response string for the insurance broker fragment and turns each value
 * into feedback for the user. Every arrival first dismisses the fragment's loader. A message
 * containing "EIN" opens a custom dialog with three exits: go to the business fragment in the
 * registration activity, restart at the forgot-user-id screen in a fresh task, or just close.
 * Other non-null messages and null both go to a plain message box. Both non-null branches remove
 * the fragment's observers on the response, so later values are not handled again.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.app.AlertDialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import androidx.lifecycle.Observer

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.ui.forgotuserid.ForgotUserIdActivity
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessActivity

class InsuranceBrokerFragmentSubscribeErrorResponseObserverClosure(val fragment: InsuranceBrokerFragment) : Observer<String> {

    override fun onChanged(subscribeResponse: String?) {

        if (subscribeResponse != null) {
            fragment.loader?.dismiss()
            // The match is a case-sensitive substring test, so "Duplicate EIN found" takes this
            // branch but "ein" does not.
            if (subscribeResponse.contains("EIN")) {
                fragment.fragmentInsuranceBrokerBinding.viewModel?.responseString?.removeObservers(fragment)
                val builder = AlertDialog.Builder(fragment.context, R.style.CustomAlertDialog)
                val viewGroup: ViewGroup? = fragment.activity?.findViewById(android.R.id.content)
                val dialogView: View =
                    LayoutInflater.from(fragment.context).inflate(R.layout.custom_ein_error_popup, viewGroup, false)
                val yesButton = dialogView.findViewById(R.id.dialogButtonYes) as Button
                val cancelButton = dialogView.findViewById(R.id.dialogButtonCancel) as Button
                val closeButton = dialogView.findViewById(R.id.imageClose) as ImageView

                builder.setView(dialogView)
                val alertDialog = builder.create()

                yesButton.setOnClickListener {
                    alertDialog.dismiss()
                    val activity = fragment.activity
                    // If the host is not RegisterBusinessActivity, the yes button only closes the
                    // dialog.
                    if (activity is RegisterBusinessActivity)
                        activity.manageFragmentTransaction("businessFragTag")
                }

                cancelButton.setOnClickListener {
                    alertDialog.dismiss()
                    val intent = Intent(fragment.context, ForgotUserIdActivity::class.java)
                    // Clearing the task means the registration screens are not left on the back
                    // stack behind ForgotUserIdActivity.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    fragment.startActivity(intent)
                }

                closeButton.setOnClickListener {
                    alertDialog.dismiss()
                }

                alertDialog.show()
            } else {
                DataStatic.showMsg(fragment.context, "Error in Registration", subscribeResponse, "OK")
                fragment.fragmentInsuranceBrokerBinding.viewModel?.responseString?.removeObservers(fragment)
            }
        } else {
            fragment.loader?.dismiss()
            // Unlike the non-null paths, observers stay attached here, so a later value is still
            // handled.
            DataStatic.showMsg(fragment.context, "", "Error in Registration", "OK")
        }
    }
}
