/*
 * Shows one broker, passed in as a serialized BrokerModel extra, and offers to call, change or
 * remove that broker. onCreate copies the model's name, agency, NPN, phone, email and address into
 * the bound layout and keeps brokerData, brokerId, brokerName and businessId as fields for the
 * click handlers. Change hands off to SearchBrokerActivity and closes this screen. Remove opens a
 * reason dialog whose radio buttons store a code in removeReason; confirming calls the view
 * model's removeBroker and then observes its responseString. A "SUCCESS" response ends the
 * activity with RESULT_OK, and calling checks the telephony feature and CALL_PHONE permission,
 * retrying after the permission result.
 */
package com.sylelio.SHOP.kotlin.ui.signedinlanding.mybroker

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.Utility.Loader
import com.sylelio.SHOP.databinding.ActivityMyBrokerBinding
import com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker.SearchBrokerActivity
import com.sylelio.SHOP.quotingengine.BaseActivity

/**
 * The activity is itself the click listener, so every view wired with setOnClickListener(this) is
 * routed through the single when block in onClick.
 */
class MyBrokerActivity : BaseActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before any listener is attached, so every later access happens after
     * initialisation.
     */
    private lateinit var mybrokerBinding: ActivityMyBrokerBinding
    /**
     * Stays null when the extra is missing or is not a BrokerModel; the broker fields are then
     * left unset and the call button never gets a listener.
     */
    var brokerData: BrokerModel? = null
    var loader: Loader? = null
    /**
     * Starts as an empty string and is replaced only when the "Business Id" extra exists; it is
     * forwarded to SearchBrokerActivity and to removeBroker.
     */
    var businessId: String? = ""
    var brokerName: String? = ""
    var brokerId: String? = ""
    /**
     * Holds the code "1" to "6" from the last radio button clicked in the remove dialog and is
     * read with !! when the removal is confirmed.
     */
    var removeReason: String? = ""
    val phoneFormat: String? =""


    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult to recognise
     * the CALL_PHONE answer.
     */
    val PERMISSION_REQUEST_CODE = 1
    companion object {
        /**
         * Extra key under which returnResult puts "yes" in the result intent, public so the
         * starting screen can read it.
         */
        const val BROKER_RESULT = "BROKER_RESULT"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mybrokerBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_my_broker)
        findViewById<TextView>(R.id.header_back).setOnClickListener(this)

        // A new view model is built on every onCreate and stored only on the binding; removeBroker
        // and responseString are later reached through mybrokerBinding.viewModel.
        val myBrokerViewModel = MyBrokerViewModel()
        mybrokerBinding.viewModel = myBrokerViewModel
        myBrokerViewModel.context = this
        //Initialising progress bar
        loader = Loader(this)

        val data = intent.getSerializableExtra("BROKER_MODEL")
        // The is-check turns any other serializable type into null instead of throwing a
        // ClassCastException.
        brokerData = if (data is BrokerModel) data else null

        //setting broker data
        if(brokerData != null){
            mybrokerBinding.brokerName.text = brokerData?.brokerName
            brokerName = brokerData?.brokerName
            brokerId = brokerData?.brokerId
            mybrokerBinding.agencyName.text = brokerData?.agencyName
            val npn = brokerData?.npn
            // When the NPN is null or empty the layout's own text for npnText is left as it is.
            if(!npn.isNullOrEmpty()){
                mybrokerBinding.npnText.text = "NPN: " + brokerData?.npn
            }
            if(brokerData?.brokerPhone != null){
                mybrokerBinding.phone.visibility = View.VISIBLE
                // The phone is split into 3-3-4 digit groups, so "5551234567" becomes
                // "555-123-4567"; numbers shorter than 10 characters are shown as they are.
                val phoneFormat = if (brokerData?.brokerPhone.toString().length >= 10) String.format("%s-%s-%s",
                    brokerData?.brokerPhone.toString().substring(0, 3),
                    brokerData?.brokerPhone.toString().substring(3, 6),
                    brokerData?.brokerPhone.toString().substring(6, 10)) else brokerData?.brokerPhone.toString()
                mybrokerBinding.phoneNumber.text = phoneFormat
                // The call listener is attached only here, so the btnCall branch of onClick can
                // only run when a phone number exists.
                mybrokerBinding.btnCall.setOnClickListener(this)
            }else{
                mybrokerBinding.phone.visibility = View.GONE
            }
            if(brokerData?.brokerEmail != null){
                mybrokerBinding.email.visibility = View.VISIBLE
                mybrokerBinding.emailAddress.text = brokerData?.brokerEmail
            }else{
                mybrokerBinding.email.visibility = View.GONE
            }
            if(brokerData?.brokerAddress != null){
                mybrokerBinding.addressText.text = brokerData?.brokerAddress
            }
        }


        // Both change and remove rely on businessId, which is read just below; this is fine
        // because no click can arrive before onCreate returns.
        mybrokerBinding.change.setOnClickListener(this)
        mybrokerBinding.remove.setOnClickListener(this)
        if (intent.getStringExtra("Business Id") != null) {
            businessId = intent.getStringExtra("Business Id")
        }
        //setting headerview
        DataStatic.adjustLayoutHeader(
            this, findViewById<View>(R.id.header_back) as TextView, resources.getDrawable(
                R.drawable
                    .ic_back
            ), "", findViewById<View>(R.id.header_right_text) as TextView, null, "",
            findViewById<View>(R.id.txtHeader) as TextView, getString(R.string.my_broker)
        )


    }

    override fun onClick(v: View?) {

        // The when block picks the action by view id; ids with no matching branch do nothing.
        when (v!!.id) {
            R.id.header_back -> {
                finish()
            }
            R.id.change -> {

                val intent = Intent(this, SearchBrokerActivity::class.java)
                intent.putExtra("Business Id", businessId)
                intent.putExtra("BROKER_CHANGE", "yes")
                // FORWARD_RESULT makes SearchBrokerActivity's result go to the activity that
                // started this one, which is why this screen finishes right after starting it.
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                startActivity(intent)
                finish()
            }
            R.id.remove -> {
                reasonForRemoveBrokerPopUp(businessId, brokerName, brokerId)
            }
            R.id.btnCall -> {
                // Devices without telephony get an error message instead of a dial attempt.
                if (packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                    makeCall(brokerData?.brokerPhone.toString())
                } else {
                    DataStatic.showCallError(applicationContext)
                }
            }
        }

    }

    /* make call*/
    @SuppressLint("MissingPermission")
    private fun makeCall(brokerNumberStr: String) {
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:${brokerNumberStr}")
        // Without CALL_PHONE, no call is placed now; the permission is requested and
        // onRequestPermissionsResult dials again if it is granted.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.CALL_PHONE
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            requestForCallPermission()
        } else {
            startActivity(callIntent)
        }
    }

    /* To Show dialog to allow permissions*/
    private fun requestForCallPermission() {
        // The permission is requested whether or not the system says a rationale should be shown.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                Manifest.permission.CALL_PHONE
            )) {
            //No explanation needed, we can request the permission.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CALL_PHONE),
                PERMISSION_REQUEST_CODE
            )
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CALL_PHONE),
                PERMISSION_REQUEST_CODE
            )
        }
    }

    /**On request permission  result*/
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            PERMISSION_REQUEST_CODE -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Rebuilds the number from brokerData rather than keeping it from the first
                    // attempt, so it dials the same broker that was shown.
                    makeCall(brokerData?.brokerPhone.toString())
                }
            }
        }
    }

    /**
     * Shows the broker name in a popup whose Yes, Cancel and close controls each only dismiss the
     * dialog.
     */
    private fun confirmRemoveBrokerPopUp(businessId : String?, brokerName : String?){
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
        val rootView = findViewById<ViewGroup>(android.R.id.content)
        val view = LayoutInflater.from(this).inflate(R.layout.custom_broker_popup, rootView, false)

        val btnCancel = view.findViewById<Button>(R.id.dialogButtonCancel)
        val btnYes = view.findViewById<Button>(R.id.dialogButtonYes)
        val btnClose = view.findViewById<ImageView>(R.id.imageClose)
        val textView = view.findViewById<TextView>(R.id.brokerText)
        textView.text = brokerName
        builder.setView(view)

        val dialog = builder.create()
        btnYes.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                dialog.dismiss()
            }
        })
        btnCancel.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                dialog.dismiss()
            }
        })
        btnClose.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                dialog.dismiss()
            }
        })
        dialog.show()

    }

    /**
     * Builds the remove dialog; the chosen reason is tracked both by the radio buttons' checked
     * state, used for validation, and by removeReason, used as the value sent.
     */
    private fun reasonForRemoveBrokerPopUp(businessId : String?, brokerName : String?, brokerId : String?){
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
        val rootView = findViewById<ViewGroup>(android.R.id.content)
        val view = LayoutInflater.from(this).inflate(R.layout.custom_remove_broker_popup, rootView, false)

        val btnCancel = view.findViewById<Button>(R.id.dialogButtonCancel)
        val btnYes = view.findViewById<Button>(R.id.dialogButtonYes)
        val btnClose = view.findViewById<ImageView>(R.id.imageClose)
        val textView = view.findViewById<TextView>(R.id.txtText)
        val errorMsg = view.findViewById<TextView>(R.id.errorMsg)
        val reason1 = view.findViewById<RadioButton>(R.id.reason1)
        val reason2 = view.findViewById<RadioButton>(R.id.reason2)
        val reason3 = view.findViewById<RadioButton>(R.id.reason3)
        val reason4 = view.findViewById<RadioButton>(R.id.reason4)
        val reason5 = view.findViewById<RadioButton>(R.id.reason5)
        val reason6 = view.findViewById<RadioButton>(R.id.reason6)
        // Each reason button clears any "no reason chosen" error and records its own code, so a
        // later click simply overwrites an earlier one.
        reason1.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                errorMsg.visibility = View.GONE
                removeReason = "1"
            }
        })
        reason2.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                errorMsg.visibility = View.GONE
                removeReason = "2"
            }
        })
        reason3.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                errorMsg.visibility = View.GONE
                removeReason = "3"
            }
        })
        reason4.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                errorMsg.visibility = View.GONE
                removeReason = "4"
            }
        })
        reason5.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                errorMsg.visibility = View.GONE
                removeReason = "5"
            }
        })
        reason6.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                errorMsg.visibility = View.GONE
                removeReason = "6"
            }
        })
        val remove = "Select the reason for removing the broker \"$brokerName\""
        textView.text = remove
        builder.setView(view)

        val dialog = builder.create()
        btnYes.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // If none of the six buttons is checked, the error is shown and the dialog stays
                // open, so removeBroker never runs without a reason.
                if(!reason1.isChecked && !reason2.isChecked && !reason3.isChecked && !reason4.isChecked && !reason5.isChecked && !reason6.isChecked){
                    errorMsg.visibility = View.VISIBLE
                }else{
                    dialog.dismiss()
                    if (loader != null) {
                        loader!!.start()
                    }
                    // All three values must be non-null here or !! throws; brokerId becomes null
                    // when the broker model carries none.
                    mybrokerBinding.viewModel?.removeBroker(businessId!!, brokerId!!, removeReason!!)
                    // The observer is attached after the request is sent; subscribeResponse
                    // removes earlier observers first, so repeated removals do not stack handlers.
                    subscribeResponse()
                }
            }
        })
        btnCancel.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                errorMsg.visibility = View.GONE
                dialog.dismiss()
            }
        })
        btnClose.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                errorMsg.visibility = View.GONE
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    /**
     * Returns the given value under BROKER_RESULT with RESULT_OK and closes this screen.
     */
    private fun returnResult(value : String){
        val i = Intent()
        i.putExtra(BROKER_RESULT, value)
        setResult(Activity.RESULT_OK, i)
        finish()
    }


    private fun subscribeResponse() {
        // "SUCCESS" ends the activity with result "yes"; any other string is treated as an error
        // text, shown in a message, and the screen stays open.
        val responseObserver = Observer<String> { response ->
            when (response) {
                "SUCCESS" -> {
                    loader?.dismiss()
                    returnResult("yes")
                }
                else -> { //something went wrong
                    loader?.dismiss()
                    DataStatic.showMsg(this, "", response, "OK")
                }
            }
        }

        // Observe the LiveData, passing in this activity as the LifecycleOwner and the observer.
        mybrokerBinding.viewModel?.responseString?.removeObservers(this)
        // Tied to this activity's lifecycle, so the LiveData delivers only while it is active and
        // drops the observer when it is destroyed.
        mybrokerBinding.viewModel?.responseString?.observe(this, responseObserver)
    }

}
