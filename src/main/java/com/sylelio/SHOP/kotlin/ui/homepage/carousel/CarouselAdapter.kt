/*
 * Builds one ViewPager page per CarouselModel, filling its text from the model and picking the
 * image by position for the first four pages. Each page's root view is both added to the container
 * and returned as the page's key, which is why isViewFromObject compares against it and
 * destroyItem removes it. The page button opens the model's webURL in a viewer when the network is
 * up and shows a toast otherwise. It falls back to launching InformationActivity for one exact
 * label.
 */
package com.sylelio.SHOP.kotlin.ui.homepage.carousel

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.viewpager.widget.PagerAdapter
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.quotingengine.InformationActivity

/**
 * The pager's page count and every page's content come from models, indexed by page position.
 */
class CarouselAdapter(private val models: ArrayList<CarouselModel>, private val context: Context) : PagerAdapter() {
    private var layoutInflater: LayoutInflater? = null
    override fun getCount(): Int {
        return models.size
    }

    /**
     * The key object is the root view returned by instantiateItem, so a page matches only its own
     * view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // A new inflater is obtained on each call, so nothing from an earlier page is reused.
        layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater!!.inflate(R.layout.card_item, container, false)
        val image = view.findViewById<ImageView>(R.id.image)
        val header = view.findViewById<TextView>(R.id.header)
        val title = view.findViewById<TextView>(R.id.title)
        val description = view.findViewById<TextView>(R.id.description)
        val button = view.findViewById<Button>(R.id.btn_start)
        // Only positions 0 to 3 get a drawable; from position 4 on, the card keeps whatever image
        // the layout declares.
        if (position == 0) {
            image.setImageResource(R.drawable.getstarted)
        }
        if (position == 1) {
            image.setImageResource(R.drawable.quick_quote)
        }
        if (position == 2) {
            image.setImageResource(R.drawable.tax_credit)
        }
        if (position == 3) {
            image.setImageResource(R.drawable.how_enroll)
        }
        // Position is always below models.size because the pager only asks for positions under
        // getCount.
        header.text = models[position].smallTitle
        title.text = models[position].title
        description.text = models[position].description
        button.text = models[position].buttonText
        // The listener reads models[position] when clicked, so it uses the list contents at click
        // time, not at inflation.
        button.setOnClickListener {
            if (models[position].webURL != null) {
                if (DataStatic.isNetworkAvailable(context)) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(models[position].webURL))
                    context.startActivity(intent)
                } else {
                    Toast.makeText(context, context.resources.getString(R.string.Please_check_your_internet_connection),
                        Toast.LENGTH_LONG).show()
                }
            } else if (models[position].buttonText == "See Available Plans") {
                // This branch is reached only without a webURL and with the label exactly "See
                // Available Plans"; any other label makes the click do nothing.
                val intent = Intent(context, InformationActivity::class.java)
                context.startActivity(intent)
            }
        }
        // Index 0 inserts the page at the front of the container's children; the returned view is
        // the key destroyItem later receives.
        container.addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
