/*
 * Shows a full-screen splash, then sends the user to one of three screens. onCreate starts a
 * SplashScreenViewModel timer and, alongside it, initializes AWSMobileClient. That callback
 * records whether a user is signed in and stores their ID token in DataStatic. When the timer
 * fires, the view model notifies this activity through java.util.Observer, and update picks a
 * destination from the view model's isRanBefore flag and the signedIn field. Each open method
 * starts the next activity and then finishes this one, so the splash never stays on the back
 * stack.
 */
package com.sylelio.SHOP.kotlin.ui.splashscreen

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.UserState
import com.amazonaws.mobile.client.UserStateDetails
import com.amazonaws.mobile.client.results.Tokens
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.OnClearFromRecentService
import com.sylelio.SHOP.databinding.ActivitySplashScreenBinding
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity
import com.sylelio.SHOP.kotlin.ui.walkthrough.WalkthroughViewActivity
import java.util.Observable
import java.util.Observer

class SplashScreenActivity : AppCompatActivity(), SplashNavigator, Observer {
    lateinit var splashBinding: ActivitySplashScreenBinding
    /**
     * Starts false and becomes true only in the AWS SIGNED_IN callback; update reads whatever
     * value it holds when the timer fires.
     */
    var signedIn: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature has to run before any content is set, so it comes ahead of
        // DataBindingUtil.setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        splashBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_splash_screen)
        val viewModel = SplashScreenViewModel()
        splashBinding.viewModel = viewModel
        splashBinding.viewModel?.context = this
        splashBinding.viewModel?.beginSplash()
        startService(Intent(baseContext, OnClearFromRecentService::class.java))
        // The observer is registered after beginSplash has scheduled its task, but that task runs
        // only after a 2000 ms delay, so the notification still reaches this activity.
        splashBinding.viewModel?.addObserver(this)
        AWSMobileClient.getInstance().initialize(applicationContext, object : Callback<UserStateDetails> {
            override fun onResult(userStateDetails: UserStateDetails) {
                Log.i("INIT", "onResult: " + userStateDetails.userState)
                when (userStateDetails.userState) {
                    UserState.SIGNED_IN -> {
                        signedIn = true
                        Log.d("DEBUG", "signedIn status>>>$signedIn")
                        AWSMobileClient.getInstance().getTokens(object : Callback<Tokens> {
                            override fun onResult(result: Tokens) {
                                Log.d("DEBUG", "getTokens onResult")
                                // Kept globally for other screens; openHomeConference clears it
                                // again.
                                DataStatic.AWS_TOKEN_STRING = result.idToken.tokenString
                            }

                            override fun onError(e: java.lang.Exception?) {
                                Log.d("DEBUG", "getTokens onError: $e")
                            }
                        })
                    }
                    else -> {
                    }
                }
            }

            override fun onError(e: Exception) {
                Log.e("INIT", "Initialization error.", e)
            }
        })
    }

    override fun openHomeConference() {
        val intent = Intent(this, HomePageActivity::class.java)
        DataStatic.AWS_TOKEN_STRING = ""
        startActivity(intent)
        finish()
    }

    override fun openSignedInActivity() {
        val intent = Intent(this, SignedInLandingActivity::class.java)
        // The AWS username is used as the userID extra and also as both DataStatic.USER_NAME and
        // DataStatic.USER_ID.
        intent.putExtra("userID", AWSMobileClient.getInstance().username)
        DataStatic.USER_NAME = AWSMobileClient.getInstance().username
        DataStatic.USER_ID = AWSMobileClient.getInstance().username
        startActivity(intent)
        finish()
    }

    override fun openWalkthroughActivity() {
        val intent = Intent(this, WalkthroughViewActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Example: isRanBefore true and signedIn true opens the signed-in landing; isRanBefore true
     * and signedIn false opens the home page; isRanBefore false opens the walkthrough whatever the
     * sign-in state.
     */
    override fun update(o: Observable?, arg: Any?) {
        if (splashBinding.viewModel!!.isRanBefore) {
            if (signedIn!!) {
                openSignedInActivity()
            } else {
                openHomeConference()
            }
        } else {
            openWalkthroughActivity()
        }
    }

    override fun onDestroy() {
        splashBinding.viewModel?.deleteObserver(this)
        super.onDestroy()
    }


}
