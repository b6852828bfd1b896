package com.sylelio.SHOP.kotlin.ui.uiutils

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * A ListView that does not scroll by itself: it measures tall enough for all its rows, so it can
 * sit inside a scrolling page (the FAQ questions on the home page).
 */
class CustomNonScrollListView(context: Context, attrs: AttributeSet?) : ListView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val expandSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandSpec)
        layoutParams.height = measuredHeight
    }
}
