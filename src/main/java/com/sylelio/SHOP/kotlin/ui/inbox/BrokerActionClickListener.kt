/*
 * Approves a broker request for one inbox row. It writes status "true" into the row's message data
 * and sends it through brokerAction. It then watches the view model's broker string and restarts
 * InboxActivity with the business id once the value is "SUCCESS"; null, empty or other values do
 * nothing. The context must be a LifecycleOwner, because it is cast to one to observe.
 */
package com.sylelio.SHOP.kotlin.ui.inbox

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.View.OnClickListener
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.sylelio.SHOP.Utility.DataStatic

internal class BrokerActionClickListener(
    private val listItem: ListItem,
    private val viewModel: AttachmentViewModel,
    private val context: Context
) :
    OnClickListener {
    override fun onClick(v: View) {

        listItem.messageData.status = "true"
        viewModel.brokerAction(listItem.idString!!, listItem.messageData)


        val brokerObserver: Observer<String?> = object : Observer<String?> {
            override fun onChanged(value: String?) {
                if (value != null && value.isNotEmpty()) {
                    if (value == "SUCCESS") {

                        val intent = Intent(context, InboxActivity::class.java)
                        intent.putExtra(
                            "Business Id",
                            DataStatic.BUSINESS_ID_FOR_ATTACHMENT
                        )
                        intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP
                                or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                        context.startActivity(intent)
                    }
                }
            }
        }
        // Clearing this owner's observers first keeps a single observer per click instead of
        // adding one more each time.
        viewModel.brokerString.removeObservers(context as LifecycleOwner)
        viewModel.brokerString.observe((context as LifecycleOwner), brokerObserver)
    }

}
