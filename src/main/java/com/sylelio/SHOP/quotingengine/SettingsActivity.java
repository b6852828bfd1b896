/*
 * Shows two settings toggles, local saving of form data and MFA, along with the app version and a
 * link to developer settings. The save-data toggle flips the stored flag in DataStatic at once,
 * and turning it off also removes a fixed set of form keys from the default shared preferences.
 * The MFA toggle first asks for confirmation. Disabling then sends the change straight to the
 * server through hitUsersCall, while enabling opens MFASettingsActivity and sends the change only
 * when that screen returns OK with a result of saved. The MFA icon and stored status change only
 * after the server answers 200 without an error list.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.DeveloperSettingsActivity;
import com.sylelio.SHOP.Utility.ILeadCaptureCallback;
import com.sylelio.SHOP.Utility.PutHitAsyncTask;
import com.sylelio.SHOP.Utility.UIMessage;
import com.sylelio.SHOP.kotlin.data.model.api.MFARequest;
import com.sylelio.SHOP.kotlin.network.WebServiceConnectorDelegate;
import com.sylelio.SHOP.kotlin.ui.mfa.MFASettingsActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingsActivity extends AppCompatActivity implements View.OnClickListener, WebServiceConnectorDelegate {

    private TextView txtNegative;    // variable to hold back option
    private ImageView ivSaveData, ivMFASwitch;
    private RelativeLayout rlDeveloperSettings;
    /**
     * Holds the last JSON body built by hitUsersCall.
     */
    private String reqJsonString = "";
    /**
     * Request code given to startActivityForResult and matched again in onActivityResult.
     */
    private int LAUNCH_MFA_SETTINGS_ACTIVITY = 1;
    /*Function to initialize elements default*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        txtNegative = (TextView) findViewById(R.id.txtNegative);
        rlDeveloperSettings=(RelativeLayout) findViewById(R.id.rlDeveloperSettings);
        txtNegative.setVisibility(View.VISIBLE);
        txtNegative.setOnClickListener(this);
        rlDeveloperSettings.setOnClickListener(this);
        ivSaveData = (ImageView) findViewById(R.id.ivSwitchData);
        ivMFASwitch = (ImageView) findViewById(R.id.ivMFASwitch);
        //Method called to get data from shared preferences locally
        boolean isDataLocallySaved = DataStatic.getDataFromLocally(SettingsActivity.this);
        boolean currentMFAStatus = DataStatic.getMFAEnabledStatus(SettingsActivity.this);

        /*Check if data is saved locally
        *If true - set ON image
        * Else - set OFF image
        */
        if(isDataLocallySaved){
            ivSaveData.setImageResource(R.drawable.toggle_on);
        }else{
            ivSaveData.setImageResource(R.drawable.toggle_off);
        }
        /*Check for MFA Status
         *If true - set ON image
         * Else - set OFF image
         */
        if(currentMFAStatus){
            ivMFASwitch.setImageResource(R.drawable.toggle_on);
        }else{
            ivMFASwitch.setImageResource(R.drawable.toggle_off);
        }
        //Action by clicking on Switch Data Image
        ivSaveData.setOnClickListener(new View.OnClickListener() {
            /*
            * If data already saved, set to OFF and remove data from shared preference
            * If data not saved, set to ON
            * */
            @Override
            public void onClick(View view) {
                // Reads the stored flag on every tap instead of the value read in onCreate, so
                // repeated taps keep alternating correctly.
                if(DataStatic.getDataFromLocally(SettingsActivity.this)){
                    ivSaveData.setImageResource(R.drawable.toggle_off);
                    DataStatic.setSaveDataLocally(SettingsActivity.this,false);
                    // Turning saving off also clears the saved form values; commit writes them out
                    // synchronously before the handler returns.
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.remove("etCompanyName");
                    editor.remove("etCounty");
                    editor.remove("etZipCode");
                    editor.remove("etTotalEmployees");
                    editor.remove("etFullTime");
                    editor.remove("etPartTime");
                    editor.remove("etTotalEnrollment");
                    editor.remove("etHealthCoverage");
                    editor.commit();
                }else{
                    ivSaveData.setImageResource(R.drawable.toggle_on);
                    DataStatic.setSaveDataLocally(SettingsActivity.this, true);
                }
            }
        });

        ivMFASwitch.setOnClickListener(new View.OnClickListener() {
            /*
             * If MFA enabled, ask to turn it OFF
             * If MFA disabled, ask to turn it ON
             * */
            @Override
            public void onClick(View view) {
                // The icon is not changed here; it changes only after confirmation and a
                // successful server reply in hitUsersCall.
                if(DataStatic.getMFAEnabledStatus(SettingsActivity.this)){
                    //MFA enabled, confirm before disabling
                    confirmMFAEnable(false);
                }else{
                    //MFA disabled, confirm before enabling
                    confirmMFAEnable(true);
                }
            }
        });
        setVersion();
        DataStatic.adjustCommonHeader(SettingsActivity.this,
                (TextView) findViewById(R.id.txtNegative), getResources().getDrawable(R.drawable.ic_back), "",
                (TextView) findViewById(R.id.txtPositive), null, "",
                (TextView) findViewById(R.id.txtHeader), "Settings");

    }

    /**
     * Shows the versionName of this app's own package, as the PackageManager reports it.
     */
    private void setVersion() {
        PackageInfo pInfo = null;
        TextView tvAppVersionValue = (TextView) findViewById(R.id.tvAppVersionValue);
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String AppVersionName = pInfo.versionName;
        tvAppVersionValue.setText( AppVersionName);
    }

    /**
     * mfaEnable is the state being requested, not the current one, and it picks both the prompt
     * and what Yes does. No and the close icon only dismiss the dialog, leaving the stored status
     * and the icon unchanged.
     */
    private void confirmMFAEnable(final boolean mfaEnable) {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // Inflating against the content view with attach set to false gives the layout its
        // parent's params without adding it to the activity's own views.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.custom_two_button_popup, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        Button btNo = (Button) dialogView.findViewById(R.id.dialogButtonCancel);
        Button btYes = (Button) dialogView.findViewById(R.id.dialogButtonYes);
        TextView tvMessage = (TextView) dialogView.findViewById(R.id.tvMessage);
        final ImageView closeImage = (ImageView) dialogView.findViewById(R.id.imageClose);
        builder.setView(dialogView);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        if(mfaEnable){
            tvMessage.setText("Are you sure want to enable MFA?");
        }else{
            tvMessage.setText("Are you sure want to disable MFA?");
        }
        btNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        btYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yes dismisses the dialog first, then either opens the MFA setup screen for a
                // result or, when disabling, sends the change right away.
                alertDialog.dismiss();

                if(mfaEnable){
                    Intent mfaIntent = new Intent(SettingsActivity.this, MFASettingsActivity.class);
                    startActivityForResult(mfaIntent, LAUNCH_MFA_SETTINGS_ACTIVITY);
                } else {
                    hitUsersCall(DataStatic.USER_ID,false);
                }
            }
        });
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result whose result extra equals saved, in any letter case, goes on to the
        // server call; cancelling or any other value leaves MFA as it was.
        if((requestCode == LAUNCH_MFA_SETTINGS_ACTIVITY) && (resultCode == RESULT_OK)){
            String value = data.getStringExtra("result");
            if(value != null && value.equalsIgnoreCase("saved")){
                hitUsersCall(DataStatic.USER_ID,true);
            }
        }
    }

    /**
     * Sends a PUT to the users account URL with the user id appended, carrying a Gson-serialised
     * MFARequest with the requested state and the action CHG_MFA. The reply arrives on the
     * callback: a 200 whose body contains messages is read as an error list, any other non-empty
     * 200 applies the new state, and a non-200 shows a server error.
     */
    private void hitUsersCall(String user_id, final boolean mfaEnabled) {
        String url = ConstURL.usersAccountURL + user_id;
        MFARequest mfaRequest = new MFARequest(mfaEnabled,"CHG_MFA",user_id);
        Gson gson = new Gson();
        reqJsonString = gson.toJson(mfaRequest);
        PutHitAsyncTask hitAsyncTask = new PutHitAsyncTask(url, reqJsonString, new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage msg) {
                String message = msg.getScreenDataString();
                int responseCode = msg.getResponseCode();
                // A 200 with an empty body reaches neither branch, so nothing is shown and the MFA
                // status stays as it was.
                if (!TextUtils.isEmpty(message) && responseCode == 200) {
                    // This is a plain substring test on the raw body. A messages array holding
                    // errorMessage values A and B is shown as A and B on separate lines, and a
                    // body that does not parse into that shape shows the generic server error
                    // instead.
                    if (message.contains("messages")) {
                        try {
                            JSONObject jsonRootObject = new JSONObject(message);
                            JSONArray jsonArray = jsonRootObject.getJSONArray("messages");
                            StringBuilder errorText = new StringBuilder();
                            for (int n = 0; n < jsonArray.length(); n++) {
                                JSONObject object = jsonArray.getJSONObject(n);
                                String messageText = object.getString("errorMessage");
                                if (errorText.length() > 0) {
                                    errorText.append("\n");
                                }
                                errorText.append(messageText);
                            }
                            DataStatic.showMsg(SettingsActivity.this, "Error", errorText.toString(), "OK");
                        } catch (JSONException e) {
                            DataStatic.showMsg(SettingsActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                        }
                    } else {
                        // The icon and the stored MFA status change together, so the next tap on
                        // the toggle reads the new state.
                        if(mfaEnabled){
                            ivMFASwitch.setImageResource(R.drawable.toggle_on);
                            DataStatic.setMFAEnabledStatus(SettingsActivity.this, true);
                        } else {
                            ivMFASwitch.setImageResource(R.drawable.toggle_off);
                            DataStatic.setMFAEnabledStatus(SettingsActivity.this, false);
                        }
                    }
                } else if (responseCode != 200) {
                    DataStatic.showMsg(SettingsActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                }
            }
        });
        hitAsyncTask.execute();
    }

    @Override
    public void onClick(View v) {

        // Only the back label and the developer settings row use this listener; each toggle has
        // its own.
        switch (v.getId()) {
            case R.id.txtNegative:
                finish();
                break;
            case R.id.rlDeveloperSettings:
                Intent devIntent = new Intent(SettingsActivity.this, DeveloperSettingsActivity.class);
                startActivity(devIntent);
                break;
            default:
                break;
        }
    }

    /**
     * The MFA update reports through the callback given to PutHitAsyncTask, not through these
     * delegate methods.
     */
    @Override
    public void onSuccess(String JSONResponse) {
    }

    @Override
    public void onError(String ErrorMsg) {
    }
}
