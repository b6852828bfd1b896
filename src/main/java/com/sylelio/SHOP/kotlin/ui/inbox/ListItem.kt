/*
 * One inbox row, created by MessagesAdapter with the activity's AttachmentViewModel. The head shows
 * the subject, the sender and the date; the part that opens (pdfView) shows the body, a link to
 * the attachment and, for a broker's request that waits for an answer, approve and deny buttons.
 * The adapter sets the properties below on every bind; the open and close animations move
 * arrowView and pdfView.
 */
package com.sylelio.SHOP.kotlin.ui.inbox

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.kotlin.data.model.api.MessageResponse
import java.io.File
import java.io.IOException

class ListItem(context: Context, private val attachmentViewModel: AttachmentViewModel) : LinearLayout(context) {

    val arrowView: ImageView
    val pdfView: View
    private val titleView: TextView
    private val fromView: TextView
    private val dateView: TextView
    private val descriptionView: TextView
    private val attachmentView: TextView
    private val brokerButtons: View

    var name: String = ""
    var title: String = ""
        set(value) { field = value; titleView.text = value }
    var date: String = ""
        set(value) { field = value; dateView.text = value }
    var brokerName: String = ""
        set(value) { field = value; fromView.text = value }
    var description: String = ""
        set(value) { field = value; descriptionView.text = value }
    // the file path of the message's attachment; "null" or empty when it has none
    var attachment: String = ""
        set(value) {
            field = value
            attachmentView.visibility = if (value.isEmpty() || value == "null") View.GONE else View.VISIBLE
        }
    var expanded: Boolean = false
        set(value) {
            field = value
            pdfView.visibility = if (value) View.VISIBLE else View.GONE
            pdfView.layoutParams.height = LayoutParams.WRAP_CONTENT
            arrowView.rotation = if (value) 180f else 0f
        }
    var messageStatus: String = ""
    var messageId: String = ""
    val idString: String?
        get() = messageId
    // message type and status joined by "_": a broker's request still open reads BROKER_REQUEST_REQUESTED
    var requestBusinessStatus: String = ""
        set(value) {
            field = value
            brokerButtons.visibility = if (value == "BROKER_REQUEST_REQUESTED") View.VISIBLE else View.GONE
        }
    lateinit var messageData: MessageResponse.Response

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.list_item_message, this, true)
        arrowView = findViewById(R.id.messageArrow)
        pdfView = findViewById(R.id.messageDetail)
        titleView = findViewById(R.id.messageTitle)
        fromView = findViewById(R.id.messageFrom)
        dateView = findViewById(R.id.messageDate)
        descriptionView = findViewById(R.id.messageDescription)
        attachmentView = findViewById(R.id.messageAttachment)
        brokerButtons = findViewById(R.id.brokerRequestButtons)
        findViewById<Button>(R.id.btnApproveBroker).setOnClickListener(BrokerActionClickListener(this, attachmentViewModel, context))
        findViewById<Button>(R.id.btnDenyBroker).setOnClickListener(DenyBrokerClickListener(this, context, attachmentViewModel))
        attachmentView.setOnClickListener { openAttachment() }
    }

    private fun openAttachment() {
        val loader = Loader(context)
        loader.start()
        attachmentViewModel.getAttachment(DataStatic.BUSINESS_ID_FOR_ATTACHMENT, messageId, attachment)
        val owner = context as LifecycleOwner
        attachmentViewModel.contentString.removeObservers(owner)
        attachmentViewModel.contentString.observe(owner, Observer<String> { content ->
            loader.dismiss()
            attachmentViewModel.contentString.removeObservers(owner)
            if (content.isNullOrEmpty()) {
                DataStatic.showMsg(context, "", context.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK")
            } else {
                showPdf(content)
            }
        })
    }

    // the attachment comes as base64; it is saved in the cache and handed to a viewer
    private fun showPdf(content: String) {
        val file = File(context.cacheDir, "Attachment.pdf")
        try {
            file.writeBytes(Base64.decode(content, Base64.DEFAULT))
            val uri = FileProvider.getUriForFile(context, "com.sylelio.SHOP.quotingengine.fileprovider", file)
            val pdfIntent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/pdf")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(pdfIntent, "Open with"))
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ActivityNotFoundException) {
            //  no Activity to handle this kind of files
        }
    }
}
