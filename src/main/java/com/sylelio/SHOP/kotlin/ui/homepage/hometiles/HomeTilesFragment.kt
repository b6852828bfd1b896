/*
 * Shows the home screen's tiles and turns each tap into the launch of the sign-in, registration,
 * quote, tax-credit or agent-search screen. onCreateView inflates the data-binding layout,
 * registers the fragment as the single click listener for all seven buttons and then picks which
 * account card to show from a stored flag. onClick routes each tap by view id.
 */
package com.sylelio.SHOP.kotlin.ui.homepage.hometiles

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylelio.SHOP.R
import com.sylelio.SHOP.databinding.FragmentHomeTilesBinding
import com.sylelio.SHOP.kotlin.data.local.prefs.CreateAccountStatusPrefManager
import com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountActivity
import com.sylelio.SHOP.kotlin.ui.signin.SignInActivity
import com.sylelio.SHOP.quotingengine.InformationActivity
import com.sylelio.SHOP.quotingengine.TaxCreditActivity

class HomeTilesFragment : Fragment(), View.OnClickListener {
    private var mContext: Context? = null
    /**
     * Assigned in onCreateView; it is lateinit, so reading it before inflation throws.
     */
    private lateinit var fragmentHomeBinding: FragmentHomeTilesBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        fragmentHomeBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_home_tiles,
                container, false
            )
        fragmentHomeBinding.btnStart.setOnClickListener(this)
        fragmentHomeBinding.btnSignIn.setOnClickListener(this)
        fragmentHomeBinding.btnRegister.setOnClickListener(this)
        fragmentHomeBinding.getQuote.setOnClickListener(this)
        fragmentHomeBinding.eligibility.setOnClickListener(this)
        fragmentHomeBinding.seePlans.setOnClickListener(this)
        fragmentHomeBinding.findAgent.setOnClickListener(this)
        // Runs once per view creation, after inflation, so the card views already exist.
        checkForHidingRegisterButton()
        return fragmentHomeBinding.root
    }

    override fun onClick(v: View?) {
        // Some ids share a target: btnStart and btnSignIn both open sign-in, and getQuote and
        // seePlans both open the information screen.
        when (v!!.id) {

            R.id.btnStart -> startActivity(Intent(activity, SignInActivity::class.java))
            R.id.getQuote -> startActivity(Intent(activity, InformationActivity::class.java))
            R.id.seePlans -> startActivity(Intent(activity, InformationActivity::class.java))
            R.id.eligibility -> startActivity(Intent(context, TaxCreditActivity::class.java))
            R.id.findAgent -> startActivity(Intent(activity, FindBrokerActivity::class.java))
            R.id.btnSignIn -> startActivity(Intent(activity, SignInActivity::class.java))
            R.id.btnRegister -> startActivity(Intent(activity, CreateAccountActivity::class.java))
        }
    }
    /**
     * Keeps exactly one account card visible. When the stored flag says an account exists, the
     * register card and its title are hidden and the sign-in card is shown; otherwise it is the
     * reverse.
     */
    private fun checkForHidingRegisterButton() {
        if (CreateAccountStatusPrefManager.isAccountCreated()) {
            fragmentHomeBinding.cardAccount.visibility = View.GONE
            fragmentHomeBinding.cardSignInAccount.visibility = View.VISIBLE
            fragmentHomeBinding.accountTitle.visibility = View.GONE
        } else {
            fragmentHomeBinding.cardAccount.visibility = View.VISIBLE
            fragmentHomeBinding.cardSignInAccount.visibility = View.GONE
            fragmentHomeBinding.accountTitle.visibility = View.VISIBLE
        }
    }
}
