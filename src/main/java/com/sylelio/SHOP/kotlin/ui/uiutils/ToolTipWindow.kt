/*
 * Keeps one tooltip popup in companion-object state that every caller shares. When there is no
 * instance or the context has changed, getInstance builds a new ToolTipWindow together with its
 * inflated view and PopupWindow. Otherwise it re-inflates the view and replaces the popup. Callers
 * then set the message and call showToolTip, which places the popup to the left of the tapped
 * icon.
 */
package com.sylelio.SHOP.kotlin.ui.uiutils

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.ScrollView
import android.widget.TextView
import com.sylelio.SHOP.R

class ToolTipWindow private constructor() {
    /**
     * An empty or null message hides the text view rather than showing blank text.
     */
    fun setToolTipMessage(explanationMessage: CharSequence?, message: CharSequence?) {
        if (!TextUtils.isEmpty(message)) {
            tvMessage!!.text = message
        } else {
            tvMessage!!.visibility = View.GONE
        }
    }

    /**
     * Places the popup's right edge paddingRight pixels left of the icon's center and centers it
     * vertically on the icon, using viewWidth and viewHeight. Example: for an icon at (1000, 800),
     * 40 px square, with paddingRight 20, x = 1000 + 20 - 500 - 20 = 500 and y = 800 + 20 - 150 =
     * 670.
     */
    fun showToolTip(iconToOpenToolTip: View, paddingRight: Int): PopupWindow? {
        val location = IntArray(2)
        iconToOpenToolTip.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        Log.i("ToolTip", "Info W|H  == ToolTip W|H"+ x+" | "+y+" == "+ viewWidth +" | "+ viewHeight )
        window!!.showAtLocation(iconToOpenToolTip, Gravity.NO_GRAVITY, x + iconToOpenToolTip.width / 2 - viewWidth - paddingRight, y + iconToOpenToolTip.height / 2 - viewHeight / 2)
        scrollToolTip?.scrollTo(0, 0)
        return window
    }

    fun releaseTooltip() {
        // Dismisses the popup and clears the instance, views, popup and context; the next
        // getInstance call rebuilds both the view and the popup.
        window?.dismiss()
        instance = null;
        window = null
        ToolTipView = null
        tvMessage = null
        scrollToolTip = null
        ToolTipWindow.context = null
    }

    companion object {
        private var context: Context? = null
        private var instance: ToolTipWindow? = null
        private var ToolTipView: View? = null
        private var window: PopupWindow? = null
        var tvMessage: TextView? = null
        private var scrollToolTip: ScrollView? = null
        var viewWidth: Int = 500
        var viewHeight: Int = 300


        fun getInstance(context: Context): ToolTipWindow? {
            // A different context, such as another activity, triggers a full rebuild tied to that
            // context; the same context only re-inflates.
            if (instance == null || ToolTipWindow.context != context) {
                ToolTipWindow.context = context
                val win = (context as Activity?)?.windowManager
                val size = Point()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    win!!.defaultDisplay.getSize(size)
                    size.x
                    size.y
                } else {
                    val display = win!!.defaultDisplay
                    display.width
                    display.height
                }
                instance = ToolTipWindow()
                createTooltipInflateView(context)
                createPopUpWindow()
            } else {
                recreateTooltip(context)
            }
            return instance
        }

        private fun createPopUpWindow() {
            // A viewWidth by viewHeight pixel focusable popup that closes on outside touches and has an
            // empty bitmap background.
            window = PopupWindow(ToolTipView, viewWidth, viewHeight, true)
            window!!.isOutsideTouchable = true
            window!!.animationStyle = R.style.PopupAnimation
            window!!.setBackgroundDrawable(BitmapDrawable())
        }

        private fun createTooltipInflateView(context: Context) {
            val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            ToolTipView = layoutInflater.inflate(R.layout.activity_overlay_tips, null)
            tvMessage = ToolTipView!!.findViewById<View>(R.id.tvMessage) as TextView
            tvMessage!!.movementMethod = LinkMovementMethod.getInstance()
            tvMessage!!.autoLinkMask = Linkify.WEB_URLS
            tvMessage!!.setLinkTextColor(context.resources.getColor(R.color.white))
        }

        private fun recreateTooltip(context: Context) {
            createTooltipInflateView(context)
            // The old popup is dismissed before it is replaced, so a tooltip already on screen
            // does not stay there detached from the window field.
            if (window != null) window!!.dismiss()
            createPopUpWindow()
        }

    }
}
