/*
 * Fetches a business's messages over the network and exposes them as expandable list items.
 * getMessages starts a request that reports back through onSuccess or onError. A parsed list goes
 * into messages, and messagesObserver turns it into MessageItem values, which getMessageList
 * exposes. Failures and server messages go to responseString instead.
 */
package com.sylelio.SHOP.kotlin.ui.inbox

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.sylelio.SHOP.R
import com.sylelio.SHOP.kotlin.data.model.api.MessageResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

class InboxViewModel : ViewModel(), WebServiceConnectorDelegate {

    var context: Context? = null

    private var messageList: List<MessageResponse.Response>? = null
    private val messageItem = MutableLiveData<List<MessageItem>>()
    var messages = MutableLiveData<List<MessageResponse.Response>>()
    var content = ""

    val responseString = MutableLiveData<String>()

    // Rebuilds the displayed items, keeping the expanded state of messages already shown
    private val messagesObserver = Observer<List<MessageResponse.Response>> {
        // A refresh reuses each message's old expanded flag, matched by its id as a string; new
        // ids start collapsed.
        val currentList = messageItem.value ?: listOf()
        messageItem.value = it!!.map { message ->
            MessageItem.from(
                message,
                currentList.firstOrNull { item -> item.id == message.id.toString() }?.expanded ?: false
            )
        }
    }

    fun getMessages(businessId: String) {
        val connection =
            WebServiceConnector(ConstURL.messagesURL + businessId, this)
        connection.get()
    }

    fun getMessageList(): LiveData<List<MessageItem>> {
        return messageItem
    }

    fun toggleUserDescription(user: MessageItem) {
        val currentList = messageItem.value?.toMutableList() ?: mutableListOf()
        val selected = !user.expanded
        // Collapsing the open item first keeps at most one expanded: with A open, toggling B
        // collapses A and opens B, while toggling A only collapses it.
        val lastSelectedUserIndex = currentList.indexOfFirst { it.expanded }
        if (lastSelectedUserIndex > -1) {
            val lastSelectedUser = currentList[lastSelectedUserIndex]
            currentList[lastSelectedUserIndex] = lastSelectedUser.copy(expanded = false)
        }
        if (selected) {
            // Here the passed item is collapsed, so equality finds its unchanged stored entry.
            val index = currentList.indexOf(user)
            if (index > -1) {
                val toggledUser = user.copy(expanded = true)
                currentList[index] = toggledUser
            }
        }
        messageItem.value = currentList
    }

    override fun onSuccess(jsonString: String) {
        val messageResponse: MessageResponse = Gson().fromJson(jsonString, MessageResponse::class.java)
        messageResponse?.let {
            if (it.response != null) {
                messageList = it.response
                messages.value = messageList
                // LiveData ignores re-adding this same observer, and the first registration
                // delivers the current list at once.
                messages.observeForever(messagesObserver)
            } else {
                responseString.value = it.userMessages[0].message
            }
        }
    }

    override fun onError(errorString: String) {
        // Null if context was never set.
        responseString.value = context?.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later)
    }

}
