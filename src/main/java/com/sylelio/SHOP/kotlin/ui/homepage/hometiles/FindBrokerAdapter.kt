/*
 * Fills the rows of a list view with brokers, one row per broker, using the find-agent row layout.
 * For each position, getView reuses a recycled row if one is passed in and otherwise inflates a
 * new row. It then fills in the broker's name, organisation, phone, email, address and certificate
 * number. The phone, email and address sections are shown or hidden for each broker, depending on
 * whether their data is present.
 */
package com.sylelio.SHOP.kotlin.ui.homepage.hometiles

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.kotlin.data.model.api.BrokerResponse
import com.sylelio.SHOP.kotlin.data.model.api.BusinessRequest
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessModel
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel

import java.util.ArrayList

/**
 * context is force-unwrapped, so constructing the adapter with a null Activity throws.
 */
class FindBrokerAdapter(context: Activity?, Brokers: ArrayList<BrokerResponse.Response.Broker>): ArrayAdapter<BrokerResponse.Response.Broker>(context!!, R.layout.layout_find_agent_row, Brokers ) {
    lateinit var address: BusinessRequest.Address
    lateinit var mailAddress: BusinessRequest.MailAddress
    var loader: Loader? = null
    var businessModel =  RegisterBusinessModel()
    var viewModel = RegisterBusinessViewModel()
    companion object {
        // The log tag is the class's simple name, FindBrokerAdapter.
        private val LOG_TAG = FindBrokerAdapter::class.java.simpleName
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reusing convertView avoids inflating a new row on every scroll. Because rows are reused,
        // every text and visibility below must be set on each call, so that no value from a
        // previous broker remains.
        val listItemView = convertView
                ?: LayoutInflater.from(context).inflate(R.layout.layout_find_agent_row, parent, false)
        loader = Loader(context)

        val currentPosition = getItem(position)
        Log.i(LOG_TAG, "Item position: $position")

        val name = listItemView.findViewById<TextView>(R.id.name)
        val orgName = listItemView.findViewById<TextView>(R.id.org_name)
        val phoneNumber = listItemView.findViewById<TextView>(R.id.phoneNumber)
        val emailId = listItemView.findViewById<TextView>(R.id.emailAddress)
        val address = listItemView.findViewById<TextView>(R.id.addressText)

// Layouts

        val phoneLayout = listItemView.findViewById<LinearLayout>(R.id.phone)
        val emailLayout = listItemView.findViewById<LinearLayout>(R.id.email)
        val addressLayout = listItemView.findViewById<LinearLayout>(R.id.address)

        val brokerName = "${currentPosition?.firstName} ${currentPosition?.lastName}"

        val npn = listItemView.findViewById<TextView>(R.id.npn)

        val id = currentPosition?.id

        // A null or empty mainPhone hides the phone row; for example, an empty string sets
        // View.GONE.
        phoneLayout.visibility = if(currentPosition?.mainPhone.isNullOrEmpty()) View.GONE else View.VISIBLE

        emailLayout.visibility = if(currentPosition?.emailId.isNullOrEmpty()) View.GONE else View.VISIBLE

        // Only addressLine1 decides whether the address row is visible; city, state and zip code
        // are not checked.
        addressLayout.visibility = if(currentPosition?.address?.addressLine1.isNullOrEmpty()) View.GONE else View.VISIBLE

        name.text = brokerName
        orgName.text = currentPosition?.orgName
        phoneNumber.text = currentPosition?.mainPhone
        emailId.text = currentPosition?.emailId
        address.text = "${currentPosition?.address?.addressLine1} ${currentPosition?.address?.city} ${currentPosition?.address?.state} ${currentPosition?.address?.zipCode}"
        npn.text = currentPosition?.certificateNum
        Log.i(LOG_TAG, "ListView has been returned")
        return listItemView
    }
}
