/*
 * Walks a first-time user through three pages. Every page shows the header and content of the
 * current position, published through the activity-scoped WalkthroughViewModel; next, previous and
 * the dots follow the pager, and get started on the last page opens the home page.
 */
package com.sylelio.SHOP.kotlin.ui.walkthrough

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.sylelio.SHOP.R
import com.sylelio.SHOP.databinding.ActivityWalkthroughBinding
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity
import com.sylelio.SHOP.kotlin.ui.walkthrough.adapter.ViewPagerAdapter
import com.sylelio.SHOP.kotlin.ui.walkthrough.listener.ViewPagerListener

class WalkthroughViewActivity : AppCompatActivity() {
    /**
     * Public and lateinit: it is assigned in onCreate before any listener below is registered, so
     * every click handler and showPage can use it.
     */
    lateinit var walkthroughBinding: ActivityWalkthroughBinding
    private lateinit var viewModel: WalkthroughViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        walkthroughBinding = DataBindingUtil.setContentView(this, R.layout.activity_walkthrough)
        // Scoped to the activity, so it outlives a configuration change; showPage pushes each
        // page's text into it.
        viewModel = ViewModelProviders.of(this).get(WalkthroughViewModel::class.java)

        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.setFragments()
        walkthroughBinding.myViewPager.adapter = adapter
        // The lambda receives a page position and redraws the header, dots and buttons for it
        // through showPage.
        walkthroughBinding.myViewPager.addOnPageChangeListener(ViewPagerListener { showPage(it) })

        walkthroughBinding.buttonNext.setOnClickListener {
            // No bounds check here, because ViewPager clamps currentItem to the adapter's range;
            // Next is also invisible on the last page.
            walkthroughBinding.myViewPager.currentItem = walkthroughBinding.myViewPager.currentItem + 1
        }
        walkthroughBinding.buttonPrev.setOnClickListener {
            walkthroughBinding.myViewPager.currentItem = walkthroughBinding.myViewPager.currentItem - 1
        }
        walkthroughBinding.getStartedButton.setOnClickListener {
            startActivity(Intent(this, HomePageActivity::class.java))
            // Finishing the walkthrough means Back on the home page does not return to it.
            finish()
        }
        // The page-change listener only reports changes, so the page showing at start has to be
        // drawn once by hand.
        showPage(walkthroughBinding.myViewPager.currentItem)
    }

    private fun showPage(position: Int) {
        // The position indexes both string arrays, so each array needs at least as many entries as
        // the pager has pages.
        viewModel.setScreenData(
            resources.getStringArray(R.array.walkthrough_headers)[position],
            resources.getStringArray(R.array.walkthrough_contents)[position]
        )
        val dots = listOf(
            walkthroughBinding.firstDotImageView,
            walkthroughBinding.secondDotImageView,
            walkthroughBinding.thirdDotImageView
        )
        // For position 1 the second dot gets the selected drawable and the first and third get the
        // plain one.
        dots.forEachIndexed { index, dot ->
            dot.setImageResource(if (index == position) R.drawable.walkthrough_dot_selected else R.drawable.walkthrough_dot)
        }
        // The number of pages that count as "last" comes from the three dot views: position 2 is
        // the last page.
        val last = position == dots.size - 1
        walkthroughBinding.buttonPrev.visibility = if (position > 0) View.VISIBLE else View.INVISIBLE
        walkthroughBinding.buttonNext.visibility = if (last) View.INVISIBLE else View.VISIBLE
        // Prev and Next turn INVISIBLE and keep their space, while Get started turns GONE and
        // takes no space when hidden.
        walkthroughBinding.getStartedButton.visibility = if (last) View.VISIBLE else View.GONE
    }
}
