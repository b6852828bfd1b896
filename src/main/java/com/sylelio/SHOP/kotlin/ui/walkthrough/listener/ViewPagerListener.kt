/*
 * Adapts ViewPager page changes to a single callback: only page selection is forwarded, passing
 * the new page index to closure, and scroll events are ignored.
 */
package com.sylelio.SHOP.kotlin.ui.walkthrough.listener

import androidx.viewpager.widget.ViewPager

class ViewPagerListener(private val closure: (Int) -> Unit) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        closure.invoke(position)
    }
}
