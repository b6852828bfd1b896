/*
 * Turns a one-argument function into a LiveData Observer that passes each new value on and
 * discards the result.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.generalinformation

import androidx.lifecycle.Observer

internal class GeneralInformationFragmentSamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Any?) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
