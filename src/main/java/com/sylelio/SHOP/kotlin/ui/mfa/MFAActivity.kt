/*
 * Lets a signed-in user choose whether to turn on multifactor authentication, then moves them to
 * the signed-in landing screen. onCreate binds the layout, gets the MFAViewModel, and fills the
 * header and the formatted cell number from the launching intent. Tapping the footer button first
 * checks that a radio option is chosen and that a user id is present. It then stores the choice
 * through DataStatic, asks the view model to send it, and observes the view model's
 * userAccountResponse. A non-null response opens the landing screen on a fresh task, while a null
 * one shows an error and leaves the user here.
 */
package com.sylelio.SHOP.kotlin.ui.mfa

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityMfaBinding
import com.sylelio.SHOP.kotlin.data.model.api.UserAccountResponse
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity

class MFAActivity : BaseActivity(), View.OnClickListener {

    private lateinit var activityMFABinding: ActivityMfaBinding
    private lateinit var mfaViewModel: MFAViewModel
    private val uiHelper = UiHelper()

    var loader: Loader? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityMFABinding = DataBindingUtil.setContentView(this, R.layout.activity_mfa)
        mfaViewModel = ViewModelProviders.of(this).get(MFAViewModel::class.java)
        mfaViewModel.context = this

        // Shows the cell number formatted as XXX-XXX-XXXX
        if (!intent.getStringExtra("userCell").isNullOrEmpty()) {
            // The substring calls need at least ten characters in userCell and show only the first
            // ten, so "0123456789" becomes "012-345-6789".
            activityMFABinding.cellNumber.setText(String.format(
                "%s-%s-%s", intent.getStringExtra("userCell")!!.substring(0, 3),
                intent.getStringExtra("userCell")!!.substring(3, 6),
                intent.getStringExtra("userCell")!!.substring(6, 10)))
        }

        var textNegative: TextView = findViewById(R.id.imgBackSign_in)
        textNegative.setOnClickListener(this)
        activityMFABinding.footerSignIn.setOnClickListener(this)

        var backImg: TextView = findViewById(R.id.imgBackSign_in)
        var drawable: Drawable = resources.getDrawable(R.drawable.ic_back_black)
        var imgHome: TextView = findViewById(R.id.imgHomeSignIn)
        var txtHeaderSignin: TextView = findViewById(R.id.txtHeader)

        DataStatic.adjustLayoutHeader(this, backImg, drawable, "", imgHome, null, "",
            txtHeaderSignin, getString(R.string.multifactor_authentication)
        )
    }

    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.footerSignIn -> {
                // When neither option is checked, no request is sent. When USER_ID is null or
                // empty, the tap also does nothing.
                if (!activityMFABinding.mfaYes.isChecked && !activityMFABinding.mfaNo.isChecked) {
                    DataStatic.showMsg(this, "", "Please choose an option to proceed", "OK")
                } else if (!DataStatic.USER_ID.isNullOrEmpty()) {
                    if(activityMFABinding.mfaYes.isChecked){
                        mfaViewModel.getUsersCall(DataStatic.USER_ID, true)
                        DataStatic.setMFAEnabledStatus(this, true)
                        // The observer is attached after the request starts and reads whatever
                        // LiveData the view model currently holds in userAccountResponse.
                        subscribeResponse()
                    } else {
                        DataStatic.setMFAEnabledStatus(this,false)
                        mfaViewModel.getUsersCall(DataStatic.USER_ID, false)
                        subscribeResponse()
                    }
                }
            }
            R.id.imgBackSign_in -> {
                this.finish()
            }
        }
    }


    private fun subscribeResponse() {
        // Earlier observers are removed first, so repeated taps on the footer leave a single
        // observer rather than several that would each start the landing screen.
        mfaViewModel.userAccountResponse?.removeObservers(this)
        mfaViewModel.userAccountResponse?.observe(this, Observer<UserAccountResponse> { t ->
            loader?.dismiss()
            // A null value is treated as a server failure. The user stays on this screen and may
            // tap again.
            if (t != null) {
                val intent = Intent(this@MFAActivity, SignedInLandingActivity::class.java)
                intent.putExtra("userName", DataStatic.USER_NAME)
                intent.putExtra("userID", DataStatic.USER_ID)
                // These flags clear the existing task, so pressing Back on the landing screen
                // cannot return to this screen.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                this.finish()
            } else {
                DataStatic.showMsg(this, "", "Server Error!!", "OK");
            }

        })
    }
}
