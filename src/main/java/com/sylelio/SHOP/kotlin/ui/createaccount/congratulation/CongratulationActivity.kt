/*
 * Shows a new or signed-in user's name, email and optional cell number, and walks them through
 * verifying each. Email verification goes from the button to the email view model's
 * verifyEmailAddress, then to subscribeResponse, which on "SUCCESS" chains to getEmailContextID
 * and requestEmailResult to open VerifyEmailActivity for a result. Cell verification takes the
 * same path through CongratsCellViewModel and VerifyCellActivity. onActivityResult reveals the
 * emailVerified and cellVerified markers, and the sign-in footer reads their visibility to choose
 * the next screen, so those views are the only record of progress.
 */
package com.sylelio.SHOP.kotlin.ui.createaccount.congratulation

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityCongratulationBinding
import com.sylelio.SHOP.kotlin.ui.createaccount.verifycell.VerifyCellActivity
import com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail.OTPResponse
import com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail.VerifyEmailActivity
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity
import com.sylelio.SHOP.kotlin.ui.mfa.MFAActivity
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity
import kotlinx.android.synthetic.main.activity_congratulation.*

class CongratulationActivity : BaseActivity(), View.OnClickListener {

    private lateinit var congratulationActivityBinding: ActivityCongratulationBinding
    private lateinit var congratsCellViewModel: CongratsCellViewModel
    var loader: Loader? = null
    var userName: String? = ""
    var userEmail: String? = ""
    var userCellNumber: String? = ""
    // Stays empty until a cell verification result supplies USER_LOGIN_ID; it is then passed to
    // MFAActivity.
    var userID: String? = ""
    var tokenString: String? = ""
    private val uiHelper = UiHelper()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        congratulationActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_congratulation)
        // Built directly rather than through ViewModelProviders, so each onCreate makes a new
        // instance; the rest of the class reaches it only through the binding's viewModel.
        var congratsEmailViewModel = CongratsEmailViewModel()
        congratulationActivityBinding.viewModel = congratsEmailViewModel
        congratsEmailViewModel.context = this
        loader = Loader(this)
        congratsCellViewModel = ViewModelProviders.of(this).get(CongratsCellViewModel::class.java)
        header_left_txt_view.setOnClickListener(this)

        // Each extra is copied only when present, so a missing one leaves the field at its
        // empty-string default.
        intent.getStringExtra("userName")?.let { userName = intent.getStringExtra("userName") }
        intent.getStringExtra("userEmail")?.let { userEmail = intent.getStringExtra("userEmail") }
        intent.getStringExtra("userCell")?.let { userCellNumber = intent.getStringExtra("userCell") }

        // Any value for FROM_SIGNIN, even an empty one, hides the congratulation heading.
        intent.getStringExtra("FROM_SIGNIN")?.let {
            tvCongratulation.visibility = View.GONE
        }

        congratulationActivityBinding.tvUserName.text = userName
        congratulationActivityBinding.tvVerifyEmail.text = userEmail
        // The cell section appears only when a non-empty cell number was passed; the field is
        // never null here because it is assigned only inside a null-checked let.
        if (userCellNumber!!.length != 0) {
            congratulationActivityBinding.cellFullLayout.visibility = View.VISIBLE
            congratulationActivityBinding.btnVerifyCell.visibility = View.VISIBLE
            congratulationActivityBinding.etCellVerification.visibility = View.VISIBLE
            congratulationActivityBinding.etCellVerification.setText(userCellNumber)
            congratulationActivityBinding.dataRatesLL.visibility = View.VISIBLE
            congratulationActivityBinding.privacyTermText.movementMethod = LinkMovementMethod.getInstance()
            // Link colouring and LinkMovementMethod make links inside the privacy text tappable.
            congratulationActivityBinding.privacyTermText.setLinkTextColor(resources.getColor(R.color.walkthrough_next_button));
        }

        congratulationActivityBinding.btnVerifyEmail.setOnClickListener(this)

        congratulationActivityBinding.btnVerifyCell.setOnClickListener(this)
        congratulationActivityBinding.footerSignIn.setOnClickListener(this)

        // Sets up the shared header with a back icon on the left and empty texts elsewhere.
        DataStatic.adjustLayoutHeader(this, findViewById<View>(R.id.header_left_txt_view) as TextView, resources.getDrawable(R.drawable.ic_back_black),
                "", findViewById<View>(R.id.header_right_txt_view) as TextView, null, "", findViewById<View>(R.id.txtHeader) as TextView, "")
    }

    override fun onClick(v: View?) {
        when (v!!.id) {

            R.id.btnVerifyEmail -> {
                loader?.start()
                // The request is sent before the observer is attached, so the result is received
                // whenever the LiveData emits.
                congratulationActivityBinding.viewModel?.verifyEmailAddress(tvVerifyEmail.text.toString())
                subscribeResponse()
            }

            R.id.btnVerifyCell -> {

                // The cell request is sent only when the privacy checkbox is ticked.
                if (congratulationActivityBinding.checkPrivacy.isChecked) {
                    if (etCellVerification.text == null || etCellVerification.text?.length == 0) {
                        DataStatic.showMsg(this, "", "Enter valid cell number", "OK")
                    } else if ((etCellVerification.text != null) && (etCellVerification.text?.length != 0) && etCellVerification.text.toString().length < 10) {
                        DataStatic.showMsg(this, "", "Enter valid cell number", "OK")
                    } else {
                        textPrivacy.error = null
                        loader?.start()
                        congratsCellViewModel.verifyCellNumber(etCellVerification.text.toString())

                        // The response observer is attached one second after the request rather
                        // than at once.
                        Handler().postDelayed({
                            subscribeCellResponse()
                        }, 1000)
                    }
                } else {
                    // The missing-consent error is shown on the terms label, styled with the error
                    // typeface.
                    textPrivacy.error = "Terms and Conditions required*"
                    textPrivacy.typeface = uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)
                }
            }

            R.id.footerSignIn -> {
                // When both markers are shown, the user goes to MFAActivity with the login id
                // taken from the cell result.
                if (congratulationActivityBinding.emailVerified.isShown && congratulationActivityBinding.cellVerified.isShown) {
                    val intent = Intent(this, MFAActivity::class.java)
                    intent.putExtra("userName", userName)
                    intent.putExtra("USER_LOGIN_ID", userID)
                    intent.putExtra("userCell", congratulationActivityBinding.etCellVerification.text.toString())
                    DataStatic.USER_NAME=userName
                    // These flags clear the existing task, so Back from the next screen does not
                    // return here.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                    finish()
                } else if (congratulationActivityBinding.emailVerified.isShown && !congratulationActivityBinding.cellVerified.isShown) {
                    val intent = Intent(this, SignedInLandingActivity::class.java)
                    intent.putExtra("userName", userName)
                    intent.putExtra("userID", DataStatic.USER_ID)
                    DataStatic.USER_NAME=userName
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                    finish()
                }
            }

            R.id.header_left_txt_view -> {
                startActivity(Intent(this, HomePageActivity::class.java))
                finish()
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The request codes from the companion object tell the two verification screens' results
        // apart.
        if (requestCode == REQUEST_EMAIL_RESULT) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    val result = data.getStringExtra("EMAIL_VERIFIED")
                    // Only the exact string "yes" counts; a null or any other value leaves the
                    // screen unchanged.
                    if (result.equals("yes")) {
                        congratulationActivityBinding.emailVerified.visibility = View.VISIBLE
                        congratulationActivityBinding.etEmailVerification.visibility = View.VISIBLE
                        congratulationActivityBinding.btnVerifyEmail.visibility = View.GONE
                        // The footer is recoloured once email is verified, marking sign-in as
                        // available.
                        footerSignIn.setBackgroundColor(Color.parseColor("#81C341"))
                    }
                }
            }
        } else if (requestCode == REQUEST_CELL_RESULT) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    val result = data.getStringExtra("CELL_VERIFIED")

                    // The login id is stored before the result is checked, so it is kept even when
                    // verification did not succeed.
                    userID = data.getStringExtra("USER_LOGIN_ID")
                    if (result.equals("yes")) {
                        congratulationActivityBinding.cellVerified.visibility = View.VISIBLE
                        congratulationActivityBinding.etCellVerification.visibility = View.VISIBLE
                        congratulationActivityBinding.dataRatesLL.visibility = View.GONE
                        congratulationActivityBinding.btnVerifyCell.visibility = View.GONE
                        // A null key listener makes the verified number read-only.
                        congratulationActivityBinding.etCellVerification.keyListener = null
                    }
                }
            }
        }
    }

    private fun requestEmailResult(contextId: String, maxAttemptsReached: Boolean) {
        // Both observers are detached before launching, so no further emission can open the
        // verification screen a second time.
        congratulationActivityBinding.viewModel?.responseString?.removeObservers(this)
        congratulationActivityBinding.viewModel?.userLiveResponse?.removeObservers(this)
        val intent = Intent(this, VerifyEmailActivity::class.java)
        intent.putExtra("context_id", contextId)
        intent.putExtra("userEmail", tvVerifyEmail.text.toString())
        // The max-attempts flag from the OTP response is passed on to the verification screen.
        intent.putExtra("MAX_ATTEMPTS", maxAttemptsReached)
        startActivityForResult(intent, REQUEST_EMAIL_RESULT)
    }

    // Mirrors requestEmailResult for the cell flow, passing the number as currently typed rather
    // than the original extra.
    private fun requestCellResult(contextId: String, maxAttemptsReached: Boolean) {
        congratsCellViewModel.responseString?.removeObservers(this)
        congratsCellViewModel.userLiveResponse?.removeObservers(this)
        val intent = Intent(this, VerifyCellActivity::class.java)
        intent.putExtra("context_id", contextId)
        intent.putExtra("userCell", etCellVerification.text.toString())
        intent.putExtra("MAX_ATTEMPTS", maxAttemptsReached)
        startActivityForResult(intent, REQUEST_CELL_RESULT)
    }

    private fun subscribeResponse() {

        val msgObserver = Observer<String> { responseMsg ->
            loader?.dismiss()
            // Only the exact "SUCCESS" string moves on to fetching the OTP context; any other text
            // is shown to the user as the error message.
            if (responseMsg == "SUCCESS") {
                getEmailContextID()
            } else {
                DataStatic.showMsg(this, "", responseMsg, "OK")
            }
        }

        // Removing before observing keeps repeated taps from stacking several observers on the
        // same LiveData.
        congratulationActivityBinding.viewModel?.responseString?.removeObservers(this)
        congratulationActivityBinding.viewModel?.responseString?.observe(this, msgObserver)
    }

    private fun subscribeCellResponse() {
        val msgObserver = Observer<String> { responseMsg ->
            loader?.dismiss()
            if (responseMsg == "SUCCESS") {
                getCellContextID()
            } else {
                DataStatic.showMsg(this, "", responseMsg, "OK")
                // Unlike the email flow, a cell failure also detaches the observer straight away.
                congratsCellViewModel.responseString?.removeObservers(this)
            }
        }

        congratsCellViewModel.responseString?.removeObservers(this)
        congratsCellViewModel.responseString?.observe(this, msgObserver)
    }

    private fun getEmailContextID() {

        // A null OTP response is reported as a network error instead of opening the verification
        // screen.
        val otpObserver = Observer<OTPResponse.Response> {
            loader?.dismiss()
            if (it != null) {
                requestEmailResult(it.contextId, it.maxAttemptsReached)
            } else {
                DataStatic.showMsg(this@CongratulationActivity, "", "Network Error!", "OK")
            }
        }

        congratulationActivityBinding.viewModel?.userLiveResponse?.removeObservers(this)
        congratulationActivityBinding.viewModel?.userLiveResponse?.observe(this, otpObserver)
    }

    // Mirrors getEmailContextID but reads from the cell view model and leads to requestCellResult.
    private fun getCellContextID() {
        val otpObserver = Observer<OTPResponse.Response> {
            loader?.dismiss()
            if (it != null) {
                requestCellResult(it.contextId, it.maxAttemptsReached)
            } else {
                DataStatic.showMsg(this@CongratulationActivity, "", "Network Error!", "OK")
            }
        }

        congratsCellViewModel.userLiveResponse?.removeObservers(this)
        congratsCellViewModel.userLiveResponse?.observe(this, otpObserver)
    }

    companion object {
        /**
         * Request codes passed to startActivityForResult and matched again in onActivityResult.
         */
        private const val REQUEST_EMAIL_RESULT = 1
        private const val REQUEST_CELL_RESULT = 2
    }


    override fun onBackPressed() {
        super.onBackPressed()
        // super.onBackPressed has already started finishing this screen, and home is then opened
        // on top.
        startActivity(Intent(this, HomePageActivity::class.java))
        finish()
    }

}
