/*
 * The home page: a carousel of the home-page cards over the home tiles, FAQ and contact
 * fragments. The activity-scoped HomePageViewModel loads the home-page data once; the carousel
 * follows its cardData and the FAQ fragment its faqData.
 */
package com.sylelio.SHOP.kotlin.ui.homepage

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.sylelio.SHOP.R
import com.sylelio.SHOP.kotlin.ui.homepage.carousel.CarouselAdapter
import com.sylelio.SHOP.kotlin.ui.homepage.carousel.CarouselModel
import com.sylelio.SHOP.kotlin.ui.homepage.contact.ContactFragment
import com.sylelio.SHOP.kotlin.ui.homepage.faq.FAQFragment
import com.sylelio.SHOP.kotlin.ui.homepage.hometiles.HomeTilesFragment

class HomePageActivity : AppCompatActivity() {
    private lateinit var homePageViewModel: HomePageViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_page)
        homePageViewModel = ViewModelProviders.of(this).get(HomePageViewModel::class.java)
        homePageViewModel.context = this

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.homeTilesContainer, HomeTilesFragment())
                .add(R.id.faqContainer, FAQFragment())
                .add(R.id.contactContainer, ContactFragment())
                .commit()
        }

        val carousel = findViewById<ViewPager>(R.id.carouselViewPager)
        homePageViewModel.cardData.observe(this, Observer<ArrayList<CarouselModel>> { cards ->
            if (cards != null) {
                carousel.adapter = CarouselAdapter(cards, this)
            }
        })
        homePageViewModel.getHomePageData()
    }
}
