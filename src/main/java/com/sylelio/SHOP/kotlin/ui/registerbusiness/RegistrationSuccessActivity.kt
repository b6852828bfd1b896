/*
 * Shows the confirmation screen after a business is registered, then hands the business id, name
 * and city back to the caller or on to the eligibility screen. onCreate reads these values from
 * the launching intent into fields. onClick and onBackPressed then either return them as a
 * RESULT_OK result with registered set to "yes", or forward them to
 * EligibilityDeterminationActivity and close this screen.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.databinding.ActivityRegistrationSuccessBinding
import com.sylelio.SHOP.kotlin.ui.eligibilitydetermination.EligibilityDeterminationActivity
import com.sylelio.SHOP.quotingengine.BaseActivity

class RegistrationSuccessActivity : BaseActivity(), View.OnClickListener {

    lateinit var registrationSuccessBinding: ActivityRegistrationSuccessBinding
    /**
     * Read with a default of -1, so a missing extra is passed on as the string "-1".
     */
    var busID: Int? = null
    /**
     * These start as "" and are only overwritten with non-null extras, so the !! uses below never
     * see null.
     */
    var businessName:String? = ""
    var businessCity:String? = ""

    companion object {
        /**
         * Keys for the result intent built in returnResult; onCreate reads the same keys as
         * literal strings.
         */
        const val BUSINESS_ID = "BUSINESS_ID"
        const val BUSINESS_REGISTERED = "BUSINESS_REGISTERED"
        const val BUSINESS_NAME = "BUSINESS_NAME"
        const val BUSINESS_CITY = "BUSINESS_CITY"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        registrationSuccessBinding = DataBindingUtil.setContentView(this, R.layout.activity_registration_success)
        registrationSuccessBinding.btnDone.setOnClickListener(this)
        registrationSuccessBinding.nextEligibility.setOnClickListener(this)


        intent.getIntExtra("BUSINESS_ID", -1)
        busID = intent.getIntExtra("BUSINESS_ID", -1)

        if (intent.getStringExtra("BUSINESS_NAME") != null) {
            businessName = intent.getStringExtra("BUSINESS_NAME")
        }

        if (intent.getStringExtra("BUSINESS_CITY") != null) {
            businessCity = intent.getStringExtra("BUSINESS_CITY")
        }

        val txtNegative: TextView = findViewById(R.id.imgbackbtn_header)
        txtNegative.setOnClickListener(this)

        var imgBack = findViewById<View>(R.id.imgbackbtn_header) as TextView
        var logoImage = findViewById<View>(R.id.logo_image) as TextView
        var headerText = findViewById<View>(R.id.txtHeader) as TextView
        DataStatic.adjustLayoutHeader(
            this,
            imgBack,
            null,
            "", logoImage, null, "", headerText, ""
        )

    }

    /**
     * Every value travels as a string, the id included, so busID 42 becomes "42". The method sets
     * RESULT_OK and then finishes, so the caller's onActivityResult receives the data.
     */
    private fun returnResult(
        registered: String,
        business_id: String,
        business_name: String,
        business_city: String
    ) {
        var intent = Intent()
        intent.putExtra(BUSINESS_REGISTERED, registered)
        intent.putExtra(BUSINESS_ID, business_id)
        intent.putExtra(BUSINESS_NAME, business_name)
        intent.putExtra(BUSINESS_CITY, business_city)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onClick(v: View?) {

        when (v!!.id) {
            R.id.btnDone -> {
                returnResult("yes", busID.toString(), businessName!!, businessCity!!)
            }
            R.id.imgbackbtn_header -> {
                returnResult("yes", busID.toString(), businessName!!, businessCity!!)
            }
            // Uses separate *_ELIGIBILITY keys, not the result keys.
            R.id.nextEligibility -> {
                var moveToEligibilityScreen =
                    Intent(this, EligibilityDeterminationActivity::class.java)
                moveToEligibilityScreen.putExtra(
                    "BUSINESS_ID_ELIGIBILITY",
                    busID.toString()
                )
                moveToEligibilityScreen.putExtra(
                    "BUSINESS_NAME_ELIGIBILITY",
                    businessName
                )
                moveToEligibilityScreen.putExtra(
                    "BUSINESS_CITY_ELIGIBILITY",
                    businessCity
                )

                // Together with finish below, FLAG_ACTIVITY_FORWARD_RESULT sends the eligibility
                // screen's result to the activity that started this one, not to this activity.
                moveToEligibilityScreen.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                startActivity(moveToEligibilityScreen)
                finish() }

        }

    }

    /**
     * Back does not just close the screen; it returns the same RESULT_OK data as the Done button.
     */
    override fun onBackPressed() {
        returnResult("yes", busID.toString(), businessName!!, businessCity!!)
    }
}
