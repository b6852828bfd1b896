/*
 * Receives the result of an AWSMobileClient sign-in and routes on its SignInState. DONE fetches
 * the tokens and stores the ID token in DataStatic. It then starts the user lookup on the view
 * model and subscribes the activity to its result. SMS_MFA hands the credentials and the code
 * destination to the MFA activity. Other states and errors show a message dialog. Each path
 * dismisses the activity's loader, and each onResult branch runs inside runOnUiThread because it
 * touches views or starts activities.
 */
package com.sylelio.SHOP.kotlin.ui.signin

import android.content.Intent
import android.util.Log
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.SignInResult
import com.amazonaws.mobile.client.results.SignInState
import com.amazonaws.mobile.client.results.Tokens
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.kotlin.ui.mfa.MFAAuthenticationActivity

class SignInCallback(private val activity: SignInActivity, private val userName: String, private val password: String) : Callback<SignInResult> {

    override fun onResult(signInResult: SignInResult) {
        activity.runOnUiThread {
            Log.d("DEBUG", "Sign-in callback state: " + signInResult.signInState)
            when (signInResult.signInState) {
                SignInState.DONE -> {
                    activity.loader?.dismiss();
                    Log.d("DEBUG", "Sign-in done.");
                    // getTokens reports back through its own callback, so the steps after sign-in
                    // happen inside onResult below rather than in sequence here.
                    AWSMobileClient.getInstance().getTokens(object : Callback<Tokens> {

                        override fun onResult(result: Tokens) {
                            Log.d("DEBUG", "getTokens onResult")
                            // The raw ID token string is saved before the user lookup is started.
                            DataStatic.AWS_TOKEN_STRING = result.idToken.tokenString
                            // The account lookup for the entered name returns through
                            // SignInViewModel.onSuccess, which posts to userLiveResponse.
                            activity.signInBinding.viewModel?.getUsersCall(userName)
                            // The worker thread only posts subscribeResponse back to the UI
                            // thread, so the observer is attached on the main thread whichever
                            // thread this callback arrives on.
                            object : Thread() {
                                override fun run() {
                                    activity.runOnUiThread {
                                        activity.subscribeResponse();
                                    }
                                }
                            }.start();
                            // Both fields start as the entered name; SignInViewModel.onSuccess
                            // later overwrites USER_NAME with the first and last name.
                            DataStatic.USER_ID = userName
                            DataStatic.USER_NAME = userName
                            DataStatic.setMFAEnabledStatus(activity, false)
                        }

                        override fun onError(e: Exception) {
                            Log.d("DEBUG", "getTokens onError: $e")
                            activity.runOnUiThread {
                                DataStatic.showMsg(activity, "Sign-in error", "Unable to complete sign-in. Please try again.", "OK");
                            }
                        }
                    })
                }
                SignInState.SMS_MFA -> {
                    activity.loader?.dismiss();
                    Log.d("DEBUG", "Please confirm sign-in with SMS.");
                    val i = Intent(activity, MFAAuthenticationActivity::class.java);
                    DataStatic.setMFAEnabledStatus(activity, true);
                    i.putExtra("userName", userName);
                    i.putExtra("userPassword", password);
                    // DESTINATION carries where the SMS code was sent, taken from the result's
                    // code details.
                    i.putExtra("DESTINATION", signInResult.getCodeDetails().destination);
                    activity.startActivity(i);
                }
                // No new-password flow is offered here; the user only sees a message.
                SignInState.NEW_PASSWORD_REQUIRED -> {
                    activity.loader?.dismiss();
                    Log.d("DEBUG", "Please confirm sign-in with new password.");
                    DataStatic.showMsg(activity, "Sign-in error", "A new password is required for this account.", "OK");
                }
                else -> {
                    activity.loader?.dismiss();
                    Log.d("DEBUG", "Unsupported sign-in confirmation: " + signInResult.signInState);
                    DataStatic.showMsg(activity, "Sign-in error", "This sign-in step is not supported.", "OK");
                }
            }
        }
    }

    /**
     * Every SDK error, whatever its cause, is shown to the user as a wrong username or password;
     * the full exception goes only to the log.
     */
    override fun onError(e: Exception) {
        Log.e("DEBUG", "Sign-in error", e);
        object : Thread() {
            override fun run() {
                activity.runOnUiThread {
                    activity.loader?.dismiss()
                    DataStatic.showMsg(activity, "Sign-in error", "Incorrect Username or Password", "OK");

                }
            }
        }.start();
    }

}
