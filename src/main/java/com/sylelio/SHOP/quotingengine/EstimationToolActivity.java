/*
 * Entry screen of the quoting tool, where the user picks an effective date and then chooses a
 * quick or a detailed quote. The date field opens DateBottomSheetDialog, whose choice returns
 * through onButtonClicked. Either quote choice first stores the date in
 * DataStatic.selectedEffectiveDate. The quick path posts a ballpark request built from shared
 * DataStatic state. On a usable reply it replaces the shared quote models and opens
 * QuickQuoteActivity. The detailed path opens EmployeeCensusActivity, and DataStatic.censusUpdate
 * records which path was taken last.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.ILeadCaptureCallback;
import com.sylelio.SHOP.Utility.Loader;
import com.sylelio.SHOP.Utility.PostHitAsyncTask;
import com.sylelio.SHOP.Utility.QuoteEngineResponseModel;
import com.sylelio.SHOP.Utility.UIMessage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EstimationToolActivity extends BaseActivity implements View.OnClickListener, DateBottomSheetDialog.BottomSheetListener {

    private TextView txtNegative, txtPositive;
    private LinearLayout effectiveDate;
    private RelativeLayout rlQuickQuote, rlDetailedQuote;
    private EditText editDate;
    /**
     * Holds the JSON body of the most recent ballpark request. It is overwritten on each call.
     */
    private String reqJsonString = "";
    Context context;
    /**
     * The loader of this screen, created in onCreate.
     */
    Loader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estimation_tool);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        loader = new Loader(EstimationToolActivity.this);

        context = EstimationToolActivity.this;

        txtNegative = findViewById(R.id.txtNegative);
        txtPositive = findViewById(R.id.txtPositive);
        rlQuickQuote = findViewById(R.id.rl_step1);
        rlDetailedQuote = findViewById(R.id.rl_step2);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_navigate_before_white_36dp);
        }

        editDate = findViewById(R.id.editDate);


        // Show the first effective date in MM/dd/yyyy form
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        SimpleDateFormat outFormat = new SimpleDateFormat("MM/dd/yyyy");

        // Takes the first entry of the shared effective-date list, in yyyy-MM-dd form, and shows
        // it as MM/dd/yyyy. The list must hold at least one entry before this screen opens.
        String inputDate = DataStatic.lstEffectiveDate.get(0);
        Date date = null;
        try {
            date = inputFormat.parse(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String outputDate = outFormat.format(date);

        editDate.setText(outputDate);

        editDate.setOnClickListener(this);

        txtNegative.setOnClickListener(this);
        rlQuickQuote.setOnClickListener(this);
        rlDetailedQuote.setOnClickListener(this);

        // With no input type, the soft keyboard never opens, so the text changes only through this
        // default or through a choice made in the bottom sheet.
        editDate.setInputType(InputType.TYPE_NULL);

        TextView txtHeader = findViewById(R.id.txtHeader);
        TextView leftBtn = findViewById(R.id.txtNegative);
        TextView rightBtn = findViewById(R.id.txtPositive);
        // The right header button gets empty text, and no click listener is attached to it.
        DataStatic.adjustCommonHeader(this, leftBtn, getResources().getDrawable(R.drawable.ic_back), "Back",
                rightBtn, null, "",
                txtHeader, "Quoting Tool");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtNegative:
                finish();
                break;
            // Opens the date picker sheet. The picked value comes back later through
            // onButtonClicked.
            case R.id.editDate:
                DateBottomSheetDialog dialog = new DateBottomSheetDialog();
                dialog.show(getSupportFragmentManager(), "dateBottomSheet");

                break;
            // The quick quote path saves the shown date first, because hitBallParkEstimate reads
            // it from DataStatic rather than from the field.
            case R.id.rl_step1:
                DataStatic.selectedEffectiveDate = editDate.getText().toString().trim();
                hitBallParkEstimate();
                break;
            // The detailed quote path saves the same date, then moves to the employee census
            // screen.
            case R.id.rl_step2:
                DataStatic.selectedEffectiveDate = editDate.getText().toString().trim();
                Intent mainIntent2 = new Intent(EstimationToolActivity.this, EmployeeCensusActivity.class);
                startActivity(mainIntent2);
                // The flag is set after startActivity, but within the same click handler, before
                // the census screen is created. It becomes false again after a successful ballpark
                // response.
                DataStatic.censusUpdate = true;
                break;
        }
    }

    /**
     * Callback from DateBottomSheetDialog with the already formatted date text. It also clears any
     * error shown on the field.
     */
    @Override
    public void onButtonClicked(String text) {
        editDate.setText(text);
        clearError(editDate);
    }

    /**
     * Static helpers that act on any EditText. isEmpty treats text made only of whitespace as
     * empty.
     */
    public static boolean isEmpty(EditText editText) {
        return editText.getText().toString().trim().length() == 0;
    }

    public static void setError(EditText editText, String aString) {
        editText.setError(aString);
    }

    public static void clearError(EditText editText) {
        editText.setError(null);
    }

    /**
     * Shows the loader, builds a request whose detailed model has only the selected effective date
     * and fixed contribution values, and posts it asynchronously. The callback dismisses the
     * loader, then decides which screen or message follows.
     */
    private void hitBallParkEstimate() {
        loader.start();
        String ballParkEstimateURL = ConstURL.getBallParkEstimateURL();
        String effectiveDate = DataStatic.selectedEffectiveDate;

        QuoteEngineDetailedModel quoteEngineDetailedModel = new QuoteEngineDetailedModel();
        quoteEngineDetailedModel.setEffectiveDate(effectiveDate);
        quoteEngineDetailedModel.setEmployees(null);
        // All six full-time and part-time contribution fields are set to the same fixed 50, and no
        // employees are attached.
        quoteEngineDetailedModel.setFullTimeContributionEmployeeChild(50);
        quoteEngineDetailedModel.setFullTimeContributionEmployeeSpouse(50);
        quoteEngineDetailedModel.setFullTimeContributionEmployee(50);
        quoteEngineDetailedModel.setPartTimeContributionEmployee(50);
        quoteEngineDetailedModel.setPartTimeContributionEmployeeSpouse(50);
        quoteEngineDetailedModel.setPartTimeContributionEmployeeChild(50);
        quoteEngineDetailedModel.setPlanName(null);
        quoteEngineDetailedModel.setTotalPremOfAllEmployee(null);

        // Business info, the averaging model and the age list come from shared DataStatic state
        // set by earlier screens. The remaining parts are null, or an empty list.
        QuoteEngineReqRespModel requestModel = new QuoteEngineReqRespModel();
        requestModel.setQuoteEngineBusinessInfo(DataStatic.quoteBusinessInfo);
        requestModel.setRefPlanCostModels(null);
        requestModel.setPlanDetailForBallPark(null);
        requestModel.setQuoteEngineAverageModel(DataStatic.quotingAverageModel);
        requestModel.setQuoteEngineDetailedModel(quoteEngineDetailedModel);
        requestModel.setLstPlanDetailDisplayFilteredModel(new ArrayList<>());
        requestModel.setAgeList(DataStatic.ageArrList);
        requestModel.setPlanEmployerContribution(null);
        requestModel.setQuoteEngineTaxCreditModel(null);

        Gson gson = new Gson();
        // Gson leaves out null fields by default, so the parts set to null above are absent from
        // the body.
        reqJsonString = gson.toJson(requestModel);

        new PostHitAsyncTask(ballParkEstimateURL, reqJsonString, new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage msg) {
                String strScreenData = msg.getScreenDataString();
                // The loader is dismissed before the response is inspected, so every branch below
                // ends with it hidden.
                loader.dismiss();
                if (!TextUtils.isEmpty(strScreenData)) {
                    // The substring test is case-sensitive. A reply holding "userMessages" does
                    // not match the later "message" test on that text alone.
                    if (strScreenData.contains("userMessages")) {
                        try {
                            JSONObject jsonObject = new JSONObject(strScreenData);
                            JSONArray jsonArray = jsonObject.getJSONArray("userMessages");
                            boolean planNotFound = false;

                            for (int i = 0; i < jsonArray.length(); i++) {
                                // The first entry whose "userMessages" value equals
                                // "plan.does.not.exist", ignoring case, opens the quick quote
                                // screen. With no such entry, or malformed JSON, the error panel
                                // shows.
                                if (jsonArray.getJSONObject(i).getString("userMessages").equalsIgnoreCase("plan.does.not.exist")) {
                                    Intent intent = new Intent(EstimationToolActivity.this, QuickQuoteActivity.class);
                                    startActivity(intent);
                                    DataStatic.censusUpdate = false;
                                    planNotFound = true;
                                    break;
                                }
                            }
                            if (!planNotFound) {
                                showErrorMessage("Error Message from Service", R.id.rl_error);
                            }
                        } catch (JSONException e) {
                            showErrorMessage("Error Message from Service", R.id.rl_error);
                        }
                    }
                    // Both branches of this test do the same work: they deserialize the reply and,
                    // if it is non-null, copy its parts into DataStatic.
                    else if (strScreenData.contains("message")) {
                        Gson gson = new Gson();
                        QuoteEngineResponseModel response = gson.fromJson(strScreenData, QuoteEngineResponseModel.class);
                        if (response != null) {
                            QuoteEngineReqRespModel quotingReqRespModel = response.getResponse();
                            // Replaces the shared request/response model, business info, detailed
                            // model and ballpark premium map. Later screens, such as the employee
                            // rate screen, read these fields.
                            DataStatic.quotingReqRespModel = quotingReqRespModel;
                            DataStatic.quoteBusinessInfo = quotingReqRespModel.getQuoteEngineBusinessInfo();
                            DataStatic.quoteEngineDetailedModel = quotingReqRespModel.getQuoteEngineDetailedModel();
                            DataStatic.ballParkPremiumMap = quotingReqRespModel.getPremiumMap();
                            Intent intent = new Intent(EstimationToolActivity.this, QuickQuoteActivity.class);
                            startActivity(intent);
                            DataStatic.censusUpdate = false;
                        } else {
                            DataStatic.showMsg(EstimationToolActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                        }
                    } else {
                        // Replies without "message" take the same path as the branch above.
                        Gson gson = new Gson();
                        QuoteEngineResponseModel response = gson.fromJson(strScreenData, QuoteEngineResponseModel.class);
                        if (response != null) {
                            QuoteEngineReqRespModel quotingReqRespModel = response.getResponse();
                            DataStatic.quotingReqRespModel = quotingReqRespModel;
                            DataStatic.quoteBusinessInfo = quotingReqRespModel.getQuoteEngineBusinessInfo();
                            DataStatic.quoteEngineDetailedModel = quotingReqRespModel.getQuoteEngineDetailedModel();
                            DataStatic.ballParkPremiumMap = quotingReqRespModel.getPremiumMap();
                            Intent intent = new Intent(EstimationToolActivity.this, QuickQuoteActivity.class);
                            startActivity(intent);
                            DataStatic.censusUpdate = false;
                        } else {
                            DataStatic.showMsg(EstimationToolActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                        }
                    }
                } else {
                    // An empty or null reply body shows the generic server error dialog.
                    DataStatic.showMsg(EstimationToolActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                }
            }
        }).execute();
    }
}
