/*
 * Shows the recovered user ID passed in the "userID" intent extra and leads on to sign-in. The ID
 * is written to tvUserId only when the extra is present; otherwise the layout's own text stays.
 * The login button opens SignInActivity, while the txtBackUp click and the system back press open
 * HomePageActivity. Each path finishes this screen so that it does not remain in the back stack.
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
import com.sylelio.SHOP.databinding.ActivityUserInfoBinding
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity
import com.sylelio.SHOP.kotlin.ui.signin.SignInActivity
import com.sylelio.SHOP.quotingengine.BaseActivity

class UserInfoActivity : BaseActivity(), View.OnClickListener {

    var loader: Loader? = null

    private lateinit var userInfoBinding: ActivityUserInfoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userInfoBinding = DataBindingUtil.setContentView(this, R.layout.activity_user_info)


        findViewById<TextView>(R.id.txtBackUp).setOnClickListener(this)


        // A missing extra returns null, and the check skips the assignment so the text view keeps
        // its layout text.
        if (intent.getStringExtra("userID") != null)
            userInfoBinding.tvUserId.text = intent.getStringExtra("userID")
        userInfoBinding.btnLogin.setOnClickListener(this)


        DataStatic.adjustLayoutHeader(
            this, findViewById<View>(R.id.txtBackUp) as TextView, resources.getDrawable(R.drawable.ic_back_black), "",
            findViewById<View>(R.id.backLay) as TextView, null, "", findViewById<View>(R.id.txtHeader) as TextView,
            getString(R.string.forgot_user)
        )


    }


    override fun onClick(v: View?) {

        when (v!!.id) {

            R.id.txtBackUp -> {
                startActivity(Intent(this, HomePageActivity::class.java))
                finish()
            }

            R.id.btnLogin -> {
                startActivity(Intent(this, SignInActivity::class.java))
                finish()

            }
        }

    }


    /**
     * super.onBackPressed() finishes this activity first; the home page is started afterwards, so
     * back leads home rather than to whatever screen lies underneath.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, HomePageActivity::class.java)
        startActivity(intent)
        finish()
    }
}
