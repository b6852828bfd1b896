/*
 * Shows the contact screen through data binding and handles its clicks in one listener. Five
 * social buttons each open a fixed ConstURL address with ACTION_VIEW. The call button needs
 * CALL_PHONE. With it granted and telephony present, it places the call; without telephony, it
 * shows an error. Without the permission, it asks for it, and onRequestPermissionsResult places
 * the call once the first result is granted. PERMISSION_REQUEST_CODE links that request to its
 * result.
 */
package com.sylelio.SHOP.kotlin.ui.homepage.contact

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylelio.SHOP.R
import com.sylelio.SHOP.Utility.DataStatic
import com.sylelio.SHOP.databinding.FragmentContactBinding
import com.sylelio.SHOP.quotingengine.ConstURL

/**
 * The fragment is the click listener for all six buttons, so the ids in onClick must match the
 * fragment_contact layout.
 */
class ContactFragment : Fragment(), View.OnClickListener {
    private lateinit var fragmentContactBinding: FragmentContactBinding
    /**
     * The same code is sent with the permission request and checked in onRequestPermissionsResult;
     * changing one side alone stops the call after a grant.
     */
    val PERMISSION_REQUEST_CODE = 1
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentContactBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_contact, container,
            false)
        fragmentContactBinding.buttonFB.setOnClickListener(this)
        fragmentContactBinding.buttonInsta.setOnClickListener(this)
        fragmentContactBinding.buttonLinkedIn.setOnClickListener(this)
        fragmentContactBinding.buttonTwitter.setOnClickListener(this)
        fragmentContactBinding.buttonYouTube.setOnClickListener(this)
        fragmentContactBinding.btnCall.setOnClickListener(this)
        return fragmentContactBinding.getRoot()
    }

    override fun onClick(v: View?) {
        // Views arriving here are the bound buttons, so v is expected non-null; ids not listed
        // fall through with no action.
        when (v!!.id) {
            R.id.button_FB -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(ConstURL.urlMoreFacebook)
                )
            )
            R.id.button_twitter -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(ConstURL.urlMoreTwitter)
                )
            )
            R.id.button_insta -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(ConstURL.urlMoreInstagram)
                )
            )
            R.id.button_linkedIn -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(ConstURL.urlMoreLinkedIn)
                )
            )
            R.id.button_youTube -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(ConstURL.urlMoreYoutube)
                )
            )
            // Permission is checked before telephony. On a device without telephony, the user is
            // still asked for CALL_PHONE first.
            R.id.btn_call -> if (checkPermissions())

            {

                // hasSystemFeature reports whether the device can place phone calls at all;
                // without it, ACTION_CALL has nothing to dial with.
                val isDeviceSupportTelephony = context?.packageManager
                    ?.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)!!
                if (isDeviceSupportTelephony) {
                    this.makeCall()

                } else {
                    DataStatic.showCallError(context)
                }

            } else {
                requestPermissions()
            }
        }
    }

    private fun makeCall() {
        // ACTION_CALL dials straight away rather than opening the dialer, which is why it needs
        // CALL_PHONE.
        val callIntent = Intent(Intent.ACTION_CALL)
        callIntent.data = Uri.parse("tel:1-800-555-0100")
        // The recheck keeps startActivity from running without CALL_PHONE, which would raise a
        // SecurityException; makeCall is also reached from the permission result path.
        if (ActivityCompat.checkSelfPermission(
                context!!,
                Manifest.permission.CALL_PHONE
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions()
        } else {
            startActivity(callIntent)
        }
    }

    /**
     * Returns true only for PERMISSION_GRANTED; a denied or never-asked permission both return
     * false.
     */
    private fun checkPermissions(): Boolean {
        val call = ActivityCompat.checkSelfPermission(
            context!!,
            Manifest.permission.CALL_PHONE
        )
        return call == PackageManager.PERMISSION_GRANTED
    }

    /**
     * The fragment's own requestPermissions delivers the answer to this fragment's
     * onRequestPermissionsResult rather than only to the activity.
     */
    private fun requestPermissions() {
        requestPermissions(
            arrayOf(Manifest.permission.CALL_PHONE),
            PERMISSION_REQUEST_CODE
        )
    }

    private fun requestForCallPermission() {
        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                activity!!,
                Manifest.permission.CALL_PHONE
            )
        ) {
            ActivityCompat.requestPermissions(
                activity!!,
                arrayOf(Manifest.permission.CALL_PHONE),
                PERMISSION_REQUEST_CODE
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // grantResults can be empty when the dialog is dismissed, hence the size check. Only index
        // 0 is read because one permission is requested. Example: code 1 with [GRANTED] calls
        // makeCall; code 1 with [] does nothing.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            this.makeCall()
        }
    }

}
