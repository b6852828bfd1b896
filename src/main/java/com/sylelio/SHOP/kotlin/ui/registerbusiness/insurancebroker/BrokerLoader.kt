package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.content.AsyncTaskLoader
import android.content.Context
import com.sylelio.SHOP.kotlin.data.model.api.BrokerResponse

// Loads the brokers matching the search URL off the main thread for SearchBrokerActivity.
class BrokerLoader(context: Context, private val url: String) :
    AsyncTaskLoader<List<BrokerResponse.Response.Broker>>(context) {

    override fun onStartLoading() {
        forceLoad()
    }

    override fun loadInBackground(): List<BrokerResponse.Response.Broker> {
        return BrokerJsonUtils.fetchBrokerData(url)
    }
}
