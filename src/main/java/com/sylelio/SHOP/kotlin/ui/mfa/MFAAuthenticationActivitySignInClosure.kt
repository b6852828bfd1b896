/*
 * Receives the result of activity.signIn and does all of its work on the UI thread. DONE and
 * SMS_MFA both dismiss the loader. NEW_PASSWORD_REQUIRED and any other state are only logged, so
 * the loader keeps running.
 */
package com.sylelio.SHOP.kotlin.ui.mfa

import android.util.Log
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.SignInResult
import com.amazonaws.mobile.client.results.SignInState

class MFAAuthenticationActivitySignInClosure(private val activity: MFAAuthenticationActivity) : Callback<SignInResult> {

    override fun onResult(signInResult: SignInResult) {

        // Every branch is posted to the UI thread so the loader can be touched from it.
        activity.runOnUiThread {

            Log.d("DEBUG", "Sign-in callback state: " + signInResult.signInState)
            when (signInResult.signInState) {
                SignInState.DONE -> {

                    if(activity.loader!=null)
                        activity.loader!!.dismiss()

                    Log.d("DEBUG", "Sign-in done.")


                }

                SignInState.SMS_MFA -> {
                    if(activity.loader!=null)
                        activity.loader!!.dismiss()
                }
                SignInState.NEW_PASSWORD_REQUIRED -> Log.d("DEBUG", "Please confirm sign-in with new password.")
                else -> Log.d("DEBUG", "Unsupported sign-in confirmation: "
                        + signInResult.signInState)
            }
        }
    }

    /**
     * Errors are logged and the loader is dismissed on the UI thread; no message is shown to the
     * user.
     */
    override fun onError(e: Exception) {
        Log.e("DEBUG", "Sign-in error", e)
        activity.runOnUiThread {
            if(activity.loader!=null)
                activity.loader!!.dismiss()
        }
    }
}
