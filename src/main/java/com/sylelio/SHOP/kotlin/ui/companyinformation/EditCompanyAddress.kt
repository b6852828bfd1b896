/*
 * Lets the user edit a business's address and hands the saved address back to the calling screen
 * as result extras. The fields are prefilled from a BusinessModel passed in the launching intent.
 * Text watchers and focus listeners flag empty required fields as the user types. Save repeats
 * those checks, adds county and five-character zip checks, and asks CompanyInfoViewModel to
 * validate county and zip. After a one-second delay it observes zipResponseString; on "SUCCESS" it
 * calls editBusinessData and observes businessLiveResponse, and returnResult packs a non-null
 * response into the result. Auto-detect checks permissions and providers, reads the last known
 * location and reverse-geocodes it into the address, city and zip fields.
 */
package com.sylelio.SHOP.kotlin.ui.companyinformation

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityEditCompanyAddressBinding
import com.sylelio.SHOP.kotlin.data.model.api.BusinessResponse
import com.sylelio.SHOP.kotlin.ui.signedinlanding.BusinessModel
import com.sylelio.SHOP.kotlin.utils.TypeFaceEnum
import com.sylelio.SHOP.kotlin.utils.UiHelper
import com.sylelio.SHOP.quotingengine.BaseActivity

import java.io.IOException
import java.util.Locale

class EditCompanyAddress : BaseActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate by setContentView; every listener and observer reaches both the views
     * and the view model through this binding, so nothing may use it before onCreate runs.
     */
    private lateinit var editCompanyAddress: ActivityEditCompanyAddressBinding
    private lateinit var companyViewModel: CompanyInfoViewModel
    /**
     * Stays null when the intent has no BusinessModel extra; the form then starts without
     * prefilled values.
     */
    var businessData: BusinessModel? = null
    var locationManager: LocationManager? = null
    /**
     * Last cached fixes from the GPS and network providers; final_loc holds whichever one
     * getLocationDetails picked.
     */
    var gps_loc: Location? = null
    var network_loc: Location? = null
    var final_loc: Location? = null
    /**
     * Both stay 0.0 when neither provider has a cached fix, and getLocationDetails then geocodes
     * the point 0.0, 0.0.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var loader: Loader? = null
    /**
     * Starts non-null and is replaced only by a non-null "Business Id" extra.
     */
    var businessId:String?=""


    /**
     * Request code sent by requestPermissions and matched in onRequestPermissionsResult.
     */
    val PERMISSION_ID = 42
    private val uiHelper = UiHelper()

    /**
     * Keys for the extras that returnResult puts into the result intent; callers must read them
     * through these constants because ZIP_CODE's value contains a space.
     */
    companion object {
        const val DATA_SAVED: String = "DATA_SAVED"
        const val COUNTY: String = "COUNTY"
        const val CITY: String = "CITY"
        const val ADDRESS_LINE: String = "ADDRESS_LINE"
        const val ADDRESS_LINE2: String = "ADDRESS_LINE2"
        const val ZIP_CODE: String = "ZIP CODE"
        const val STATE: String = "STATE"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        editCompanyAddress = DataBindingUtil.setContentView(this, R.layout.activity_edit_company_address)
        loader = Loader(this)
        companyViewModel = ViewModelProviders.of(this).get(CompanyInfoViewModel::class.java)
        companyViewModel.context = this
        editCompanyAddress.viewModel = companyViewModel


        // as? yields null instead of throwing when the extra is missing or of another type.
        businessData = intent.getSerializableExtra("BUSINESS_INFO_MODEL") as? BusinessModel

        if (businessData != null) {
            // Handing the model to the view model lets data binding fill the fields.
            editCompanyAddress.viewModel?.businessInfoModel = businessData!!

            // The passed model must carry a county, because both that value and getIndex's result
            // are asserted non-null before the spinner selection is set.
            editCompanyAddress.etCounty.setSelection(editCompanyAddress.viewModel?.getIndex(editCompanyAddress.etCounty, businessData?.county!!)!!)
        }

        if (intent.getStringExtra("Business Id") != null) {
            businessId = intent.getStringExtra("Business Id")
        }

        // Obtained once here; isLocationEnabled and getLocationDetails both depend on it.
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager


        findViewById<TextView>(R.id.imgBackArrow).setOnClickListener(this)
        editCompanyAddress.btnSave.setOnClickListener(this)
        editCompanyAddress.tvAutoDetect1.setOnClickListener(this)
        editCompanyAddress.clearAll.setOnClickListener(this)

        // Runs after every edit, so the error clears as soon as the field has text and comes back
        // when the field is emptied.
        editCompanyAddress.etAdressLine.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable) {
                validateAddressLine(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })
        // A TextWatcher fires only on edits, so this also flags a field the user enters and leaves
        // without typing.
        editCompanyAddress.etAdressLine.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    validateAddressLine((v as EditText).text)
                }
            }
        }

        editCompanyAddress.etCity.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable) {
                validateCity(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })
        editCompanyAddress.etCity.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    validateCity((v as EditText).text)
                }
            }
        }


        // Only emptiness is checked while typing; the five-character minimum is enforced only when
        // Save is pressed.
        editCompanyAddress.etZipCode.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable) {
                validateZipCode(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
        editCompanyAddress.etZipCode.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    validateZipCode((v as EditText).text)
                }
            }
        }
        // Sets up the shared header with the back-arrow drawable and the company information
        // title.
        DataStatic.adjustLayoutHeader(
            this,
            findViewById<TextView>(R.id.imgBackArrow),
            getResources().getDrawable(R.drawable.ic_back),
            "",
            findViewById<TextView>(R.id.txtPositive),
            null,
            "",
            findViewById<TextView>(R.id.txtHeader),
            getString(R.string.company_information)
        )
    }

    /**
     * Sets or clears the error on textAddressLine; the error typeface is applied only when an
     * error is shown.
     */
    private fun validateAddressLine(s: Editable) {
        if (!TextUtils.isEmpty(s)) {
            editCompanyAddress.textAddressLine.error = null
        } else {
            editCompanyAddress.textAddressLine.error = "Address Line 1 Required"
            editCompanyAddress.textAddressLine.typeface =
                uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)
        }
    }

    private fun validateCity(s: Editable) {
        if (!TextUtils.isEmpty(s)) {
            editCompanyAddress.textCity.error = null
        } else {
            editCompanyAddress.textCity.error = "City Required"
            editCompanyAddress.textCity.typeface = uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)
        }
    }

    private fun validateZipCode(s: Editable) {
        if (!TextUtils.isEmpty(s)) {
            editCompanyAddress.textZipCode.error = null
        } else {
            editCompanyAddress.textZipCode.error = "Enter valid zipcode"
            editCompanyAddress.textZipCode.typeface = uiHelper.getTypeFace(TypeFaceEnum.ERROR_TEXT, this)
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onClick(v: View?) {
        when (v!!.id) {

            R.id.imgBackArrow -> {
                finish()
            }
            // The checks run in order (address line, city, county, zip) and return at the first
            // failure, so one tap shows one error. For example, zip "1234" has length 4 < 5 and is
            // rejected, while "12345" passes.
            R.id.btnSave -> {
                if (editCompanyAddress.etAdressLine.text.toString().isEmpty()) {
                    editCompanyAddress.textAddressLine.error = "Address Line 1 Required"
                    editCompanyAddress.textAddressLine.typeface = uiHelper.getTypeFace(TypeFaceEnum.BUTTON_TEXT, this)
                    return
                }

                if (editCompanyAddress.etCity.text.toString().isEmpty()) {
                    editCompanyAddress.textCity.error = "City Required"
                    editCompanyAddress.textCity.typeface = uiHelper.getTypeFace(TypeFaceEnum.BUTTON_TEXT, this)
                    return
                }


               if(editCompanyAddress.viewModel?.isEmptyCounty(editCompanyAddress.etCounty)!!){
                   editCompanyAddress.textCounty.error = "County required"
                   editCompanyAddress.textCounty.typeface = uiHelper.getTypeFace(TypeFaceEnum.BUTTON_TEXT, this)
                   return
               }

                if (editCompanyAddress.etZipCode.text.toString().isEmpty() || editCompanyAddress.etZipCode.text.toString().length < 5) {
                    editCompanyAddress.textZipCode.error = "Enter valid zipcode"
                    editCompanyAddress.textZipCode.typeface = uiHelper.getTypeFace(TypeFaceEnum.BUTTON_TEXT, this)
                    return
                }

                // The chosen county is written into the model before validation, so
                // editBusinessData later sends this value.
                editCompanyAddress.viewModel?.businessInfoModel?.county = editCompanyAddress.etCounty.selectedItem.toString()
                editCompanyAddress.textCounty.error =null

                // The validation result arrives through zipResponseString. The observer is
                // attached 1000 ms later on the main thread, and the loader stays up until that
                // observer fires.
                editCompanyAddress.viewModel?.validateAddress(editCompanyAddress.etCounty.selectedItem.toString(),editCompanyAddress.etZipCode.text.toString())
                loader?.start()
                Handler().postDelayed({
                    subscribeZipCodeResponse()
                }, 1000)
            }

            // Setting the fields to "" fires their text watchers, so after Clear All the address,
            // city and zip fields show their required errors.
            R.id.clearAll -> {
                editCompanyAddress.viewModel?.clearAddress()
                editCompanyAddress.etAdressLine.setText("")
                editCompanyAddress.etAddressLine2.setText("")
                editCompanyAddress.etCity.setText("")
                editCompanyAddress.etCounty.setSelection(0)
                editCompanyAddress.etZipCode.setText("")
            }

            // The auto-detect flow needs both permissions and an enabled provider. If the
            // providers are off it opens the location settings. If permission is missing it
            // requests it, and the flow resumes in onRequestPermissionsResult.
            R.id.tvAutoDetect1 -> {
                if (checkPermissions()) {
                    if (isLocationEnabled()) {

                        // getting the last known or current location
                        getLocationDetails()

                    } else {
                        Toast.makeText(this, "Turn on location", Toast.LENGTH_LONG).show()
                        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        startActivity(intent)
                    }
                } else {
                    requestPermissions()
                }
            }
        }

    }

    private fun isLocationEnabled(): Boolean {
        // true if either the GPS or the network provider is enabled
        return locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Both the coarse and the fine permission must be granted; either alone returns false.
     */
    private fun checkPermissions(): Boolean {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) ==
            PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            return true
        }
        return false
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun requestPermissions() {
        requestPermissions(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ), PERMISSION_ID
        )
    }

    /**
     * Lint's permission check is suppressed because both callers run checkPermissions or a grant
     * check before calling this.
     */
    @SuppressLint("MissingPermission")
    private fun getLocationDetails() {

        // getLastKnownLocation returns only a cached fix without requesting a new one, so both
        // values can be null.
        gps_loc = locationManager?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        network_loc = locationManager?.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)

        //if a gps location is available, give priority to it, otherwise use the network one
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

        val geocoder: Geocoder
        geocoder = Geocoder(this, Locale.getDefault())
        var addresses: List<Address>
        Thread {

        try {
            // Asks for at most one result; the lookup runs off the UI thread, and an IOException
            // leaves the fields unchanged.
            addresses = geocoder.getFromLocation(
                latitude,
                longitude,
                1
            )
            // An empty list, for example for a point with no address, leaves every field as it
            // was.
            if (addresses.size > 0) {
                val address = addresses[0].getAddressLine(0)
                val city = addresses[0].locality
                val postalCode = addresses[0].postalCode
                val completeAddress = addresses
                Log.d("mhc_small_biz", "Complete Address: $completeAddress")
                Log.d("mhc_small_biz", "Address: $address")
                runOnUiThread {
                editCompanyAddress.etAdressLine.setText(address)
                editCompanyAddress.etCity.setText(city)
                editCompanyAddress.etZipCode.setText(postalCode)
                }
            }

        } catch (e: IOException) {
            e.printStackTrace()
        }
        }.start()

    }

    /**
     * Only grantResults[0] is checked, which is the coarse permission because it was requested
     * first.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == PERMISSION_ID) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                if (isLocationEnabled()) {

                    getLocationDetails()
                } else {
                    Toast.makeText(this, "Turn on location", Toast.LENGTH_LONG).show()
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Puts every address part under the companion keys, sets RESULT_OK and closes the screen, so
     * the caller receives the saved address.
     */
    private fun returnResult(
        result: String,
        strAddressLine: String,
        strAddressLine2: String,
        strCounty: String,
        strCity: String,
        strZipCode: String,
        strState: String
    ) {
        val intent = Intent()
        intent.putExtra(DATA_SAVED, result)
        intent.putExtra(ADDRESS_LINE, strAddressLine)
        intent.putExtra(ADDRESS_LINE2, strAddressLine2)
        intent.putExtra(COUNTY, strCounty)
        intent.putExtra(CITY, strCity)
        intent.putExtra(ZIP_CODE, strZipCode)
        intent.putExtra(STATE, strState)
        setResult(Activity.RESULT_OK, intent)
        finish()

    }

    /**
     * Removing earlier observers first keeps repeated saves from stacking observers that would
     * each call returnResult. The value the live data already held when observing began is
     * skipped; a null response shows an error dialog and leaves the screen open.
     */
    private fun subscribeResponse() {
        var attached = false
        val businessObserver =
            Observer<BusinessResponse.Response> { businessResponse ->
                if (!attached) return@Observer
                loader?.dismiss()
                businessResponse?.let {
                    returnResult(
                        "yes",
                        businessResponse.address.addressLine1,
                        businessResponse.address.addressLine2,
                        businessResponse.address.county,
                        businessResponse.address.city,
                        businessResponse.address.zipCode,
                        businessResponse.address.state
                    )

                } ?: DataStatic.showMsg(this, "", getString(R.string.Error_Occurred_Dat_Not_Saved), "OK")
            }
        editCompanyAddress.viewModel?.businessLiveResponse?.removeObservers(this)
        editCompanyAddress.viewModel?.businessLiveResponse?.observe(this, businessObserver)
        attached = true
    }

    /**
     * Replaces any earlier zip observer before observing again, so only one reacts to each
     * validation result.
     */
    private fun subscribeZipCodeResponse() {
        val zipCodeResponse =
            Observer<String>{ zipCodeVerified ->
                loader?.dismiss()
                // Any string other than "SUCCESS" is treated as an error message and shown to the
                // user as is.
                if(zipCodeVerified == "SUCCESS"){
                    loader?.start()
                    // businessId is never null here, so the assertion cannot fail; the loader is
                    // restarted because the observer dismissed it a line earlier.
                    editCompanyAddress.viewModel?.editBusinessData(businessId!!)
                    subscribeResponse()
                }else{
                    DataStatic.showMsg(this, "", zipCodeVerified, "OK")
                    // Dropping the observer after a failure means the next Save attaches a fresh
                    // one instead of reacting to this stale value.
                    editCompanyAddress.viewModel?.zipResponseString?.removeObservers(this)
                }
            }
        editCompanyAddress.viewModel?.zipResponseString?.removeObservers(this)
        editCompanyAddress.viewModel?.zipResponseString?.observe(this, zipCodeResponse)
    }

}
