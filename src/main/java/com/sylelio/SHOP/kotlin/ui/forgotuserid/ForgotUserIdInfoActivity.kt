/*
 * Confirmation screen in the forgotten user ID flow that sends the user back to the home page. It
 * registers click handling for the back-to-home button and the header and sets the header title.
 * Both the txtBackUp click and the system back press start HomePageActivity and finish this
 * screen.
 */
package com.sylelio.SHOP.kotlin.ui.forgotuserid

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityForgotUserInfoBinding
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity
import com.sylelio.SHOP.quotingengine.BaseActivity

class ForgotUserIdInfoActivity : BaseActivity(), View.OnClickListener {

    var loader: Loader? = null
    private lateinit var viewModel: ForgotUserIdViewModel

    private lateinit var forgotUserIdInfoBinding: ActivityForgotUserInfoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        forgotUserIdInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_user_info)


        forgotUserIdInfoBinding.backToHome.setOnClickListener(this)
        findViewById<TextView>(R.id.txtBackUp).setOnClickListener(this)


        DataStatic.adjustLayoutHeader(
            this, findViewById<View>(R.id.txtBackUp) as TextView, resources.getDrawable(R.drawable.ic_back_black), "",
            findViewById<View>(R.id.backLay) as TextView, null, "", findViewById<View>(R.id.txtHeader) as TextView,
            getString(R.string.forgot_user)
        )



    }


    override fun onClick(v: View?) {

        when (v!!.id) {
            R.id.txtBackUp, R.id.backToHome -> {
                startActivity(Intent(this, HomePageActivity::class.java))
                finish()

            }
        }

    }

    /**
     * super.onBackPressed() already finishes this activity; the home page is then started, so back
     * always lands on HomePageActivity rather than on the previous screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, HomePageActivity::class.java)
        startActivity(intent)
        finish()

    }

}
