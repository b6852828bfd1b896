/*
 * Submits the typed MFA code through confirmSignIn once the mobile client reports user state, then
 * moves the activity to its next step based on the outcome. On a DONE state it fetches tokens,
 * stores the id token string and user name in DataStatic's static fields, starts the user lookup
 * on the activity's view model, and one second later calls subscribeEmployer with the stored
 * credentials. On failure it dismisses the activity's loader and shows either a session-expired
 * popup or a generic invalid-code message. It reads and writes the activity's loader,
 * signedInViewModel, userName and userPassword.
 */
package com.sylelio.SHOP.kotlin.ui.mfa

import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserStateDetails
import com.amazonaws.mobile.client.results.SignInResult
import com.amazonaws.mobile.client.results.SignInState
import com.amazonaws.mobile.client.results.Tokens
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic

/**
 * Holds the code to confirm and the context used to build the error dialog; the activity supplies
 * every other piece of state.
 */
class MFAAuthenticationActivityConfirmSignInClosure(private val activity: MFAAuthenticationActivity, private val code: String, private val context: Context) : Callback<UserStateDetails> {

    /**
     * The reported UserStateDetails is never read, so any state, null included, goes on to
     * confirmSignIn.
     */
    override fun onResult(result: UserStateDetails?) {
        // Challenge answers are built here but confirmSignIn only takes the code itself
        val challengeResponse = HashMap<String, String>()
        val list_interests = HashMap<String, String>()

        challengeResponse["challengeResponseAnswer"]  = "" + code
        list_interests["ANSWER"]  = "" + code

        // Only the code string is passed, so the result depends entirely on what the user typed.
        AWSMobileClient.getInstance().confirmSignIn(code, object : Callback<SignInResult> {
            override fun onResult(signInResult: SignInResult) {
                Log.d("shop_app", "Sign-in callback state: " + signInResult.signInState)
                when (signInResult.signInState) {
                    SignInState.DONE -> {
                        Log.d("DEBUG", "Sign-in done.")

                        // The loader is dismissed only when the activity has created one.
                        if(activity.loader!=null)
                            activity.loader!!.dismiss()

                        AWSMobileClient.getInstance().getTokens(object : Callback<Tokens> {
                            override fun onResult(result: Tokens) {
                                Log.d("DEBUG",
                                        "getTokens onResult")
                                result.idToken.let {
                                    // Stored statically so other screens can read the id token
                                    // after this callback returns.
                                    DataStatic.AWS_TOKEN_STRING = result.idToken.tokenString
                                }

                                activity.signedInViewModel.getUsersCall(activity.userName)

                                // Both the id and the display name are set to the sign-in user
                                // name.
                                DataStatic.USER_ID = activity.userName
                                DataStatic.USER_NAME = activity.userName


                                // The thread only posts back to the UI thread, where the
                                // no-argument Handler below picks up the main looper; that
                                // constructor throws on a thread that has no looper.
                                object : Thread() {
                                    override fun run() {
                                        activity.runOnUiThread(Runnable {

                                            // Clears the activity's observers on the user response
                                            // before subscribing; the safe call does nothing when
                                            // there is no live response yet.
                                            activity.signedInViewModel.userLiveResponse?.removeObservers(activity)

                                            // subscribeEmployer runs about 1000 ms after this
                                            // point, not right after getUsersCall returns.
                                            Handler().postDelayed(object : Runnable {
                                                override fun run() {
                                                    activity.subscribeEmployer(activity.userName,activity.userPassword)
                                                }
                                            }, 1000)

                                        })
                                    }
                                }.start()
                            }

                            // Token failure leaves the user on this screen with a retry message
                            // shown on the UI thread.
                            override fun onError(e: Exception) {
                                Log.d("DEBUG", "getTokens onError: $e")
                                activity.runOnUiThread {
                                    DataStatic.showMsg(activity, "Authentication Error!", "Please try again", "OK")
                                }
                            }
                        })

                    }

                    // Only logged; the loader and the screen are not changed here.
                    SignInState.SMS_MFA -> {
                        Log.d("DEBUG", "Please confirm sign-in with SMS.")

                    }
                    SignInState.NEW_PASSWORD_REQUIRED -> Log.d("DEBUG", "Please confirm sign-in with new password.")
                    else -> Log.d("DEBUG", "Unsupported sign-in confirmation: "
                            + signInResult.signInState)
                }
            }

            // Any confirmSignIn failure lands here, including a wrong code and an expired session.
            override fun onError(e: Exception) {
                Log.e("shop_app", "Sign-in error", e)

                object : Thread() {
                    override fun run() {
                        activity.runOnUiThread {

                            if(activity.loader!=null)
                                activity.loader!!.dismiss()

                            // A null message makes the comparison false, so it falls through to
                            // the generic message.
                            if( e.message?.contains("Invalid session for the user") == true){

                                val builder2 = AlertDialog.Builder(context, R.style.CustomAlertDialog)
                                val viewGroup = activity.findViewById<ViewGroup>(android.R.id.content)
                                val dialogView = LayoutInflater.from(context).inflate(R.layout.custom_mfa_error_popup, viewGroup, false)
                                val buttonOK: Button = dialogView.findViewById(R.id.dialogButtonOK)
                                val imageClose: ImageView = dialogView.findViewById(R.id.imageClose)
                                builder2.setView(dialogView)

                                val alertDialog = builder2.create()


                                buttonOK.setOnClickListener(object : View.OnClickListener {
                                    override fun onClick(v: View) {
                                        // Pressing OK closes the whole MFA screen.
                                        activity.finish()
                                    }
                                })

                                imageClose.setOnClickListener(object : View.OnClickListener {
                                    override fun onClick(v: View) {
                                        // The close icon only hides the popup and keeps the user
                                        // on this screen.
                                        alertDialog.dismiss()
                                    }
                                })

                                alertDialog.show()
                            }else
                            DataStatic.showMsg(activity, "Authentication Error!", "Please enter valid code to proceed", "OK")

                        }
                    }
                }.start()

            }
        })


    }

    /**
     * Only logged; no confirmation is attempted and the loader is left as it is.
     */
    override fun onError(e: Exception) {
        Log.d("shop_app", "verification:onError:" + e.message)
    }
}
