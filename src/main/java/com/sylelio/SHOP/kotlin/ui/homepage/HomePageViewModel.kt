/*
 * Loads the home page carousel cards and FAQ entries and publishes them through two LiveData
 * fields, using a three-level fallback. getHomePageData first reads a Gson-serialised
 * HomePageResponse from HomePagePrefManager. If nothing is cached, it asks WebServiceConnector for
 * the network copy, which comes back through onSuccess or onError. onError reads the copy bundled
 * in the assets. Whichever copy succeeds is written back to the same preference key, so later
 * calls are served from the cache.
 */
package com.sylelio.SHOP.kotlin.ui.homepage

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.sylelio.SHOP.kotlin.data.local.prefs.HomePagePrefManager
import com.sylelio.SHOP.kotlin.data.model.api.HomePageResponse
import com.sylelio.SHOP.kotlin.network.WebServiceConnector
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate
import com.sylelio.SHOP.kotlin.ui.homepage.carousel.CarouselModel
import com.sylelio.SHOP.kotlin.ui.homepage.faq.FAQModel
import com.sylelio.SHOP.kotlin.utils.getJsonDataFromAsset
import com.sylelio.SHOP.quotingengine.ConstURL

import org.json.JSONException
import org.json.JSONObject

class HomePageViewModel : ViewModel(), WebServiceConnectorDelegate {
    /**
     * Observers receive the carousel and FAQ lists from whichever source answered; every path sets
     * both fields together, carousel first.
     */
    val cardData = MutableLiveData<ArrayList<CarouselModel>>()
    val faqData = MutableLiveData<ArrayList<FAQModel>>()
    /**
     * Only onError reads this, so it must be set before a network failure arrives. If it is null,
     * jsonString is null, Gson returns null, and dereferencing response fails.
     */
    var context: Context? = null

    fun getHomePageData() {
        val homePageString =
            HomePagePrefManager.preferences.getString("KEY_HOME_PAGE_RESPONSE", null)
        val gson = GsonBuilder().create()
        // For a missing key homePageString is null, and Gson returns null for null input, which
        // sends control to the network branch below.
        val homePageResponse = gson.fromJson(homePageString, HomePageResponse::class.java)

        if (homePageResponse != null) {
            val data = homePageResponse.response.response
            // A hard cast that throws ClassCastException if the deserialised list is not an
            // ArrayList.
            val carousel = data.carouselInformation as ArrayList<CarouselModel>
            val faqs = data.faqInformation as ArrayList<FAQModel>

            cardData.value = carousel
            faqData.value = faqs
        } else {
            // This view model is the delegate, so the answer comes back through onSuccess or
            // onError below.
            WebServiceConnector(
                ConstURL.homeScreenURL,
                this
            ).get()
        }
    }

    override fun onSuccess(jsonString: String) {
        Log.i("mhc_small_biz", jsonString)
        val gson = Gson()

        try {
            // The result is discarded; constructing it only checks that the body is a JSON object
            // and throws JSONException otherwise.
            JSONObject(jsonString)
            val homePageResponse = gson.fromJson(jsonString, HomePageResponse::class.java)

            // Caching the response here makes the next getHomePageData call skip the network.
            HomePagePrefManager.put(homePageResponse, "KEY_HOME_PAGE_RESPONSE")

            val data = homePageResponse.response.response
            val carousel = data.carouselInformation as ArrayList<CarouselModel>
            val faqs = data.faqInformation as ArrayList<FAQModel>

            cardData.value = carousel
            faqData.value = faqs
        } catch (je: JSONException) {
            je.printStackTrace()
            // A malformed body is treated like a network failure and falls back to the asset copy.
            onError(je.toString())
        }
    }

    // Falls back to the home page data bundled in the assets
    override fun onError(errorString: String) {
        val jsonString = context?.let { getJsonDataFromAsset(it, "homePage.json") }
        val homePageResponse = Gson().fromJson(jsonString, HomePageResponse::class.java)
        // The asset copy is cached too, so after one fallback later calls stop hitting the
        // network.
        HomePagePrefManager.put(homePageResponse, "KEY_HOME_PAGE_RESPONSE")
        val data = homePageResponse.response.response
        val carousel = data.carouselInformation as ArrayList<CarouselModel>
        val faqs = data.faqInformation as ArrayList<FAQModel>

        cardData.value = carousel
        faqData.value = faqs
    }
}
