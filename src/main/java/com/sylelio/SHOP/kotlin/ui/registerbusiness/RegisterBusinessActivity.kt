/*
 * Runs a three-step business registration flow inside one container, moving between a general
 * information step, an address step and a broker step. onCreate binds the layout to a new view
 * model, shows the first step and sets up the header. After that, manageFragmentTransaction is
 * called with a step tag to switch steps. Each step's fragment is created only the first time its
 * tag is missing, and after that it is only shown or hidden, so the fragment stays attached while
 * the other steps are active. A returned result with EIN_ERROR_RESULT set to "yes" jumps to the
 * address step.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityRegisterBusinessBinding
import com.sylelio.SHOP.kotlin.ui.registerbusiness.businessaddress.BusinessAddressFragment
import com.sylelio.SHOP.kotlin.ui.registerbusiness.generalinformation.GeneralInformationFragment
import com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker.InsuranceBrokerFragment
import com.sylelio.SHOP.quotingengine.BaseActivity

class RegisterBusinessActivity : BaseActivity(), View.OnClickListener {


    /**
     * Assigned in onCreate by DataBindingUtil.setContentView; any use before that throws because
     * the property is lateinit.
     */
    private lateinit  var registerBuisnessBinding: ActivityRegisterBusinessBinding
    var loader: Loader? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        registerBuisnessBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_register_business
        );
        // The activity-scoped view model, shared with the three step fragments, is attached to the
        // binding before it receives this activity as its context.
        var viewModel: RegisterBusinessViewModel  = ViewModelProviders.of(this).get(RegisterBusinessViewModel::class.java)
        registerBuisnessBinding.viewModel = viewModel
        viewModel.context = this
        loader = Loader(this)
        // On first launch no fragment has the "businessFragTag" tag, so this adds
        // GeneralInformationFragment to fragmentLayout.
        if (savedInstanceState == null) {
            manageFragmentTransaction("businessFragTag")
        } else {
            // Restored fragments keep their visibility; the step indicator is re-applied for each
            // reached step before the visible step is shown again.
            val currentTag = listOf("businessFragTag", "addressFragTag", "brokerFragTag")
                .lastOrNull { supportFragmentManager.findFragmentByTag(it)?.isHidden == false } ?: "businessFragTag"
            if (supportFragmentManager.findFragmentByTag("addressFragTag") != null) {
                manageFragmentTransaction("addressFragTag")
            }
            if (supportFragmentManager.findFragmentByTag("brokerFragTag") != null) {
                manageFragmentTransaction("brokerFragTag")
            }
            manageFragmentTransaction(currentTag)
        }

        findViewById<TextView>(R.id.leftImage).setOnClickListener(this)

        var img=findViewById<View>(R.id.leftImage) as TextView
        var drawable=resources.getDrawable(R.drawable.ic_back)
        var tex =findViewById<View>(R.id.txtPositive) as TextView
        var text2 = findViewById<View>(R.id.txtHeader) as TextView



        // Configures the shared header: the back drawable goes on leftImage, txtPositive gets
        // empty text, and txtHeader shows the register_business title.
        DataStatic.adjustLayoutHeader(this,img,drawable,"",tex,null,"",text2,getString(R.string.register_business))


    }


    //updating UI for register business page steps
    fun manageFragmentTransaction(selectedFrag: String) {

        // Every branch follows the same pattern: show the requested step's fragment, or add it the
        // first time, and then hide the other two if they exist. For example, the first call with
        // "addressFragTag" adds BusinessAddressFragment, then hides the fragment tagged
        // "businessFragTag" and skips the broker step because it has no fragment yet. Each show,
        // add and hide is committed as its own transaction.
        when (selectedFrag) {

            "businessFragTag" -> {

                //check the status of the fragment
                if (supportFragmentManager.findFragmentByTag("businessFragTag") != null) {
                    supportFragmentManager.beginTransaction()
                        .show(supportFragmentManager.findFragmentByTag("businessFragTag")!!)
                        .commit()
                } else {
                    // The tag passed to add is what later lookups use to find this fragment, so it
                    // must match the string in the when branch.
                    supportFragmentManager.beginTransaction()
                        .add(
                            R.id.fragmentLayout,
                            GeneralInformationFragment(),
                            "businessFragTag"
                        )
                        .commit()
                }

                //hiding the rest of fragments
                if (supportFragmentManager.findFragmentByTag("addressFragTag") != null) {
                    supportFragmentManager.beginTransaction()
                        .hide(supportFragmentManager.findFragmentByTag("addressFragTag")!!)
                        .commit()
                }
                if (supportFragmentManager.findFragmentByTag("brokerFragTag") != null) {
                    supportFragmentManager.beginTransaction()
                        .hide(supportFragmentManager.findFragmentByTag("brokerFragTag")!!)
                        .commit()
                }

            }


            "addressFragTag" -> {

                if (supportFragmentManager.findFragmentByTag("addressFragTag") != null) {
                    supportFragmentManager.beginTransaction()
                        .show(supportFragmentManager.findFragmentByTag("addressFragTag")!!)
                        .commit()
                } else {
                    supportFragmentManager.beginTransaction()
                        .add(
                            R.id.fragmentLayout,
                            BusinessAddressFragment(),
                            "addressFragTag"
                        )
                        .commit()
                }

                if (supportFragmentManager.findFragmentByTag("businessFragTag") != null) {
                    supportFragmentManager.beginTransaction()
                        .hide(supportFragmentManager.findFragmentByTag("businessFragTag")!!)
                        .commit()
                }
                if (supportFragmentManager.findFragmentByTag("brokerFragTag") != null) {
                    supportFragmentManager.beginTransaction()
                        .hide(supportFragmentManager.findFragmentByTag("brokerFragTag")!!)
                        .commit()
                }
                // Marks the address step as reached in the step indicator: the selected icon and
                // the label colours change. The "businessFragTag" branch changes no indicator
                // views, so these marks stay in place when the user returns to the first step.
                findViewById<ImageView>(R.id.imgBusinessAddress).setImageResource(R.drawable.business_address_selected)
                findViewById<TextView>(R.id.textBusiness).setTextColor(Color.parseColor("#5E6367"))
                findViewById<TextView>(R.id.textAddress).setTextColor(Color.parseColor("#5E6367"))


                val progBar: ProgressBar = findViewById(R.id.progressBarBusiness)
                // SRC_IN replaces the progress drawable's colours with walkthrough_header_green
                // while keeping its shape, so this bar shows as completed.
                progBar.progressDrawable.setColorFilter(
                    resources.getColor(R.color.walkthrough_header_green),
                    PorterDuff.Mode.SRC_IN
                )
            }


            "brokerFragTag" -> {

                if (supportFragmentManager.findFragmentByTag("brokerFragTag") != null) {
                    supportFragmentManager.beginTransaction()
                        .show(supportFragmentManager.findFragmentByTag("brokerFragTag")!!)
                        .commit()
                } else {
                    supportFragmentManager.beginTransaction()
                        .add(R.id.fragmentLayout, InsuranceBrokerFragment(), "brokerFragTag")
                        .commit()
                }

                if (supportFragmentManager.findFragmentByTag("addressFragTag") != null) {
                    supportFragmentManager.beginTransaction()
                        .hide(supportFragmentManager.findFragmentByTag("addressFragTag")!!)
                        .commit()
                }
                if (supportFragmentManager.findFragmentByTag("businessFragTag") != null) {
                    supportFragmentManager.beginTransaction()
                        .hide(supportFragmentManager.findFragmentByTag("businessFragTag")!!)
                        .commit()
                }

                // Marks the broker step as reached in the same way as the address step, using the
                // broker icon, labels and progress bar.
                findViewById<ImageView>(R.id.imgInsuranceBroker).setImageResource(R.drawable.insurance_broker_selected)
                findViewById<TextView>(R.id.textInsurance).setTextColor(Color.parseColor("#5E6367"))
                findViewById<TextView>(R.id.textBroker).setTextColor(Color.parseColor("#5E6367"))


                val progBar: ProgressBar = findViewById(R.id.progressBarBroker)
                progBar.progressDrawable.setColorFilter(
                    resources.getColor(R.color.walkthrough_header_green),
                    PorterDuff.Mode.SRC_IN
                )



            }
        }

    }


    override fun onBackPressed() {

        super.onBackPressed()
        // Ends the activity after the default back handling runs.
        finish()

    }

    override fun onClick(view: View?) {//user presses back button in the header

        // Only a view whose id is leftImage closes the screen; clicks from any other view are
        // ignored. A null view throws because of the !! operator.
        if (view!!.id == R.id.leftImage) {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are acted on only when they are RESULT_OK and carry an Intent; any other result
        // leaves the current step as it is.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.getStringExtra("EIN_ERROR_RESULT") == "yes") {
                manageFragmentTransaction("addressFragTag")
            }
        }
    }
}
