/*
 * Shows an about screen whose rows open web pages, open the small-business screen, or offer a
 * phone call, all routed through one onClick switch. The call path runs from showCallView to
 * makeCall. When CALL_PHONE is missing, makeCall hands off to requestForCallPermission and
 * returns. onRequestPermissionsResult then calls makeCall again once the permission is granted,
 * which closes the loop. Devices without telephony get an error from DataStatic instead of a call
 * attempt.
 */
package com.sylelio.SHOP.quotingengine;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;

public class AboutActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView txtNegative;
    private RelativeLayout rlPrivacy, rltwitter, rlFb, rlyoutube, rl7, rlMHCSmBiz, rlTerms;
    /**
     * Used by both requestPermissions calls and checked in onRequestPermissionsResult, so all
     * three must agree.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        txtNegative = findViewById(R.id.txtNegative);
        rlyoutube = findViewById(R.id.rlyoutube);
        rlFb = findViewById(R.id.rlFb);
        rltwitter = findViewById(R.id.rltwitter);
        rlPrivacy = findViewById(R.id.rlPrivacy);
        rl7 = findViewById(R.id.rl7);
        rlMHCSmBiz = findViewById(R.id.rlMHCSmBiz);
        rlTerms = findViewById(R.id.rlTerms);

        // The negative header text acts as the back control; adjustCommonHeader below gives it the
        // back icon and label, and the positive slot gets no label.
        txtNegative.setVisibility(View.VISIBLE);
        txtNegative.setOnClickListener(this);
        rlPrivacy.setOnClickListener(this);
        rltwitter.setOnClickListener(this);
        rlFb.setOnClickListener(this);
        rlyoutube.setOnClickListener(this);
        rl7.setOnClickListener(this);
        rlMHCSmBiz.setOnClickListener(this);
        rlTerms.setOnClickListener(this);

        //adjust header
        DataStatic.adjustCommonHeader(this, txtNegative, getResources().getDrawable(R.drawable.ic_back), "Back",
                findViewById(R.id.txtPositive), null, "", findViewById(R.id.txtHeader),
                "About Us");
    }

    @Override
    public void onClick(View view) {
        Intent browserIntent;
        // Ids without a case fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.txtNegative:
                finish();
                break;
            // The terms of use stand on the same policies page as privacy.
            case R.id.rlTerms:
            case R.id.rlPrivacy:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marylandhealthconnection.gov/policies-accessibility/"));
                startActivity(browserIntent);
                break;
            case R.id.rltwitter:
                // The three social rows take their addresses from ConstURL constants rather than
                // literals.
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(ConstURL.urlMoreTwitter));
                startActivity(browserIntent);
                break;
            case R.id.rlFb:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(ConstURL.urlMoreFacebook));
                startActivity(browserIntent);
                break;
            case R.id.rlyoutube:
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(ConstURL.urlMoreYoutube));
                startActivity(browserIntent);
                break;
            case R.id.rl7:
                showCallView();
                break;
            case R.id.rlMHCSmBiz:
                browserIntent = new Intent(this, MHCSmallBusinessActivity.class);
                startActivity(browserIntent);
                break;
        }
    }


    private void showCallView() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(AboutActivity.this);
        alertDialogBuilder.setMessage("Call Maryland Health Connection  at 1-855-642-8572?");
        alertDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int arg1) {
                // Checking for telephony first keeps devices that cannot place calls away from the
                // permission flow and the call intent.
                if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                    makeCall();
                } else {
                    DataStatic.showCallError(AboutActivity.this);
                }
            }
        });

        // The empty listener still gives the dialog a Cancel button, and the dialog dismisses
        // itself on any button.
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }


    public void makeCall() {

        // ACTION_CALL dials straight away without the dialer's confirmation, which is why
        // CALL_PHONE must be granted first.
        Intent inCall = new Intent(Intent.ACTION_CALL);
        inCall.setData(Uri.parse("tel:1-855-642-8572"));
        // Without the permission the method returns after requesting it; the call is retried from
        // onRequestPermissionsResult rather than here.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            requestForCallPermission();
            return;
        }
        startActivity(inCall);

    }

    public void requestForCallPermission() {
        // When no rationale is due, such as on a first request, the system prompt is shown
        // directly; otherwise an explanation dialog comes first and its Ok button repeats the
        // request.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, PERMISSION_REQUEST_CODE);
        } else {
            new AlertDialog.Builder(AboutActivity.this)
                    .setMessage("Phone permission is needed to place the call.")
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions(AboutActivity.this, new String[]{Manifest.permission.CALL_PHONE}, PERMISSION_REQUEST_CODE);
                        }
                    })
                    .setNegativeButton("Cancel", null)
                    .show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        // grantResults can be empty when the request is interrupted, so the length check guards
        // the index, and only slot 0 matters because just one permission is asked for.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                makeCall();
            }
        }
    }

}
