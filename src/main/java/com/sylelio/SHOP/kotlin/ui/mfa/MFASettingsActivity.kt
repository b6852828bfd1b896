/*
 * Shows the multifactor settings screen and chooses between an add-cell panel and an edit-cell
 * panel with a save footer, based on the cell number and verification flag held in DataStatic. The
 * add and edit taps both open MFAEditCellActivity for a result. A "yes" verification reply
 * switches the screen into the verified state. Tapping the enabled save footer then returns
 * RESULT_OK to the caller.
 */
package com.sylelio.SHOP.kotlin.ui.mfa

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.databinding.ActivityMfaSettingsBinding
import com.sylelio.SHOP.quotingengine.BaseActivity

/**
 * The activity is its own click listener, so a single onClick dispatches on view id for every view
 * registered below.
 */
class MFASettingsActivity : BaseActivity(), View.OnClickListener {

    private lateinit var activityMFASettingsBinding: ActivityMfaSettingsBinding

    companion object {
        /**
         * Both the add and edit launches share this request code, so onActivityResult treats their
         * replies the same way.
         */
        private const val REQUEST_RESULT = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityMFASettingsBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_mfa_settings
        )
        // no cell number on file yet: offer to add one
        if (DataStatic.USER_CELL_NUMBER.isNullOrEmpty()) {
            activityMFASettingsBinding.rlAddCell.visibility = View.VISIBLE
            activityMFASettingsBinding.rlEditCell.visibility = View.GONE
        } else if (DataStatic.userCellVerified){
            activityMFASettingsBinding.rlAddCell.visibility = View.GONE
            activityMFASettingsBinding.rlEditCell.visibility = View.VISIBLE
            activityMFASettingsBinding.footerSave.setBackgroundColor(
                resources
                    .getColor(R.color.walkthrough_header_green)
            )
            activityMFASettingsBinding.footerSave.isClickable = true
            activityMFASettingsBinding.tvPhone.text = DataStatic.USER_CELL_NUMBER
            activityMFASettingsBinding.footerSave.setOnClickListener(this)
        } else {
            activityMFASettingsBinding.rlAddCell.visibility = View.VISIBLE
            activityMFASettingsBinding.rlEditCell.visibility = View.GONE
            activityMFASettingsBinding.footerSave.setBackgroundColor(
                resources
                    .getColor(R.color.sign_in_disabled)
            )
            activityMFASettingsBinding.footerSave.isClickable = false
        }
        findViewById<TextView>(R.id.txtPositive).setOnClickListener(this)
        activityMFASettingsBinding.tvEdit.setOnClickListener(this)
        activityMFASettingsBinding.tvAdd.setOnClickListener(this)
        // The header gets a back icon on txtPositive, an empty right-hand slot with no icon, and
        // the multifactor title.
        DataStatic.adjustLayoutHeader(this, findViewById<View>(R.id.txtPositive) as TextView,
            resources.getDrawable(R.drawable.ic_back),
            "",
            findViewById<View>(R.id.imgRight) as TextView,
            null,
            "",
            findViewById<View>(R.id.txtHeader) as TextView,
            getString(R.string.multifactor_authentication)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, cancelled results and replies without data are ignored, and the
        // screen keeps its current state.
        if (requestCode == REQUEST_RESULT && resultCode == RESULT_OK && data != null) {
            val status = data.getStringExtra("CELL_VERIFIED")
            val userPhone = data.getStringExtra("USER_PHONE")
            // Any status other than "yes" leaves the screen unchanged. On "yes" the verified
            // layout from onCreate is applied, using the returned number; DataStatic is not
            // updated here.
            if (status == "yes") {
                activityMFASettingsBinding.rlAddCell.visibility = View.GONE
                activityMFASettingsBinding.rlEditCell.visibility = View.VISIBLE
                activityMFASettingsBinding.footerSave.setBackgroundColor(
                    resources
                        .getColor(R.color.walkthrough_header_green)
                )
                activityMFASettingsBinding.footerSave.isClickable = true
                activityMFASettingsBinding.tvPhone.text = userPhone
                activityMFASettingsBinding.footerSave.setOnClickListener(this)
            }
        }

    }

    override fun onClick(v: View?) {
        // The non-null assertion throws if onClick is ever called with a null view.
        when (v!!.id) {
            R.id.footerSave -> {
                // The launching intent is sent back with "result" set to "saved", so the caller
                // can tell a save apart from a back press.
                setResult(Activity.RESULT_OK, intent.putExtra("result", "saved"))
                finish()
            }
            // Add and edit both open the same edit screen with the same request code.
            R.id.tvAdd -> {
                startActivityForResult(Intent(this@MFASettingsActivity, MFAEditCellActivity::class.java), REQUEST_RESULT)
            }
            R.id.tvEdit -> {
                startActivityForResult(Intent(this@MFASettingsActivity, MFAEditCellActivity::class.java), REQUEST_RESULT)
            }
            // The activity finishes without setting a result, so the caller receives
            // RESULT_CANCELED.
            R.id.txtPositive -> finish()
        }
    }
}
