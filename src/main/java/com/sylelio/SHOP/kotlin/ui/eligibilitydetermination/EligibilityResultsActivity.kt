/*
 * Shows the eligibility outcome passed in the "Eligibility Result" extra and returns it to the
 * caller. A value of "N" switches the screen to the not-eligible layout. Done and Back send the
 * value back through returnResult, which sets RESULT_OK and finishes. When the
 * "COMPANY_RESUBMIT_ELIGIBILITY" extra is "yes", Done goes to the signed-in landing screen
 * instead. Retry opens EligibilityDeterminationActivity with the result forwarded, so the caller
 * of this screen gets the new attempt's result.
 */
package com.sylelio.SHOP.kotlin.ui.eligibilitydetermination

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.databinding.ActivityEligibilityResultsBinding
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity
import com.sylelio.SHOP.quotingengine.BaseActivity

class EligibilityResultsActivity : BaseActivity(),View.OnClickListener {
    private lateinit var eligibilityResultsBinding: ActivityEligibilityResultsBinding
    /**
     * Keys the caller reads from the result Intent built in returnResult.
     */
    companion object {
        const val ELIGIBILITY_DETERMINED : String = "ELIGIBILITY_DETERMINED"
        const val ELIGIBILITY_BUSINESS_ID : String = "ELIGIBILITY_BUSINESS_ID"
        const val ELIGIBILITY_VALUE : String = "ELIGIBILITY VALUE"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        eligibilityResultsBinding = DataBindingUtil.setContentView(this,
            R.layout.activity_eligibility_results
        )
        eligibilityResultsBinding.btnDone.setOnClickListener(this)
        eligibilityResultsBinding.btnRetry.setOnClickListener(this)
        eligibilityResultsBinding.retryLink.setOnClickListener(this)


        // Only "N" changes the layout; a missing or different value keeps the eligible layout
        // defined in XML.
        if(intent.getStringExtra("Eligibility Result")!=null){
            if(intent.getStringExtra("Eligibility Result")=="N"){
                eligibilityResultsBinding.congratulations.text = this.resources.getString(R.string.oh_snap)
               eligibilityResultsBinding.congratulations.setTextColor(Color.parseColor("#C34141"))
                eligibilityResultsBinding.businessEligibleTxt.visibility = View.GONE
                findViewById<TextView>(R.id.businessNotEligibleTxt).visibility = View.VISIBLE
                // LinkMovementMethod makes links in the not-eligible text respond to taps.
                findViewById<TextView>(R.id.businessNotEligibleTxt).movementMethod = LinkMovementMethod.getInstance()
                findViewById<TextView>(R.id.businessNotEligibleTxt).setLinkTextColor(resources.getColor(R.color.walkthrough_next_button))
                eligibilityResultsBinding.imageEligibility.visibility = View.GONE
                eligibilityResultsBinding.imgNotEligible.visibility = View.VISIBLE
                eligibilityResultsBinding.retryLink.visibility = View.GONE
              eligibilityResultsBinding.btnRetry.visibility = View.VISIBLE
            }

        }



        // These casts throw if the layout lacks any of these ids.
        val toolbarCenterTextView = this.findViewById(R.id.titleTextView) as TextView
        val toolbarRightTextView = this.findViewById(R.id.rightButtonTextView) as TextView
        val toolbarHeaderRightTextView = this.findViewById(R.id.txtHeader) as TextView
        val userID = ""
        DataStatic.adjustLayoutHeader(
            this,
            toolbarCenterTextView,
            null,
            "",
            toolbarRightTextView,
            null,
            userID,
            toolbarHeaderRightTextView,
            ""
        )
    }




    /**
     * Adds the business id only when "BIZ_ID_ELIGIBILITY_SUCCESS" is non-empty, so the caller must
     * allow ELIGIBILITY_BUSINESS_ID to be absent.
     */
    private fun returnResult(componentCalled : String,value: String) {
        val intent = Intent()
        intent.putExtra(ELIGIBILITY_DETERMINED,componentCalled)
        if(getIntent().getStringExtra("BIZ_ID_ELIGIBILITY_SUCCESS")!=null && !getIntent().getStringExtra("BIZ_ID_ELIGIBILITY_SUCCESS").isNullOrEmpty() ){
            intent.putExtra(ELIGIBILITY_BUSINESS_ID,getIntent().getStringExtra("BIZ_ID_ELIGIBILITY_SUCCESS"))
        }
        intent.putExtra(ELIGIBILITY_VALUE,value)
        setResult(Activity.RESULT_OK, intent)
        finish()

    }

    override fun onClick(v: View?) {
        // The view must be non-null, because the !! throws NullPointerException otherwise.
        when(v!!.id)
        {
            R.id.btnDone ->{
                // This path never calls setResult, so the calling activity gets RESULT_CANCELED.
                // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing
                // SignedInLandingActivity in the task.
                if(intent.getStringExtra("COMPANY_RESUBMIT_ELIGIBILITY")!=null && intent.getStringExtra("COMPANY_RESUBMIT_ELIGIBILITY")=="yes"){
                    var intent : Intent = Intent(this,SignedInLandingActivity::class.java)
                    intent.putExtra("FROM_COMPANY_RESUBMIT","yes")
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                    finish()
                }

                else{
                    // Without the result extra, Done does nothing and the screen stays open.
                    if(intent.getStringExtra("Eligibility Result")!=null){
                        var value = intent.getStringExtra("Eligibility Result")
                        returnResult("yes",value!!)
                    }
                }

            }
            R.id.retryLink ->{
                // Finishing without setResult gives the caller RESULT_CANCELED.
                finish()
            }
            R.id.btnRetry ->{
                val intent = Intent(this, EligibilityDeterminationActivity::class.java)
                if(getIntent().getStringExtra("BIZ_ID_ELIGIBILITY_SUCCESS")!=null && !getIntent().getStringExtra("BIZ_ID_ELIGIBILITY_SUCCESS").isNullOrEmpty() ){
                    // The business id is passed on under the "Business Id" key that the
                    // determination screen reads.
                    intent.putExtra("Business Id",getIntent().getStringExtra("BIZ_ID_ELIGIBILITY_SUCCESS"))
                }
                // FLAG_ACTIVITY_FORWARD_RESULT passes the new activity's result to this screen's
                // caller, which is why this screen finishes right after starting it.
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                startActivity(intent)
                finish()

            }
        }
    }

    /**
     * Back reports the result the same way as Done, but reads the extra without a null check, so
     * the extra must be present.
     */
    override fun onBackPressed() {
        var value = intent.getStringExtra("Eligibility Result")
        returnResult("yes",value!!)
    }

}
