/*
 * Collects a business's company, county, zip code and employee counts, checks them on the device
 * and then through two server calls, and finally opens the eligibility result screen. Tapping Next
 * runs the validation chain in onClick. If it passes and the network is up, a GET request confirms
 * that the county matches the zip code, and only a "true" answer lets the flow continue. On the
 * first pass through that point a save-info bottom sheet asks the user a question, and the answer
 * arrives in onButtonClicked; later passes skip the sheet. Both routes copy the form into the
 * shared businessInfo field and call hitEligibilityCheck, which posts it and hands the parsed
 * reply to EligibilityActivity and to static fields on DataStatic.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineBusinessInfo;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.CustomOnItemSelectedListener;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.GetHitAsyncTask;
import com.sylelio.SHOP.Utility.ILeadCaptureCallback;
import com.sylelio.SHOP.Utility.Loader;
import com.sylelio.SHOP.Utility.PostHitAsyncTask;
import com.sylelio.SHOP.Utility.QuoteEngineResponseModel;
import com.sylelio.SHOP.Utility.UIMessage;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles its own header and clear buttons through onClick and the save-info sheet through
 * onButtonClicked, so both paths that start the eligibility request live in this class.
 */
public class InformationActivity extends AppCompatActivity implements View.OnClickListener,
        SaveInfoSheetDialog.BottomSheetListener {
    /**
     * Holds the chosen county. It is assigned in addListenerOnSpinnerItemSelection rather than
     * with the other views in onCreate.
     */
    private Spinner etCounty;
    private EditText etCompanyName, etZipCode, etTotalEmployees, etFullTime, etPartTime,
            etTotalEnrollment, etHealthCoverage;
    /**
     * txtNegative and txtPositive act as the header's Back and Next buttons once
     * adjustCommonHeader labels them; each of the three clear buttons empties one group of fields.
     */
    private TextView txtNegative, txtPositive, companyClear, empClear, enrollClear;
    Loader loader;

    /**
     * Holds the last request body sent by hitEligibilityCheck, as the Gson JSON of the request
     * model.
     */
    private String reqJsonString = "";
    /**
     * Request payload, filled from the form just before each eligibility call. The server's reply
     * is stored separately in DataStatic, so this object keeps only what the user entered.
     */
    QuoteEngineBusinessInfo businessInfo = new QuoteEngineBusinessInfo();

    /**
     * Set to the strings "true" or "false" from the server's booleans and passed to
     * EligibilityActivity as string extras rather than booleans.
     */
    String eligbleCheck="",mprCheck="";
/**
 * Outcome of the most recent zip/county check; it is true only after the server answered "true".
 */
boolean zipMatchesCounty=false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
        Toolbar toolbar = findViewById(R.id.toolbar);
        etCompanyName = findViewById(R.id.etCompanyName);
        etZipCode = findViewById(R.id.etZipCode);
        etTotalEmployees = findViewById(R.id.etTotalEmployees);
        etFullTime = findViewById(R.id.etFullTime);
        etPartTime = findViewById(R.id.etPartTime);
        etTotalEnrollment = findViewById(R.id.etTotalEnrollment);
        etHealthCoverage = findViewById(R.id.etHealthCoverage);
        txtNegative = findViewById(R.id.txtNegative);
        txtPositive = findViewById(R.id.txtPositive);
        companyClear = findViewById(R.id.companyClear);
        empClear = findViewById(R.id.empClear);
        enrollClear = findViewById(R.id.enrollClear);
        txtNegative.setOnClickListener(this);
        txtPositive.setOnClickListener(this);
        setSupportActionBar(toolbar);
        loader = new Loader(this);
        enrollClear.setOnClickListener(this);
        companyClear.setOnClickListener(this);
        empClear.setOnClickListener(this);
        addListenerOnSpinnerItemSelection();
        // Must run after addListenerOnSpinnerItemSelection. saveDataLocally calls
        // etCounty.setSelection, and etCounty is only looked up there, so in the other order it
        // would still be null.
        saveDataLocally();

        DataStatic.adjustCommonHeader(InformationActivity.this, txtNegative,
                getResources().getDrawable(R.drawable.ic_back),
                "Back", txtPositive,
                getResources().getDrawable(R.drawable.ic_white_next),
                "Next", (TextView) findViewById(R.id.txtHeader),
                "Business Information");
    }

    /**
     * Fills the form from default shared preferences when DataStatic.getDataFromLocally is true;
     * otherwise it blanks every field and resets the spinner to position 0. Empty stored values
     * are skipped, so a field with no saved text keeps whatever the layout gave it. The keys match
     * the field names that are written in onButtonClicked and onClick.
     */
    public void saveDataLocally() {
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(InformationActivity.this);
        String sCompanyName = pref.getString("etCompanyName", "");
        String sCounty = pref.getString("etCounty", "");
        String sZipCode = pref.getString("etZipCode", "");
        String sTotalEmployees = pref.getString("etTotalEmployees", "");
        String sFullTime = pref.getString("etFullTime", "");
        String sPartTime = pref.getString("etPartTime", "");
        String sTotalEnrollment = pref.getString("etTotalEnrollment", "");
        String sHealthCoverage = pref.getString("etHealthCoverage", "");

        if (DataStatic.getDataFromLocally(this)) {
            if (!sCompanyName.equalsIgnoreCase(""))
                etCompanyName.setText(sCompanyName);
            // The county is stored as text, so getIndex maps it back to a position. A county that
            // is no longer in the list lands on position 0.
            if (!sCounty.equalsIgnoreCase(""))
                etCounty.setSelection(getIndex(etCounty, sCounty));
            if (!sZipCode.equalsIgnoreCase(""))
                etZipCode.setText(sZipCode);
            if (!sTotalEmployees.equalsIgnoreCase(""))
                etTotalEmployees.setText(sTotalEmployees);
            if (!sFullTime.equalsIgnoreCase(""))
                etFullTime.setText(sFullTime);
            if (!sPartTime.equalsIgnoreCase(""))
                etPartTime.setText(sPartTime);
            if (!sTotalEnrollment.equalsIgnoreCase(""))
                etTotalEnrollment.setText(sTotalEnrollment);
            if (!sHealthCoverage.equalsIgnoreCase(""))
                etHealthCoverage.setText(sHealthCoverage);
        } else {
            etCompanyName.setText("");
            etCounty.setSelection(0);
            etZipCode.setText("");
            etTotalEmployees.setText("");
            etFullTime.setText("");
            etPartTime.setText("");
            etTotalEnrollment.setText("");
            etHealthCoverage.setText("");
        }

    }

    public void addListenerOnSpinnerItemSelection() {
        etCounty = (Spinner) findViewById(R.id.etCounty);
        etCounty.setOnItemSelectedListener(new CustomOnItemSelectedListener());
    }

    // method to get the index of a particular string among the spinner items
    private int getIndex(Spinner spinner, String myString) {
        // Starts at 0, so a string that matches nothing selects the first item. The match ignores
        // case and the first hit wins: for example, "orange" matches "Orange" wherever it sits in
        // the list.
        int index = 0;
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                index = i;
                break;
            }
        }
        return index;
    }

    // Test if an input is empty
    public static boolean isEmpty(EditText editText) {
        // Trims first, so a field holding only spaces counts as empty.
        return editText.getText().toString().trim().length() == 0;
    }

    /**
     * True when the selected item's text equals "Select County" in any case, which is how "no
     * county chosen" is detected.
     */
    public static boolean isEmptyCounty(Spinner spinner) {
        if (spinner.getSelectedItem().toString().equalsIgnoreCase("Select County")) {
            return true;
        }
        return false;
    }

    // Set editText errors
    public static void setError(EditText editText, String error) {
        editText.setError(error);
    }

    // Clear editText errors
    public static void clearError(EditText editText) {
        editText.setError(null);
    }

    /**
     * Posts the form to the eligibility URL and, on a usable reply, opens EligibilityActivity.
     * Callers must fill businessInfo first, because it is sent as it stands. Only business info
     * goes into the request. A default Gson leaves the null plan, model, contribution and
     * tax-credit parts out of the JSON, and the two empty lists go out as empty arrays.
     */
    private void hitEligibilityCheck() {
        loader.start();
        String eligibilityURL = ConstURL.getEligibilityURL();
        QuoteEngineReqRespModel quoteModel = new QuoteEngineReqRespModel();
        quoteModel.setQuoteEngineBusinessInfo(businessInfo);
        quoteModel.setRefPlanCostModels(null);
        quoteModel.setPlanDetailForBallPark(null);
        quoteModel.setQuoteEngineAverageModel(null);
        quoteModel.setQuoteEngineDetailedModel(null);
        quoteModel.setLstPlanDetailDisplayFilteredModel(new ArrayList<>());
        quoteModel.setAgeList(new ArrayList<>());
        quoteModel.setPlanEmployerContribution(null);
        quoteModel.setQuoteEngineTaxCreditModel(null);

        Gson gson = new Gson();
        reqJsonString = gson.toJson(quoteModel);

        PostHitAsyncTask task = new PostHitAsyncTask(eligibilityURL,
                reqJsonString, new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage lead) {
                String responseData = lead.getScreenDataString();
                // Dismissed before any branch, so the loader closes on every reply path, error
                // paths included.
                loader.dismiss();
                if (!TextUtils.isEmpty(responseData)) {
                    // A plain substring test: any reply that contains "messages" anywhere is
                    // treated as an error list, not a result.
                    if (responseData.contains("messages")) {
                        try {
                            JSONObject jsonObject = new JSONObject(responseData);
                            // Joins each entry's errorMessage with newlines, so entries "A" and
                            // "B" show as one alert reading "A\nB". A missing key or a non-array
                            // value throws JSONException and falls through to the generic server
                            // error.
                            JSONArray array = jsonObject.getJSONArray("messages");
                            StringBuilder errorMsgs = new StringBuilder();
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject obj = array.getJSONObject(i);
                                String errorMsg = obj.getString("errorMessage");
                                if (errorMsgs.length() > 0) errorMsgs.append("\n");
                                errorMsgs.append(errorMsg);
                            }
                            DataStatic.showAlert(InformationActivity.this, null,
                                    errorMsgs.toString(),
                                    getResources().getString(R.string.ok), false, false);
                        } catch (JSONException e) {
                            DataStatic.showMsg(InformationActivity.this, "Server Error",
                                    getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                                    "OK");
                        }
                    } else {

                        Gson gson = new Gson();

                        // Reaching here means the reply had no "messages" text. A null result from
                        // Gson counts as a server error below.
                        QuoteEngineResponseModel quoteEngineResponseModel = gson.fromJson(responseData,
                                QuoteEngineResponseModel.class);
                        if (quoteEngineResponseModel != null) {

                            // Stored statically, so other screens can read the server's full model
                            // and business info without them being passed in the intent.
                            DataStatic.quotingReqRespModel = quoteEngineResponseModel.getResponse();

                            // This local variable shadows the businessInfo field. It is the
                            // server's returned copy, while the field keeps the request.
                            QuoteEngineBusinessInfo businessInfo =
                                    DataStatic.quotingReqRespModel.getQuoteEngineBusinessInfo();
                            DataStatic.quoteBusinessInfo = businessInfo;


                            String displayMessageText = businessInfo.getMessage();
                            boolean isEligibilitySatisfied = businessInfo.isEligibility();
                            boolean mprRequirementMet = businessInfo.isMprRequirementMet();
                            // Booleans are turned into strings for the extras below. For example,
                            // eligibility true and MPR false send "true" and "false".
                            if (isEligibilitySatisfied) {
                                eligbleCheck = "true";
                            } else
                                eligbleCheck = "false";

                            if (mprRequirementMet) {
                                mprCheck = "true";
                            } else
                                mprCheck = "false";


                            Intent intent = new Intent(getApplicationContext(), EligibilityActivity.class);
                            intent.putExtra("ELIGIBILITY_CHECK_MESSAGE", displayMessageText);
                            intent.putExtra("ELIGIBLE_CHECK", eligbleCheck);
                            intent.putExtra("MPR_CHECK", mprCheck
                            );
                            startActivity(intent);

                        } else {
                            DataStatic.showMsg(InformationActivity.this, "Server Error",
                                    getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                                    "OK");
                        }
                    }
                } else {
                    // A null or empty reply string ends here, because TextUtils.isEmpty treats
                    // both alike.
                    DataStatic.showMsg(InformationActivity.this, "Server Error",
                            getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                            "OK");
                }
            }
        }
        );
        task.execute();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id of each header or clear button; ids not listed produce no
        // action.
        switch (v.getId()) {
            case R.id.txtNegative:
                // Back just closes this screen, and nothing typed is saved on this path.
                finish();
                break;
            case R.id.txtPositive: {
                // The checks run in a fixed order and stop at the first failure, so only one error
                // shows per tap. The numeric comparisons run only after every field is non-empty.
                if (isEmpty(etCompanyName)) {
                    setError(etCompanyName, "Company Name Required");
                } else if (isEmptyCounty(etCounty)) {

                    // A Spinner has no setError, so the error goes on the view the spinner shows
                    // for its selection, and only when that view is a TextView.
                    View view = etCounty.getSelectedView();
                    if (view != null && view instanceof TextView) {
                        TextView selectedTextView = (TextView) view;
                        selectedTextView.setError("County is Required");
                    }

                } else if (isEmpty(etZipCode)) {
                    setError(etZipCode, "Zip Code Required");
                } else if (isEmpty(etTotalEmployees)) {

                    setError(etTotalEmployees, "Total Number of Employees Required");
                } else if (isEmpty(etFullTime)) {
                    setError(etFullTime, "Total Number of Full Time Employees Required");
                } else if (isEmpty(etPartTime)) {
                    setError(etPartTime, "Total Number of hours worked by Part Time Employees Required");

                } else if (isEmpty(etTotalEnrollment)) {
                    setError(etTotalEnrollment, "Expected Number of Employees to Enroll Required");

                } else if (isEmpty(etHealthCoverage)) {
                    setError(etHealthCoverage, "Number of Employees with other forms of coverage Required");
                } else if ((Integer.parseInt(etFullTime.getText().toString()) > Integer.parseInt(etTotalEmployees.getText().toString()))) {
                    setError(etFullTime, "Number cannot be more than total Employees");
                } else if ((Integer.parseInt(etTotalEnrollment.getText().toString()) > Integer.parseInt(etTotalEmployees.getText().toString()))) {
                    setError(etTotalEnrollment, "Number cannot be more than total Employees");
                } else if ((Integer.parseInt(etHealthCoverage.getText().toString()) > Integer.parseInt(etTotalEmployees.getText().toString()))) {
                    setError(etHealthCoverage, "Number cannot be more than total Employees");

                } else {


                    // The zip check and the later eligibility request both need the network;
                    // without it only an alert is shown.
                    if (DataStatic.isNetworkAvailable(InformationActivity.this)) {

                        // URLEncoder.encode throws a checked UnsupportedEncodingException, which
                        // forces this try; the catch also covers anything thrown while creating or
                        // starting the task. County and zip are URL-encoded as query parameters,
                        // so a space in a county name becomes "+".
                        try {
                            // Check that the selected county matches the entered zip code
                            String zipcodeValidationURL = ConstURL.validateAddressURL+
                                    "county="+URLEncoder.encode(etCounty.getSelectedItem().toString(), "UTF-8")
                                    +"&zipcode="+URLEncoder.encode(etZipCode.getText().toString(), "UTF-8");


                            // The reply is read as JSON with a "response" field, and only the text
                            // "true", in any case, lets the flow continue.
                            GetHitAsyncTask validateZipCode = new GetHitAsyncTask(zipcodeValidationURL, new ILeadCaptureCallback() {
                                @Override
                                public void receivedLeadResponse(UIMessage lead) {

                                    String responseData = lead.getScreenDataString();
                                    Log.d("test", "Response is " + responseData);
                                    // A null or empty reply does nothing: no alert and no error
                                    // are shown, so the user can simply tap Next again.
                                    if (responseData != null) {
                                        Gson gson = new Gson();
                                        if (!TextUtils.isEmpty(responseData)) {
                                            String responseString="";
                                            // If the JSON cannot be parsed or lacks "response",
                                            // responseString stays "", which is not "true" and so
                                            // ends in the mismatch alert.
                                            try {
                                                JSONObject jsonObject = new JSONObject(responseData);
                                                responseString = jsonObject.getString("response");
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                               if(responseString.equalsIgnoreCase("true")){
                                                   zipMatchesCounty = true;


                                                // isFirstTime sets its stored flag on its first
                                                // call, so the save-info sheet appears once for this
                                                // activity's preferences. The sheet's choice is then
                                                // handled in onButtonClicked, which makes the
                                                // eligibility call itself.
                                                if (isFirstTime()) {
                                                    SaveInfoSheetDialog bottomSheet = new SaveInfoSheetDialog();
                                                    bottomSheet.show(getSupportFragmentManager(),
                                                            "saveInfoBottomSheet");
                                                } else {
                                                    // Later passes skip the sheet and copy the form into
                                                    // businessInfo directly. Zip and part-time hours are
                                                    // parsed here for the first time, part-time as a
                                                    // Double, so a value like "12.5" is accepted.
                                                    businessInfo.setBusinessName(etCompanyName.getText().toString());
                                                    businessInfo.setCounty(etCounty.getSelectedItem().toString());
                                                    businessInfo.setZipCode(Integer.valueOf(etZipCode.getText().toString()));
                                                    businessInfo.setTotalParttimeHours(Double.valueOf(etPartTime.getText().toString()));
                                                    businessInfo.setTotalEmployees(Integer.valueOf(etTotalEmployees.getText().toString()));
                                                    businessInfo.setTotalFulltimeEmployees(Integer.valueOf(etFullTime.getText().toString()));
                                                    businessInfo.setEmployeesWithOtherCoverage(Integer.valueOf(etHealthCoverage.getText().toString()));
                                                    businessInfo.setExpectedEmployeesToEnroll(Integer.valueOf(etTotalEnrollment.getText().toString()));

                                                    // The form is saved again only when
                                                    // DataStatic.getDataFromLocally is true, which keeps
                                                    // the stored values in step with what was last sent.
                                                    if (DataStatic.getDataFromLocally(InformationActivity.this)) {
                                                        SharedPreferences pref = PreferenceManager
                                                                .getDefaultSharedPreferences(InformationActivity.this);
                                                        SharedPreferences.Editor editor = pref.edit();
                                                        editor.putString("etCompanyName", etCompanyName.getText().toString());
                                                        editor.putString("etCounty", etCounty.getSelectedItem().toString());
                                                        editor.putString("etZipCode", etZipCode.getText().toString());
                                                        editor.putString("etPartTime", etPartTime.getText().toString());
                                                        editor.putString("etTotalEmployees", etTotalEmployees.getText().toString());
                                                        editor.putString("etFullTime", etFullTime.getText().toString());
                                                        editor.putString("etHealthCoverage", etHealthCoverage.getText().toString());
                                                        editor.putString("etTotalEnrollment", etTotalEnrollment.getText().toString());
                                                        editor.apply();
                                                    }

                                                    // Runs only after businessInfo is filled, because
                                                    // hitEligibilityCheck sends the field as it stands.
                                                    hitEligibilityCheck();

                                                }
                                            }else{
                                                   zipMatchesCounty = false;
                                                   DataStatic.hideKeyboard(InformationActivity.this);
                                                   DataStatic.showAlert(InformationActivity.this, null,
                                                           "Zip Code and County Mismatch",
                                                           getResources().getString(R.string.ok), false, false);
                                               }
                                           }
                                       }
                                }
                            });
                            validateZipCode.execute();

                        } catch (Exception e) {
                            DataStatic.showMsg(InformationActivity.this, "Server Error",
                                    getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                                    "OK");
                        }
                    } else {
                        DataStatic.showAlert(this, null,
                                getResources().getString(R.string.Please_check_your_internet_connection),
                                getResources().getString(R.string.ok), false, false);
                    }
                }
                break;
            }
            // Each clear button empties one group of fields: company name, zip and county;
            // employee counts and part-time hours; or enrollment and other-coverage counts. Saved
            // preferences are left untouched.
            case R.id.companyClear:
                etCompanyName.setText("");
                etZipCode.setText("");
                etCounty.setSelection(0);
                break;
            case R.id.empClear:
                etTotalEmployees.setText("");
                etFullTime.setText("");
                etPartTime.setText("");
                break;
            case R.id.enrollClear:
                etTotalEnrollment.setText("");
                etHealthCoverage.setText("");
                break;
        }
    }

    /**
     * Reads and sets "RanBefore" in this activity's own preferences from getPreferences, which are
     * separate from the default preferences that hold the form. The first call stores the flag and
     * returns true, and calls after that return false. commit writes synchronously, so the flag is
     * stored before the sheet opens.
     */
    private boolean isFirstTime() {
        SharedPreferences  preferences = getPreferences(MODE_PRIVATE);
        boolean ranBefore = preferences.getBoolean("RanBefore", false);
        if (!ranBefore) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("RanBefore", true);
            editor.commit();
        }
        return !ranBefore;
    }

    @Override
    public void onButtonClicked(String text) {
        // YES writes every field to default preferences under the keys that saveDataLocally reads,
        // and records true with DataStatic.setSaveDataLocally.
        if (text.equalsIgnoreCase("YES")) {
            businessInfo.setBusinessName(etCompanyName.getText().toString());
            businessInfo.setCounty(etCounty.getSelectedItem().toString());
            businessInfo.setZipCode(Integer.valueOf(etZipCode.getText().toString()));
            businessInfo.setTotalParttimeHours(Double.valueOf(etPartTime.getText().toString()));
            businessInfo.setTotalEmployees(Integer.valueOf(etTotalEmployees.getText().toString()));
            businessInfo.setTotalFulltimeEmployees(Integer.valueOf(etFullTime.getText().toString()));
            businessInfo.setEmployeesWithOtherCoverage(Integer.valueOf(etHealthCoverage.getText().toString()));
            businessInfo.setExpectedEmployeesToEnroll(Integer.valueOf(etTotalEnrollment.getText().toString()));

            SharedPreferences pref = PreferenceManager
                    .getDefaultSharedPreferences(InformationActivity.this);
            SharedPreferences.Editor editor = pref.edit();
            editor.putString("etCompanyName", etCompanyName.getText().toString());
            editor.putString("etCounty", etCounty.getSelectedItem().toString());
            editor.putString("etZipCode", etZipCode.getText().toString());
            editor.putString("etPartTime", etPartTime.getText().toString());
            editor.putString("etTotalEmployees", etTotalEmployees.getText().toString());
            editor.putString("etFullTime", etFullTime.getText().toString());
            editor.putString("etHealthCoverage", etHealthCoverage.getText().toString());
            editor.putString("etTotalEnrollment", etTotalEnrollment.getText().toString());
            editor.apply();

            DataStatic.setSaveDataLocally(this, true);

            hitEligibilityCheck();

        } else if (text.equalsIgnoreCase("NO")) {
            businessInfo.setBusinessName(etCompanyName.getText().toString());
            businessInfo.setCounty(etCounty.getSelectedItem().toString());
            businessInfo.setZipCode(Integer.valueOf(etZipCode.getText().toString()));
            businessInfo.setTotalParttimeHours(Double.valueOf(etPartTime.getText().toString()));
            businessInfo.setTotalEmployees(Integer.valueOf(etTotalEmployees.getText().toString()));
            businessInfo.setTotalFulltimeEmployees(Integer.valueOf(etFullTime.getText().toString()));
            businessInfo.setEmployeesWithOtherCoverage(Integer.valueOf(etHealthCoverage.getText().toString()));
            businessInfo.setExpectedEmployeesToEnroll(Integer.valueOf(etTotalEnrollment.getText().toString()));
            DataStatic.setSaveDataLocally(this, false);

            hitEligibilityCheck();
        } else {
            businessInfo.setBusinessName(etCompanyName.getText().toString());
            businessInfo.setCounty(etCounty.getSelectedItem().toString());
            businessInfo.setZipCode(Integer.valueOf(etZipCode.getText().toString()));
            businessInfo.setTotalParttimeHours(Double.valueOf(etPartTime.getText().toString()));
            businessInfo.setTotalEmployees(Integer.valueOf(etTotalEmployees.getText().toString()));
            businessInfo.setTotalFulltimeEmployees(Integer.valueOf(etFullTime.getText().toString()));
            businessInfo.setEmployeesWithOtherCoverage(Integer.valueOf(etHealthCoverage.getText().toString()));
            businessInfo.setExpectedEmployeesToEnroll(Integer.valueOf(etTotalEnrollment.getText().toString()));
            hitEligibilityCheck();
        }

    }
}
