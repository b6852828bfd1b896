/*
 * Backs a three-page walkthrough pager: setFragments builds one WalkthroughFragment per drawable,
 * and getItem hands them out for positions 0, 1 and 2. Because of this, setFragments must run
 * before the pager first asks for a page.
 */
package com.sylelio.SHOP.kotlin.ui.walkthrough.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.sylelio.SHOP.R
import com.sylelio.SHOP.kotlin.ui.walkthrough.WalkthroughFragment

class ViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    var fragA: WalkthroughFragment? = null
    var fragB: WalkthroughFragment? = null
    var fragC: WalkthroughFragment? = null

    fun setFragments() {
        fragA = WalkthroughFragment.newInstance(R.drawable.walkimg1)
        fragB = WalkthroughFragment.newInstance(R.drawable.walkimg2)
        fragC = WalkthroughFragment.newInstance(R.drawable.walkimg3)
    }

    override fun getItem(position: Int): Fragment {
        var frag: Fragment? = null

        if (position == 0) {
            frag = fragA
        } else if (position == 1) {
            frag = fragB
        } else if (position == 2) {
            frag = fragC
        }

        // If the pager asks for a page before setFragments has run, frag is null here and this
        // line throws.
        return frag!!
    }
    override fun getCount(): Int {
        return 3
    }

}
