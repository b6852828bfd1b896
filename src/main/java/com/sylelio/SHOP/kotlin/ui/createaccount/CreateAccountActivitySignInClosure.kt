/*
 * Handles the result of an AWS Mobile Client sign-in started from CreateAccountActivity. When
 * sign-in completes, it fetches the session tokens and stores the ID token string on the activity
 * and in DataStatic. It then copies the user's name, email and mobile number from the bound view
 * model into an Intent for CongratulationActivity, records the user id, and starts that screen.
 * Every other sign-in state is only logged, and any sign-in or token error is shown in a message
 * dialog on the UI thread.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount

import android.util.Log
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.SignInResult
import com.amazonaws.mobile.client.results.SignInState
import com.amazonaws.mobile.client.results.Tokens
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratulationActivity
import android.content.Intent

    class CreateAccountActivitySignInClosure internal constructor(private val activity: CreateAccountActivity) : Callback<SignInResult> {

        override fun onResult(signInResult: SignInResult) {
            // The whole result is handled on the UI thread so the later activity calls run there.
            activity.runOnUiThread(Runnable {
                Log.d("DEBUG", "Sign-in callback state: " + signInResult.getSignInState())
                when (signInResult.getSignInState()) {
                    SignInState.DONE -> {
                        Log.d("DEBUG", "Sign-in done.")
                       // Tokens are requested only in the DONE state, because the ID token is
                       // needed before moving on.
                       AWSMobileClient.getInstance().getTokens(object: Callback<Tokens> {
                            override fun onResult(result: Tokens) {
                                Log.d("DEBUG", "getTokens onResult")
                                activity.tokenString = result.getIdToken().getTokenString()
                                // The token is copied into DataStatic so it can be shared, and
                                // that shared value is what the Intent carries below.
                                DataStatic.AWS_TOKEN_STRING = activity.tokenString

                                val intent=Intent(activity, CongratulationActivity::class.java)
                                // The full name is first and last name joined by one space, so
                                // "Ann" and "Lee" give "Ann Lee". Each !! throws
                                // NullPointerException if the view model or its model is null.
                                intent.putExtra("userName", activity.createAccountBinding.viewModel?.createAccountModel!!.firstName+" "+activity.createAccountBinding.viewModel?.createAccountModel!!.lastName)
                                intent.putExtra("userEmail", activity.createAccountBinding.viewModel?.createAccountModel!!.emailAddress)
                                intent.putExtra("userCell", activity.createAccountBinding.viewModel?.createAccountModel!!.mobileNumber)
                                intent.putExtra("userToken",DataStatic.AWS_TOKEN_STRING)
                                // The safe-call chain makes userId nullable, so !! throws if the
                                // view model is missing.
                                DataStatic.USER_ID=activity.createAccountBinding.viewModel?.createAccountModel?.userId!!
                                activity.startActivity(intent)
                                // Finishing removes the create-account screen, so Back does not
                                // return to it.
                                activity.finish()

                            }

                            override fun onError(e: Exception) {
                                Log.d("DEBUG", "getTokens onError: $e")
                                // The token callback is not wrapped in runOnUiThread, so the
                                // dialog is posted to the UI thread here.
                                activity.runOnUiThread { DataStatic.showMsg(activity, "Error Occurred!", e.message, "OK") }
                            }
                        })
                    }
                    // The SMS and new-password states are only logged, and the user stays on the
                    // current screen.
                    SignInState.SMS_MFA -> {
                        Log.d("DEBUG", "Please confirm sign-in with SMS.")
                    }
                    SignInState.NEW_PASSWORD_REQUIRED -> {
                        Log.d("DEBUG", "Please confirm sign-in with new password.")
                    }
                    else -> {
                        Log.d("DEBUG", "Unsupported sign-in confirmation: " + signInResult.getSignInState())
                    }
                }
            })
        }
        /**
         * A failed sign-in leaves the user on this screen with an error message.
         */
        override fun onError(e: Exception) {
            Log.e("DEBUG", "Sign-in error", e)
            activity.runOnUiThread { DataStatic.showMsg(activity, "Error Occurred!", e.message, "OK") }
        }
}
