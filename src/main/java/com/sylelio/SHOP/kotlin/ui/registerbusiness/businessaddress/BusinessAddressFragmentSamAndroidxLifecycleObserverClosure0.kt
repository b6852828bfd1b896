/*
 * Wraps a one-argument function as a LiveData Observer, forwarding each changed value and ignoring
 * its result.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.businessaddress

import androidx.lifecycle.Observer

internal class BusinessAddressFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Any?) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
