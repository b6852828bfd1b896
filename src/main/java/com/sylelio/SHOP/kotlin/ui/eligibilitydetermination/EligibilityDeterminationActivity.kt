/*
 * Presents a four-question yes/no eligibility form for a business and submits the answers through
 * EligibilityDeterminationViewModel. onCreate binds the layout, sends every clickable view to the
 * single onClick dispatcher and copies the business id, name and city from the launching intent.
 * Pressing Next checks the attestation box and that each question has an answer. It then writes
 * the answers into the view model's model via setModelValues and shows a confirmation dialog whose
 * OK button sends the request and calls subscribeResponse. A "Y" or "N" reply opens
 * EligibilityResultsActivity; any other reply is shown as a message, while back paths return the
 * business details to the caller.
 */
package com.sylelio.SHOP.kotlin.ui.eligibilitydetermination

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityEligibilityDeterminationBinding
import com.sylelio.SHOP.kotlin.ui.uiutils.ToolTipWindow
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity

class EligibilityDeterminationActivity : BaseActivity(), View.OnClickListener {
    private val uiHelper = UiHelper()
    private lateinit var eligibilityDeterminationBinding: ActivityEligibilityDeterminationBinding
    private var allQuestionsAnswered = false
    /**
     * One tooltip popup from ToolTipWindow.getInstance, reused by all four info icons.
     */
    private var tooltip: ToolTipWindow? = null
    /**
     * Progress indicator started when the request is sent and dismissed by the response observer
     * in either branch.
     */
    var loader: Loader? = null
    /**
     * Business details echoed back by returnResult; they start as empty strings and onCreate only
     * ever replaces them with non-null extras, so the !! uses in the back paths never see null.
     */
    var businessID: String? = ""
    var businessName: String? = ""
    var businessCity: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        eligibilityDeterminationBinding = DataBindingUtil.setContentView(this, R.layout.activity_eligibility_determination)
        // The view model is created here and stored on the binding; the rest of the class reaches
        // it only through binding.viewModel, hence the safe calls there.
        val eligibilityDeterminationViewModel = EligibilityDeterminationViewModel()
        eligibilityDeterminationBinding.viewModel = eligibilityDeterminationViewModel
        eligibilityDeterminationViewModel.context = this

        loader = Loader(this)

        // The header back view, both buttons and the four info icons all route to onClick, which
        // switches on the view id.
        findViewById<TextView>(R.id.textHeader2).setOnClickListener(this)
        eligibilityDeterminationBinding.imageInfo1.setOnClickListener(this)
        eligibilityDeterminationBinding.btnNext.setOnClickListener(this)
        eligibilityDeterminationBinding.btnBack.setOnClickListener(this)

        tooltip = ToolTipWindow.getInstance(this)

        findViewById<ImageView>(R.id.imageInfo1).setOnClickListener(this)
        findViewById<ImageView>(R.id.imageInfo2).setOnClickListener(this)
        findViewById<ImageView>(R.id.imageInfo3).setOnClickListener(this)
        findViewById<ImageView>(R.id.imageInfo4).setOnClickListener(this)

        // The id is taken only when non-empty, while name and city are taken even when empty; an
        // absent extra leaves the field at its empty default.
        if (intent.getStringExtra("BUSINESS_ID_ELIGIBILITY") != null && intent.getStringExtra("BUSINESS_ID_ELIGIBILITY").length != 0) {
            businessID = intent.getStringExtra("BUSINESS_ID_ELIGIBILITY")
        }
        if (intent.getStringExtra("BUSINESS_NAME_ELIGIBILITY") != null) {
            businessName = intent.getStringExtra("BUSINESS_NAME_ELIGIBILITY")
        }
        if (intent.getStringExtra("BUSINESS_CITY_ELIGIBILITY") != null) {
            businessCity = intent.getStringExtra("BUSINESS_CITY_ELIGIBILITY")
        }

        // Sets up the header with the back drawable and the determine-eligibility title.
        DataStatic.adjustLayoutHeader(this, findViewById(R.id.textHeader2), resources.getDrawable(R.drawable.ic_back), "", findViewById(R.id.textHeader3), null,
                "", findViewById(R.id.txtHeader), getString(R.string.determine_eligibility))


    }

    /**
     * Copies each question's checked radio button into the model as "Y" or "N". A question with
     * neither button checked is left untouched, which is why onClick checks all four before
     * calling this. If both buttons of a pair were checked, the "N" written second would win.
     */
    private fun setModelValues() {
        if (findViewById<RadioButton>(R.id.radio50FullTimeYes).isChecked) {
            eligibilityDeterminationBinding.viewModel?.eligDeterminationModel?.firstQuestion = "Y"
        }
        if (findViewById<RadioButton>(R.id.radioAddressYes).isChecked) {
            eligibilityDeterminationBinding.viewModel?.eligDeterminationModel?.secondQuestion = "Y"
        }
        if (findViewById<RadioButton>(R.id.radioSmallBusinessYes).isChecked) {
            eligibilityDeterminationBinding.viewModel?.eligDeterminationModel?.thirdQuestion = "Y"
        }
        if (findViewById<RadioButton>(R.id.radioBusinessEmployeeYes).isChecked) {
            eligibilityDeterminationBinding.viewModel?.eligDeterminationModel?.fourthQuestion = "Y"
        }
        if (findViewById<RadioButton>(R.id.radio50FullTimeNo).isChecked) {
            eligibilityDeterminationBinding.viewModel?.eligDeterminationModel?.firstQuestion = "N"
        }
        if (findViewById<RadioButton>(R.id.radioAddressNo).isChecked) {
            eligibilityDeterminationBinding.viewModel?.eligDeterminationModel?.secondQuestion = "N"
        }
        if (findViewById<RadioButton>(R.id.radioSmallBusinessNo).isChecked) {
            eligibilityDeterminationBinding.viewModel?.eligDeterminationModel?.thirdQuestion = "N"
        }
        if (findViewById<RadioButton>(R.id.radioBusinessEmployeeNo).isChecked) {
            eligibilityDeterminationBinding.viewModel?.eligDeterminationModel?.fourthQuestion = "N"
        }
    }

    /**
     * Single click dispatcher for every wired view; the !! assumes v is never null.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            // The Back button and the header both report the business with value "yes" and close
            // the screen.
            R.id.btnBack -> {
                returnResult("yes", businessID!!, businessName!!, businessCity!!)
            }
            R.id.textHeader2 -> {
                returnResult("yes", businessID!!, businessName!!, businessCity!!)
            }
            // Each info icon renders its own HTML string resource into the shared tooltip and
            // anchors it to that icon, passing the same 350 value to showToolTip.
            R.id.imageInfo1 -> {
                val spannedMsg: Spanned
                spannedMsg = Html.fromHtml(resources.getString(R.string.eligibility_tooltip_text1))
                tooltip?.setToolTipMessage(null, spannedMsg)
                tooltip?.showToolTip(findViewById<ImageView>(R.id.imageInfo1), 350)
            }
            R.id.imageInfo2 -> {
                val spannedMsg: Spanned
                spannedMsg = Html.fromHtml(resources.getString(R.string.eligibility_tooltip_text2))
                tooltip?.setToolTipMessage(null, spannedMsg)
                tooltip?.showToolTip(findViewById<ImageView>(R.id.imageInfo2), 350)
            }
            R.id.imageInfo3 -> {
                val spannedMsg: Spanned
                spannedMsg = Html.fromHtml(resources.getString(R.string.eligibility_tooltip_text3))
                tooltip?.setToolTipMessage(null, spannedMsg)
                tooltip?.showToolTip(findViewById<ImageView>(R.id.imageInfo3), 350)
            }
            R.id.imageInfo4 -> {
                val spannedMsg: Spanned
                spannedMsg = Html.fromHtml(resources.getString(R.string.eligibility_tooltip_text4))
                tooltip?.setToolTipMessage(null, spannedMsg)
                tooltip?.showToolTip(findViewById<ImageView>(R.id.imageInfo4), 350)
            }
            R.id.btnNext -> {
                // Attestation is checked first: an unchecked box puts an error and the error
                // typeface on its label and stops; once it is checked, a later tap clears the
                // error.
                if (!eligibilityDeterminationBinding.userAcceptance.isChecked) {
                    eligibilityDeterminationBinding.textAcceptance.error = "Attestation required*"
                    eligibilityDeterminationBinding.textAcceptance.typeface = uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)
                    return
                } else {
                    eligibilityDeterminationBinding.textAcceptance.error = null
                }

                // Questions are checked in order, and the first with neither Yes nor No checked
                // shows the same prompt and stops, so the user sees one message per tap.
                if (!findViewById<RadioButton>(R.id.radio50FullTimeYes).isChecked && !findViewById<RadioButton>(R.id.radio50FullTimeNo).isChecked) {
                    DataStatic.showMsg(this@EligibilityDeterminationActivity, "", getString(R.string.the_answers_to_this_form_will_determine), "OK")
                    return
                }
                if (!findViewById<RadioButton>(R.id.radioAddressYes).isChecked && !findViewById<RadioButton>(R.id.radioAddressNo).isChecked) {
                    DataStatic.showMsg(this@EligibilityDeterminationActivity, "", getString(R.string.the_answers_to_this_form_will_determine), "OK")
                    return
                }
                if (!findViewById<RadioButton>(R.id.radioSmallBusinessYes).isChecked && !findViewById<RadioButton>(R.id.radioSmallBusinessNo).isChecked) {
                    DataStatic.showMsg(this@EligibilityDeterminationActivity, "", getString(R.string.the_answers_to_this_form_will_determine), "OK")
                    return
                }
                if (!findViewById<RadioButton>(R.id.radioBusinessEmployeeYes).isChecked && !findViewById<RadioButton>(R.id.radioBusinessEmployeeNo).isChecked) {
                    DataStatic.showMsg(this@EligibilityDeterminationActivity, "", getString(R.string.the_answers_to_this_form_will_determine), "OK")
                    return
                } else {
                    // All answers are present: record them, then ask for confirmation in a custom
                    // dialog before anything is sent.
                    setModelValues()
                    val builderSingle = AlertDialog.Builder(this, R.style.CustomAlertDialog)

                    val viewGroup = findViewById<ViewGroup>(android.R.id.content)

                    // Inflated against the content view for layout params but not attached
                    // (false); setView on the builder attaches it to the dialog.
                    val dialogView = LayoutInflater.from(v.context).inflate(R.layout.custom_dialog_popup, viewGroup, false)
                    val btnOK = dialogView.findViewById<Button>(R.id.dialogButtonOK)

                    val closeImg = dialogView.findViewById<ImageView>(R.id.imageClose)
                    val description = dialogView.findViewById<TextView>(R.id.description2)
                    // LinkMovementMethod makes links in the description text clickable, tinted
                    // with the walkthrough button colour.
                    description.movementMethod = LinkMovementMethod.getInstance()
                    description.setLinkTextColor(resources.getColor(R.color.walkthrough_next_button))

                    builderSingle.setView(dialogView)
                    val alertDialog = builderSingle.create()

                    // OK sends the request with the "Business Id" extra when it is non-empty and
                    // falls back to BUSINESS_ID_ELIGIBILITY; with neither, the dialog just closes
                    // and nothing is sent.
                    btnOK.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View) {
                            alertDialog.dismiss()
                            if (intent.getStringExtra("Business Id") != null && intent.getStringExtra("Business Id").length != 0) {
                                loader?.start()
                                eligibilityDeterminationBinding.viewModel?.hitQuestionsURL(intent.getStringExtra("Business Id"))
                                subscribeResponse()
                            } else if (intent.getStringExtra("BUSINESS_ID_ELIGIBILITY") != null && intent.getStringExtra("BUSINESS_ID_ELIGIBILITY").length != 0) {
                                loader?.start()
                                eligibilityDeterminationBinding.viewModel?.hitQuestionsURL(intent.getStringExtra("BUSINESS_ID_ELIGIBILITY"))
                                subscribeResponse()
                            }
                        }
                    })
                    // The close icon dismisses the dialog without submitting.
                    closeImg.setOnClickListener { alertDialog.dismiss() }
                    alertDialog.show()
                }
            }
        }
    }

    /**
     * Hands the business details back to the caller with RESULT_OK and closes; every exit except a
     * successful submission ends here.
     */
    private fun returnResult(value: String, busId: String, busName: String, busCity: String) {
        val returnIntent = Intent()
        returnIntent.putExtra("BUSINESS_REGISTERED", value)
        returnIntent.putExtra("BUSINESS_ID", busId)
        returnIntent.putExtra("BUSINESS_NAME", busName)
        returnIntent.putExtra("BUSINESS_CITY", busCity)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    /**
     * System back behaves like the Back button.
     */
    override fun onBackPressed() {
        returnResult("yes", businessID!!, businessName!!, businessCity!!)
    }

    override fun onDestroy() {
        tooltip?.releaseTooltip()
        super.onDestroy()
    }

    /**
     * Observes the view model's response LiveData with this activity as lifecycle owner. Earlier
     * observers are removed first, so tapping OK again does not stack observers that would each
     * react to the same response.
     */
    private fun subscribeResponse() {
        eligibilityDeterminationBinding.viewModel?.responseString?.removeObservers(this)
        eligibilityDeterminationBinding.viewModel?.responseString?.observe(this,
                Observer<String> { s ->
                    // Anything other than "Y" or "N" is an error message to show
                    if (s != "Y" && s != "N") {
                        loader?.dismiss()
                        DataStatic.showMsg(this@EligibilityDeterminationActivity, "", s, "OK")
                    } else {
                        loader?.dismiss()
                        // For "Y" or "N", the result and the business id are forwarded; here
                        // BUSINESS_ID_ELIGIBILITY is tried before "Business Id", the reverse of
                        // the order used when sending.
                        val eligibiltyResultsIntent = Intent(this@EligibilityDeterminationActivity, EligibilityResultsActivity::class.java)
                        eligibiltyResultsIntent.putExtra("Eligibility Result", s)
                        if (intent.getStringExtra("BUSINESS_ID_ELIGIBILITY") != null && intent.getStringExtra("BUSINESS_ID_ELIGIBILITY").length != 0) {
                            eligibiltyResultsIntent.putExtra("BIZ_ID_ELIGIBILITY_SUCCESS", intent.getStringExtra("BUSINESS_ID_ELIGIBILITY"))
                        } else if (intent.getStringExtra("Business Id") != null && intent.getStringExtra("Business Id").length != 0) {
                            eligibiltyResultsIntent.putExtra("BIZ_ID_ELIGIBILITY_SUCCESS", intent.getStringExtra("Business Id"))
                        }
                        // The resubmit marker is forwarded only when the launching intent carried
                        // it.
                        if (intent.getStringExtra("COMPANY_RESUBMIT_ELIGIBILITY") != null) {
                            eligibiltyResultsIntent.putExtra("COMPANY_RESUBMIT_ELIGIBILITY", intent.getStringExtra("COMPANY_RESUBMIT_ELIGIBILITY"))
                        }
                        // FORWARD_RESULT passes the results screen's result to this screen's
                        // caller, which is why this activity can finish right after starting it.
                        eligibiltyResultsIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                        startActivity(eligibiltyResultsIntent)
                        finish()
                    }
                })
    }

}
