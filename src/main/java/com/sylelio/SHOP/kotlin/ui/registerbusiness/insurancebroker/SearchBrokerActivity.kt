/*
 * Lets the user search for insurance brokers, either by typing a query or by filling the query
 * with the city from the device's location, and shows the matches in a list. onCreate picks one of
 * two list adapters depending on whether the launching intent carries a FROM_REGISTRATION extra,
 * and every later clear or fill checks that same extra to reach the adapter it created. Typing
 * more than two characters rebuilds the request URL in updateQueryUrl and restarts loader 0;
 * onCreateLoader then builds a BrokerLoader for that URL, and onLoadFinished replaces the list
 * contents. The location path runs through permission checks, a provider check, last known fixes
 * and a Geocoder lookup that writes the city into the search field, which in turn fires the text
 * watcher.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker

import android.Manifest
import android.annotation.SuppressLint
import android.app.LoaderManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityBrokerSearchBinding
import com.sylelio.SHOP.kotlin.data.model.api.BrokerResponse
import com.sylelio.SHOP.kotlin.data.model.api.BusinessRequest
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegisterBusinessViewModel
import com.sylelio.SHOP.quotingengine.ConstURL

import java.io.IOException
import java.net.URLEncoder
import java.util.Locale

/**
 * The activity is its own click listener and loader callback, so it passes itself to
 * setOnClickListener and to restartLoader.
 */
class SearchBrokerActivity : AppCompatActivity(), View.OnClickListener,
    LoaderManager.LoaderCallbacks<List<BrokerResponse.Response.Broker>> {

    /**
     * Holds the full query URL last built by updateQueryUrl; onCreateLoader hands it to the new
     * BrokerLoader.
     */
    private var mUrlRequestBroker: String = ""
    /**
     * Refreshed by checkConnection once in onCreate and again after every edit; it decides whether
     * a search is started at all.
     */
    var isConnected: Boolean = false
    /**
     * Assigned only from the FROM_REGISTRATION extra and passed to BrokerAdapter.
     */
    var fromRegistration: String? = ""
    /**
     * Read from the "Business Id" extra on the non-registration path and appended to every search
     * URL as the businessId parameter.
     */
    var businessId: String? = ""
    var brokerChange: String? = ""
    /**
     * Assigned only when the intent carries BUSINESS_DATA; BrokerAdapter receives it on the
     * registration path.
     */
    lateinit var businessModelRequest: BusinessRequest
    /**
     * Adapter for the non-registration path; mAdapter below serves the registration path, and
     * onCreate creates only one of the two.
     */
    private var adapter: BrokerSetUpAdapter? = null
    private var mAdapter: BrokerAdapter? = null
    private lateinit var brokerSearchBinding: ActivityBrokerSearchBinding
    var loader: Loader? = null
    /**
     * Coordinates from the last getLocationDetails call; both fall back to 0.0 when no provider
     * had a last known fix.
     */
    var latitude =  0.0
    var longitude =  0.0

    /**
     * Request code sent with the permission request and matched in onRequestPermissionsResult.
     */
    val PERMISSION_ID = 45
    var locationManager: LocationManager? = null
    /**
     * Last known fixes from each provider; final_loc ends up pointing at whichever one
     * getLocationDetails chose.
     */
    var gps_loc: Location? = null
    var network_loc: Location? = null
    var final_loc: Location? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating through data binding gives typed access to brokerList, loadingSpinner,
        // resultsFound and noBrokerLayout.
        brokerSearchBinding = DataBindingUtil.setContentView(this, R.layout.activity_broker_search)
        val model = RegisterBusinessViewModel()
        brokerSearchBinding.setViewModel(model)
        findViewById<TextView>(R.id.txtPositive).setOnClickListener(this)
        findViewById<TextView>(R.id.txtNegative).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.autoDetectLL).setOnClickListener(this)
        loader = Loader(this)

        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Connection state is checked once up front; the text watcher checks it again on every
        // edit.
        checkConnection(cm)
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // The presence of FROM_REGISTRATION selects BrokerAdapter with the business request;
        // otherwise BrokerSetUpAdapter is built from the business id and broker-change flag.
        if (intent.getStringExtra("FROM_REGISTRATION") != null) {
            fromRegistration = intent.getStringExtra("FROM_REGISTRATION")
            if (intent.getSerializableExtra("BUSINESS_DATA") != null) {
                businessModelRequest =
                    intent.getSerializableExtra("BUSINESS_DATA") as BusinessRequest
            }
            //Initialize the Adapter
            mAdapter = BrokerAdapter(
                this,
                fromRegistration!!,
                businessModelRequest,
                ArrayList<BrokerResponse.Response.Broker>()
            )
            // Find the broker list view in the layout
            val brokerList = brokerSearchBinding.brokerList
            //Set the Adapter on the {@link ListView}
            brokerList.adapter = mAdapter
        } else {
            if (intent.getStringExtra("Business Id") != null) {
                businessId =  intent.getStringExtra("Business Id")
            }
            if (intent.getStringExtra("BROKER_CHANGE") != null) {
                brokerChange =  intent.getStringExtra("BROKER_CHANGE")
            }
            // Both fields start as "" and are overwritten only with non-null extras, so the
            // non-null assertions here hold.
            adapter = BrokerSetUpAdapter(this, businessId!!, brokerChange!!,
                ArrayList<BrokerResponse.Response.Broker>()
            )
            // Find the broker list view in the layout
            val brokerList = brokerSearchBinding.brokerList

            //Set the Adapter on the {@link ListView}
            brokerList.adapter = adapter
        }


        val searchEdit = findViewById<EditText>(R.id.searchEdit)
        searchEdit.addTextChangedListener(object : TextWatcher {
            // Runs after each edit. With a connection and more than two characters, such as "abc",
            // it rebuilds the URL, restarts the loader and shows the results label; with "ab", or
            // with no connection, it empties the list and shows the no-broker layout instead.
            override fun afterTextChanged(s: Editable?) {
                println(":::::::::::::::;after text changed called:::")
                checkConnection(cm)
                if(isConnected) {
                    if (findViewById<EditText>(R.id.searchEdit).text.toString().length > 2) {
                        updateQueryUrl(findViewById<EditText>(R.id.searchEdit).text.toString())
                        restartLoader()
                        brokerSearchBinding.resultsFound.visibility = View.VISIBLE

                        Log.i(
                            "mhc_small_biz",
                            "Search value: " + findViewById<EditText>(R.id.searchEdit).text.toString()
                        )
                    } else{
                        loaderManager.destroyLoader(0)
                        brokerSearchBinding.loadingSpinner.visibility = View.GONE
                        if (intent.getStringExtra("FROM_REGISTRATION") != null) {
                            mAdapter!!.clear()
                        } else {
                            adapter!!.clear()
                        }
                        brokerSearchBinding.noBrokerLayout.visibility = View.VISIBLE
                        brokerSearchBinding.resultsFound.visibility = View.GONE
                    }
                }
                else{
                    if (intent.getStringExtra("FROM_REGISTRATION") != null) {
                        mAdapter!!.clear()
                    } else {
                        adapter!!.clear()
                    }
                    brokerSearchBinding.noBrokerLayout.visibility = View.VISIBLE
                    brokerSearchBinding.resultsFound.visibility = View.GONE
                }
            }
            // Fires before afterTextChanged for the same edit. For non-empty text longer than two
            // characters it only refreshes the URL and clears the list, while the load itself is
            // started in afterTextChanged; empty text is left entirely to afterTextChanged.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isNotEmpty()) {
                    println(":::::::::::::::;on text changed called:::")
                    if (findViewById<EditText>(R.id.searchEdit).text.toString().length > 2) {
                        updateQueryUrl(findViewById<EditText>(R.id.searchEdit).text.toString())
                        brokerSearchBinding.resultsFound.visibility = View.VISIBLE

                        if (intent.getStringExtra("FROM_REGISTRATION") != null) {
                            mAdapter!!.clear()
                        } else {
                            adapter!!.clear()
                        }
                    }
                    else{
                        if (intent.getStringExtra("FROM_REGISTRATION") != null) {
                            mAdapter!!.clear()
                        } else {
                            adapter!!.clear()
                        }
                        brokerSearchBinding.noBrokerLayout.visibility = View.VISIBLE
                        brokerSearchBinding.resultsFound.visibility = View.GONE
                    }
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

        })

        // Both branches hide the spinner, so the screen always opens without it; it is shown again
        // only by restartLoader.
        if (isConnected) {
            loaderManager
            brokerSearchBinding.loadingSpinner.visibility = View.GONE
        } else {
            brokerSearchBinding.loadingSpinner.visibility = View.GONE
        }

        val txtCancel = findViewById<TextView>(R.id.txtCancel)
        val txtPositive = findViewById<TextView>(R.id.txtPositive)
        val img= resources.getDrawable(R.drawable.brokerclose)
        val txtHeader = findViewById<TextView>(R.id.txtHeader)

        // Configures the header views with the close drawable and empty texts through the shared
        // DataStatic helper.
        DataStatic.adjustLayoutHeader(this, txtCancel, null,"", txtPositive, img, "", txtHeader, "")

    }

    fun checkConnection(cm: ConnectivityManager){
        // activeNetworkInfo is null when there is no default network, which counts as disconnected
        // here.
        val networkInfo = cm.activeNetworkInfo
        if (networkInfo != null && networkInfo.isConnectedOrConnecting) {
            isConnected = true
            Log.i("mhc_small_biz", "INTERNET connection status: "+isConnected.toString())
        } else {
            isConnected = false
        }
    }

    /**
     * LoaderManager calls this when restartLoader asks for loader 0; the URL is rebuilt from the
     * field's current text so the loader queries exactly what is typed now.
     */
    override fun onCreateLoader(
        loaderId: Int,
        args: Bundle?
    ): android.content.Loader<List<BrokerResponse.Response.Broker>>? {
        Log.i("There is no instance",": Created new one loader at the beginning!")
        updateQueryUrl(findViewById<EditText>(R.id.searchEdit).text.toString())
        return BrokerLoader(this, mUrlRequestBroker)
    }

    /**
     * The text is URL-encoded and spaces become '+': "san jose" becomes "san+jose", giving
     * ConstURL.brokerSearchURL + "san+jose&businessId=" + businessId. The result is
     * both stored in mUrlRequestBroker and returned.
     */
    private fun updateQueryUrl(searchValue: String): String {
        // URLEncoder sends spaces as '+' in the query
        val urlString = URLEncoder.encode(searchValue, "UTF-8")
        mUrlRequestBroker = ConstURL.brokerSearchURL+urlString+"&businessId="+businessId

        return mUrlRequestBroker
    }
    /**
     * The active adapter is always cleared before filling, so each load replaces the previous rows
     * rather than appending to them. Three brokers, for example, show "3 Results Found"; a null or
     * empty list shows the no-broker layout instead.
     */
    override fun onLoadFinished(
        loader: android.content.Loader<List<BrokerResponse.Response.Broker>>?,
        brokers: List<BrokerResponse.Response.Broker>?
    ) {
        brokerSearchBinding.loadingSpinner.visibility = View.GONE
        if (intent.getStringExtra("FROM_REGISTRATION") != null) {
            mAdapter!!.clear()
        } else {
            adapter!!.clear()
        }
        if (brokers != null && !brokers.isEmpty()) {
            brokerSearchBinding.noBrokerLayout.visibility = View.GONE
            brokerSearchBinding.resultsFound.visibility = View.VISIBLE
            brokerSearchBinding.resultsFound.setText(brokers.size.toString() + " Results Found")
            if (intent.getStringExtra("FROM_REGISTRATION") != null) {
                if (mAdapter != null) {
                    mAdapter!!.addAll(brokers)
                }
            } else {
                if (adapter != null) {
                    adapter!!.addAll(brokers)
                }
            }

        } else {
            brokerSearchBinding.noBrokerLayout.visibility = View.VISIBLE
            brokerSearchBinding.resultsFound.visibility = View.GONE
        }
    }

    /**
     * Drops the rows held by whichever adapter this screen uses once the loader's data is no
     * longer valid.
     */
    override fun onLoaderReset(loader: android.content.Loader<List<BrokerResponse.Response.Broker>>?) {
        if (intent.getStringExtra("FROM_REGISTRATION") != null) {
            mAdapter!!.clear()
        } else {
            adapter!!.clear()
        }
        Log.i("mhc_small_biz",": Loader reset, so we can clear out our existing data!")
    }

    /**
     * restartLoader with id 0 discards any load already running for that id and starts a new one
     * via onCreateLoader; the spinner stays visible until onLoadFinished hides it.
     */
    fun restartLoader(){
        brokerSearchBinding.loadingSpinner.visibility = View.VISIBLE
        loaderManager.restartLoader(0, null, this)
    }

    /**
     * Request the coarse and fine location permissions from the user
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun requestPermissions() {
        // Both location permissions are requested together; the answer arrives in
        // onRequestPermissionsResult under PERMISSION_ID.
        requestPermissions(arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION), PERMISSION_ID)

    }

    /**
     * Handles the result of the location permission request
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == PERMISSION_ID) {
            // Only the first result is checked, which belongs to ACCESS_COARSE_LOCATION, the first
            // entry in the requested array.
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Granted. Start getting the location information
                if (isLocationEnabled()) {

                    getLocationDetails()

                } else {
                    // When no provider is enabled, the user is sent to the system location
                    // settings instead of being located.
                    Toast.makeText(this, "Turn on location", Toast.LENGTH_LONG).show()
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Check that a GPS or network location provider is enabled on the device
     */
    private fun isLocationEnabled(): Boolean {
        val locationManager = locationManager
        // locationManager is set in onCreate, before any click can reach this method.
        return locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
               locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Permission checks are done by the callers, either onClick through checkPermissions or
     * onRequestPermissionsResult after a grant.
     */
    @SuppressLint("MissingPermission")
    private fun getLocationDetails() {

        gps_loc = locationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        network_loc = locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        // GPS is preferred, the network fix is the fallback, and with neither fix the geocoder
        // still runs on 0.0, 0.0.
        if (gps_loc != null) {
            final_loc = gps_loc
            latitude = final_loc!!.latitude
            longitude = final_loc!!.longitude
        } else if (network_loc != null) {
            final_loc = network_loc
            latitude = final_loc!!.latitude
            longitude = final_loc!!.longitude
        } else {
            latitude = 0.0
            longitude = 0.0
        }
        val geocoder = Geocoder(this, Locale.getDefault())
        Thread {

        try {
            // Asks for at most one address; an IOException from the geocoder is caught and leaves
            // the search field unchanged.
            val addresses = geocoder.getFromLocation(
                latitude,
                longitude,
                1
            )
            if (addresses != null && addresses.size > 0) {
                val fetchedAddress: android.location.Address = addresses[0]
                val strAddress = StringBuilder()
                strAddress.append(fetchedAddress.getAddressLine(0))
                val city = addresses[0].locality
                val postalCode = addresses[0].postalCode
                Log.d("mhc_small_biz", "Complete Address: " + addresses.toString())
                Log.d("mhc_small_biz", "Address: " + strAddress.toString() )
                // Writing the city fires the TextWatcher, so a city name longer than two
                // characters starts a broker search by itself.
                runOnUiThread { findViewById<EditText>(R.id.searchEdit).setText(city) }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        }.start()
    }

    private fun checkPermissions(): Boolean {
        // Returns true only when both coarse and fine location are granted; either one missing
        // leads onClick to request permissions.
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        return false
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onClick(v: View?) {
        // The auto-detect row either locates right away or asks for permissions first.
        when (v!!.id) {
            R.id.autoDetectLL -> if(checkPermissions()) {
                if (isLocationEnabled()) {

                    getLocationDetails()

                } else {
                    Toast.makeText(this, "Turn on location", Toast.LENGTH_LONG).show()
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(intent)
                }
            } else {
                requestPermissions()
            }
            // Closes the screen without setting a result.
            R.id.txtPositive ->            finish()

        }

    }

    /**
     * String keys kept at class level so they can be used without an instance of the activity.
     */
    companion object {
        const val BROKER_DATA = "BROKER_DATA"
        const val BROKER_RESULT = "BROKER_RESULT"
        const val EIN_ERROR_RESULT = "EIN_ERROR_RESULT"
    }

}
