/*
 * A Dialog that reads its message and button mode only once, in onCreate, which runs when the
 * dialog is first shown. For that reason message and shouldShowMultiOptions must be set before
 * show(). The layout holds three buttons, and showMultiOptions hides either the OK button or the
 * Yes/No pair. Only the close icon gets a click handler here. The button fields stay null until
 * onCreate runs, so handlers for them can only be attached after the dialog is created.
 */
package com.sylelio.SHOP.kotlin.ui.uiutils

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.sylelio.SHOP.R

//Pop-up dialog showing the text set in message, with either a single OK button
//or Yes/No buttons depending on shouldShowMultiOptions.


class CustomPopup(context: Context) : Dialog(context) {

    var okButton: Button? = null
    var negativeButton: Button? = null
    var positiveButton: Button? = null
    var message: String? = null
    var messageTextView: TextView? = null
    var shouldShowMultiOptions = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.custom_popup)

        //Assign the buttons and all from the current layout.
        okButton = findViewById<View>(R.id.popupOkButton) as Button
        positiveButton = findViewById<View>(R.id.popupYesButton) as Button
        negativeButton = findViewById<View>(R.id.popupNoButton) as Button

        messageTextView = findViewById<View>(R.id.messageTextView) as TextView
        //Set text fixed as the message.
        messageTextView!!.text = message

        (findViewById<View>(R.id.close_button) as ImageView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dismiss()
            }
        })

        // Runs after the buttons are looked up, since it dereferences them with !!.
        showMultiOptions()

    }


    private fun showMultiOptions() {
        if (shouldShowMultiOptions) {
            this.okButton!!.visibility = View.GONE
            this.negativeButton!!.visibility = View.VISIBLE
            this.positiveButton!!.visibility = View.VISIBLE
        } else {
            this.okButton!!.visibility = View.VISIBLE
            this.negativeButton!!.visibility = View.GONE
            this.positiveButton!!.visibility = View.GONE
        }
    }

}
