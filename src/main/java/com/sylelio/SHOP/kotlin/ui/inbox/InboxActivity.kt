/*
 * Lists the inbox messages of the business whose id arrives in the "Business Id" intent extra.
 * onCreate starts a loader, gets both ViewModels and hands them, with the RecyclerView, to
 * MessagesAdapter, then asks InboxViewModel for the messages. The loader is dismissed on each
 * emission, which either fills the adapter or shows a server-error dialog when it is null, and on
 * each message text of a refusal or failed request, which it shows. Leaving
 * through back or the header's left view returns RESULT_OK with DATA_SAVED set to "yes".
 */
package com.sylelio.SHOP.kotlin.ui.inbox

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.quotingengine.BaseActivity
import kotlinx.android.synthetic.main.activity_inbox.*

class InboxActivity : BaseActivity(), View.OnClickListener {
    var loader: Loader? = null
    private lateinit var inboxViewModel: InboxViewModel
    private lateinit var attachmentViewModel: AttachmentViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_inbox)

        loader = Loader(this).also { it.start() }

        // Both models are scoped to this activity, so they survive configuration changes and the
        // adapter shares these same instances.
        inboxViewModel = ViewModelProviders.of(this).get(InboxViewModel::class.java)
        inboxViewModel.context = this
        attachmentViewModel = ViewModelProviders.of(this).get(AttachmentViewModel::class.java)

        val adapter = MessagesAdapter(inboxViewModel, attachmentViewModel, recyclerViewUser)
        val recyclerView = recyclerViewUser
        recyclerView.adapter = adapter

        val layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )

        recyclerViewUser.layoutManager = layoutManager
        val dividerItemDecoration = DividerItemDecoration(recyclerViewUser.context, layoutManager.orientation)
        // Replaces the default divider between the vertical rows with R.drawable.divider.
        ContextCompat.getDrawable(this, R.drawable.divider)!!
            .let {
                dividerItemDecoration.setDrawable(
                    it
                )
            }
        recyclerViewUser.addItemDecoration(dividerItemDecoration)

        // The request is sent only when the extra is present and non-empty; with no request, the
        // observer gets no list.
        if (!intent.getStringExtra("Business Id").isNullOrEmpty()) {
            inboxViewModel.getMessages(intent.getStringExtra("Business Id")!!)
        }

        inboxViewModel.getMessageList().observe(this, Observer {
            loader?.dismiss()
            if (it != null) {
                // The business id goes to the adapter together with the list.
                adapter.submitList(it, intent.getStringExtra("Business Id")!!)
            } else {
                DataStatic.showMsg(
                    this@InboxActivity, "", resources.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), resources.getString(
                    R.string.ok)
                )
            }
        })

        // A refusal or a failed request comes as the view model's message text.
        inboxViewModel.responseString.observe(this, Observer {
            loader?.dismiss()
            DataStatic.showMsg(this@InboxActivity, "", it, resources.getString(R.string.ok))
        })

        txtLeft.setOnClickListener(this)

        DataStatic.adjustLayoutHeader(
            this@InboxActivity,
            findViewById<View>(R.id.txtLeft) as TextView,
            resources.getDrawable(R.drawable.ic_back),
            "",
            findViewById<View>(R.id.txtRight) as TextView,
            null,
            "",
            findViewById<View>(R.id.txtHeader) as TextView,
            resources.getString(R.string.my_inbox)
        )

    }

    // Sets the "yes" result and closes the screen, the same outcome as onBackPressed.
    private fun returnResult(value: String) {
        val intent = Intent()
        intent.putExtra(DATA_SAVED, value)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }



    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.txtLeft -> returnResult("yes")
        }
    }

    companion object {
        const val DATA_SAVED = "DATA_SAVED"
    }

    // Overrides the default back behaviour, so the caller receives RESULT_OK with DATA_SAVED "yes"
    // instead of a cancelled result.
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra(InboxActivity.DATA_SAVED, "yes")
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
