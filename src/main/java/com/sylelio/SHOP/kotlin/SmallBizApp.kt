/*
 * Runs once at process start to set up shared state before any screen opens: the date-time
 * library, analytics, the preference stores and the server environment saved from an earlier run.
 */
package com.sylelio.SHOP.kotlin

import android.app.Application
import android.os.Handler

import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.threetenabp.AndroidThreeTen
import com.sylelio.SHOP.kotlin.data.local.prefs.CreateAccountStatusPrefManager
import com.sylelio.SHOP.kotlin.data.local.prefs.HomePagePrefManager
import com.sylelio.SHOP.kotlin.utils.PreferencesUtil
import com.sylelio.SHOP.quotingengine.ConstURL
import com.sylelio.SHOP.Utility.SharedPreferencesForURLMode

class SmallBizApp : Application() {
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    var handler: Handler? = null
    var r: Runnable? = null

    override fun onCreate() {
        super.onCreate()
        AndroidThreeTen.init(this)
        val instance = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics = instance
        PreferencesUtil.init(this)
        // HomePagePrefManager and CreateAccountStatusPrefManager hold lateinit preferences, so any
        // read before these calls throws.
        HomePagePrefManager.with(this)
        CreateAccountStatusPrefManager.init(this)
        // The environment chosen in the developer settings stays in force at the next start.
        ConstURL.appStatus = SharedPreferencesForURLMode.getAppStatus(this)
        // Uses the status read on the line above, so it must come after that line.
        ConstURL.switchServers(ConstURL.appStatus)
    }
}
