/*
 * Runs the app's home screen: it wires the menu tiles to one click handler that opens the matching
 * screen, colours part of the header title, and on creation asks the server whether this client
 * version is still supported. The version check goes through GetHitAsyncTask. Its callback parses
 * the JSON reply with Gson and shows the server's HTML message in a dialog only when the reply
 * marks the version as invalid. A static activity reference is set on creation so the back handler
 * can finish this screen before sending the task to the background.
 */
package com.sylelio.SHOP.quotingengine;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.AppConstants;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.GetHitAsyncTask;
import com.sylelio.SHOP.Utility.ILeadCaptureCallback;
import com.sylelio.SHOP.Utility.UIMessage;
import com.sylelio.SHOP.Utility.VersionValidationResponse;
import com.sylelio.SHOP.kotlin.ui.information.InformationView;

public class HomeConference extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "HomeConference";
    private RelativeLayout rlShopForPlans;
    private RelativeLayout rlEnroll;
    private RelativeLayout rlAccessInbox;
    private RelativeLayout rlSubmitVerification;
    private RelativeLayout rlBrokerAssister;
    private RelativeLayout rlInformation;
    private Context context;
    /**
     * Set in onCreate, so it holds whichever instance ran onCreate last; onBackPressed reads it to
     * finish the screen.
     */
    public static Activity activity;

    private TextView tvEnroll;
    private ImageView ivEnroll;
    /**
     * The version-check callback dismisses it when it is showing, then clears it.
     */
    private ProgressDialog progressDialog;
    private String callMarylandhealth;
    private LinearLayout llLanguage;
    private TextView btnLanguage;
    private TextView txtHeader;
    private TextView txtSetLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_conference);


        activity = this;

        context = this;
        rlShopForPlans = (RelativeLayout) findViewById(R.id.rlShopForPlans);
        rlEnroll = (RelativeLayout) findViewById(R.id.rlEnroll);
        rlAccessInbox = (RelativeLayout) findViewById(R.id.rlAccessInbox);
        rlSubmitVerification = (RelativeLayout) findViewById(R.id.rlSubmitVerification);
        rlBrokerAssister = (RelativeLayout) findViewById(R.id.rlBrokerAssister);
        rlInformation = (RelativeLayout) findViewById(R.id.rlInformation);
        tvEnroll = (TextView) findViewById(R.id.tv_enroll);
        ivEnroll = (ImageView) findViewById(R.id.iv_enroll);
        btnLanguage = (TextView) findViewById(R.id.btnLanguage);
        llLanguage = (LinearLayout) findViewById(R.id.llLanguage);
        txtSetLanguage = (TextView) findViewById(R.id.txtSetLanguage);

        rlShopForPlans.setOnClickListener(this);
        rlEnroll.setOnClickListener(this);
        rlAccessInbox.setOnClickListener(this);
        rlSubmitVerification.setOnClickListener(this);
        rlBrokerAssister.setOnClickListener(this);
        rlInformation.setOnClickListener(this);
        txtSetLanguage.setOnClickListener(this);
        llLanguage.setOnClickListener(this);

        txtHeader = (TextView) findViewById(R.id.txtHeader);

        SpannableStringBuilder builder = new SpannableStringBuilder(getResources().getString(R.string.MHC_for_Small_Business));
        // setSpan needs the string to have at least 13 characters; a shorter text for this
        // resource would throw IndexOutOfBoundsException while the screen is created.
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.mediumTheme)), 8, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // colour characters 8-12 of the header

        txtHeader.setText(builder);

        // Check client version compatibility
        checkClientVersionValidity();


    }

    /**
     * Method to validate Client compatibility
     */
    private void checkClientVersionValidity() {
        try {
            // The version number is appended to the endpoint with no separator, so any separator
            // must already end ConstURL.clientValidationURL.
            GetHitAsyncTask task = new GetHitAsyncTask(
                    ConstURL.clientValidationURL + AppConstants.CLIENT_VERSION_NUMBER,
                    new ILeadCaptureCallback() {
                        @Override
                        public void receivedLeadResponse(UIMessage uiMessage) {
                            // The callback gets the reply body as a string. Null or empty text is
                            // skipped below, so a missing reply shows nothing and the user can
                            // carry on.
                            String responseText = uiMessage.getScreenDataString();
                            Log.d("test", "Response is " + responseText);

                            try {

                                if (progressDialog != null && progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }


                                if(responseText != null){
                                    Gson gson = new Gson();

                                    if(!TextUtils.isEmpty(responseText)) {
                                        VersionValidationResponse response = null;
                                        try {
                                            response = gson.fromJson(responseText, VersionValidationResponse.class);

                                            // A reply with no response object throws
                                            // NullPointerException here, and the surrounding catch
                                            // swallows it. Only a well-formed reply whose validity
                                            // is false shows the dialog.
                                            if(!response.getResponse().isValid()) {
                                                AlertDialog.Builder builder = new AlertDialog.Builder(
                                                        HomeConference.this);
                                                builder.setMessage(Html.fromHtml(response.getResponse().getClientOutdateMessage()));
                                                // The OK button only cancels the dialog and the home
                                                // screen stays usable, so an outdated client is
                                                // warned rather than blocked.
                                                builder.setPositiveButton("OK",
                                                        new DialogInterface.OnClickListener() {
                                                            public void onClick(
                                                                    DialogInterface dialog,
                                                                    int id) {
                                                                dialog.cancel();
                                                            }
                                                        });

                                                AlertDialog dialog = builder.create();
                                                dialog.show();
                                            }

                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }

                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Runs whether or not parsing succeeded, so the dialog reference
                                // is dropped after every reply.
                                progressDialog = null;
                            }

                        }
                    }

            );
            // The result arrives later in receivedLeadResponse; onCreate returns without waiting
            // for it.
            task.execute();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Three destinations need the network and show a long toast instead when it is down. The
        // information, about and settings screens open without that check.
        switch (v.getId()) {
            case R.id.rlShopForPlans:
                startActivity(new Intent(this, InformationView.class));
                break;
            case R.id.rlEnroll:
                if (DataStatic.isNetworkAvailable(this)) {
                    startActivity(new Intent(context, HowToEnrollActivity.class));

                } else {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.Please_check_your_internet_connection), Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.rlAccessInbox:
                if (DataStatic.isNetworkAvailable(this)) {
                    startActivity(new Intent(context, TaxCreditActivity.class));
                } else {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.Please_check_your_internet_connection), Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.rlSubmitVerification:
                if (DataStatic.isNetworkAvailable(this)) {
                    startActivity(new Intent(context, ReadyToApplyActivity.class));
                } else {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.Please_check_your_internet_connection), Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.rlBrokerAssister:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.rlInformation:
                startActivity(new Intent(this, SettingsActivity.class));
                break;
            default:
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // activity normally points at this same instance, so finish ends this screen.
        // moveTaskToBack(true) then sends the whole task behind other apps, even when this is not
        // the root activity.
        if (HomeConference.activity != null) {
            HomeConference.activity.finish();
        }

        moveTaskToBack(true);

    }


}
