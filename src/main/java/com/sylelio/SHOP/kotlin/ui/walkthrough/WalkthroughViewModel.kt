/*
 * Holds the text of the walkthrough page being shown: setScreenData wraps a header and its content
 * in a new WalkthroughModel and posts it to _screenData for observers.
 */
package com.sylelio.SHOP.kotlin.ui.walkthrough

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class WalkthroughViewModel : ViewModel() {
    val _screenData = MutableLiveData<WalkthroughModel>()

    fun setScreenData(header: String, content: String) {
        val model = WalkthroughModel()
        model.header = header
        model.content = content
        _screenData.value = model
    }
}
