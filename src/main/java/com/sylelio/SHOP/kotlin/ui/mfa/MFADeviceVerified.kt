/*
 * Shows the screen confirming a verified device and sends the user on to the signed-in landing
 * screen. Next and Back do the same thing. Each builds a landing intent carrying the current
 * AWSMobileClient username as "userID", clears the task, and finishes this activity. Only Next and
 * Back are registered in onCreate, so these are the paths the shown code reaches.
 */
package com.sylelio.SHOP.kotlin.ui.mfa

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.amazonaws.mobile.client.AWSMobileClient
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityDeviceVerifiedBinding
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity

class MFADeviceVerified : BaseActivity(), View.OnClickListener {
    var loader: Loader? = null
    private lateinit var activityDeviceVerified: ActivityDeviceVerifiedBinding
    private val uiHelper: UiHelper = UiHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding comes from DataBindingUtil, which inflates the layout and sets it as
        // content, so it must be assigned before btnNext and btnBack are read.
        activityDeviceVerified = DataBindingUtil.setContentView(this, R.layout.activity_device_verified)
        activityDeviceVerified.btnNext.setOnClickListener(this)
        activityDeviceVerified.btnBack.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnNext -> {
                val userEnterpriseDashboardIntent = Intent(this, SignedInLandingActivity::class.java)
                // The user ID comes from the AWSMobileClient singleton rather than from this
                // activity's intent.
                userEnterpriseDashboardIntent.putExtra("userID", AWSMobileClient.getInstance().username)
                // Clearing the task makes the landing screen the only activity left, so this
                // screen and earlier MFA screens cannot be reached with Back.
                userEnterpriseDashboardIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(userEnterpriseDashboardIntent)
                finish()
            }
            R.id.imageClose -> {
                finish()
            }
            // Back does not return to the previous screen; it takes the same forward path as Next.
            R.id.btnBack -> {
                val userEnterpriseDashboardIntent = Intent(this, SignedInLandingActivity::class.java)
                userEnterpriseDashboardIntent.putExtra("userID", AWSMobileClient.getInstance().username)
                userEnterpriseDashboardIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(userEnterpriseDashboardIntent)
                finish()
            }
        }
    }
}
