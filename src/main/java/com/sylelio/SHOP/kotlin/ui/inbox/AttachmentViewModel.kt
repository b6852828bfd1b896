/*
 * Fetches a message attachment or sends a broker action through the web-service connector, then
 * publishes the parsed outcome as LiveData. The ViewModel is its own callback delegate, so one
 * onSuccess handles every reply. The flags set just before each request tell it which response
 * type to parse. Attachment content goes to contentString and broker outcomes go to brokerString.
 */
package com.sylelio.SHOP.kotlin.ui.inbox

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.sylelio.SHOP.kotlin.data.model.api.AttachmentResponse
import com.sylelio.SHOP.kotlin.data.model.api.MessageBrokerResponse
import com.sylelio.SHOP.kotlin.data.model.api.MessageResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.quotingengine.ConstURL

class AttachmentViewModel : ViewModel(), WebServiceConnectorDelegate {


    var context: Context? = null
    private var messageList: List<MessageResponse.Response>? = null
    var validateAttachment: Boolean = false
    var validateBroker: Boolean = false

    private val messageItem = MutableLiveData<List<MessageItem>>()

    var messages: MutableLiveData<List<MessageResponse.Response>> = MutableLiveData()
    private val PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 100
    var content = ""

    val contentString = MutableLiveData<String>()
    val brokerString = MutableLiveData<String>()


    /**
     * Builds the URL by concatenation. For example, ids b1, m2 and a3 give attachmentURL +
     * "b1/messages/m2?attachmentId=a3".
     */
    fun getAttachment(businessId: String, messageId: String, attachmentId: String): Unit {
        validateAttachment = true
        WebServiceConnector(
            ConstURL.attachmentURL + businessId + "/messages/" + messageId + "?attachmentId=" + attachmentId,
            this
        ).get()
    }

    fun brokerAction(messageId: String, messageResponse: MessageResponse.Response) {

        validateBroker =   true
        // The whole message is serialised with Gson and sent as the PUT body to brokerRequestURL +
        // "/" + messageId.
        val json = Gson().toJson(messageResponse)
        WebServiceConnector(ConstURL.brokerRequestURL+"/"+messageId, this).apply {
            put(json)

        }
    }


    fun getMessages_2() {
        WebServiceConnector(ConstURL.brokerRequestURL, this).get()
    }


    override fun onSuccess(jsonString: String) {
        val gson = Gson()
        System.out.println("PRINT JSON STRING OF RESPONSE>>>   ** >> "+jsonString)
        // The branches are tested in this order; each flag is cleared once its answer is read.
        if (validateAttachment){
            validateAttachment = false
            gson.fromJson(jsonString, AttachmentResponse::class.java)?.let {
                if(it != null && it.response != null )
                    contentString.value = it.response.content
            }
        }

        else if (validateBroker){
            validateBroker = false
            gson.fromJson(jsonString, MessageBrokerResponse::class.java)?.let {
                if (it != null)
                // A non-null response publishes "SUCCESS". Otherwise the text of the first user
                // message is published, so that list needs at least one entry.
                if (it.response!= null)
                    brokerString.value = "SUCCESS"
                else {
                    brokerString.value = it.userMessages[0].message
                }
            }
        }
    }

    override fun onError(errorString: String) {
        // an empty content tells the row that waits for the attachment that none came
        if (validateAttachment) {
            validateAttachment = false
            contentString.value = ""
        } else if (validateBroker) {
            validateBroker = false
            brokerString.value = errorString
        }
    }

}
