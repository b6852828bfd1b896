/*
 * Three destinations the splash screen can hand control to, each ending it.
 */
package com.sylelio.SHOP.kotlin.ui.splashscreen

interface SplashNavigator {

    fun openHomeConference()
    fun openSignedInActivity()
    fun openWalkthroughActivity()
}
