/*
 * After a two-second delay on a Timer thread, reads a stored launch flag, sets isRanBefore from it
 * and notifies observers once.
 */
package com.sylelio.SHOP.kotlin.ui.splashscreen

import android.content.Context
import android.util.Log
import com.sylelio.SHOP.kotlin.utils.PreferencesUtil
import java.util.Observable
import java.util.Timer
import java.util.TimerTask

class SplashScreenViewModel : Observable() {

    var context: Context? = null

    var isRanBefore = false

    fun beginSplash() {
        Timer().schedule(object : TimerTask() {
            override fun run() {
                val value = PreferencesUtil.isFirstTimeLaunched
                // A false stored flag marks the first run: it is flipped to true, so every later
                // launch takes the else branch with isRanBefore true.
                if (!value) {
                    PreferencesUtil.isFirstTimeLaunched = true
                    Log.d("mhc_small_biz","The value of pref is: " + PreferencesUtil.isFirstTimeLaunched)
                    isRanBefore = false
                    // setChanged must come first, or notifyObservers sends nothing.
                    setChanged()
                    notifyObservers()
                } else {
                    isRanBefore = true
                    setChanged()
                    notifyObservers()
                }
            }
        }, 2000)

    }

}
