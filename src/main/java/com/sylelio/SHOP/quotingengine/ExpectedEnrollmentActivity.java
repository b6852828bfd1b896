/*
 * Collects expected full-time and part-time enrollment on two sub-screens and, on Done, posts a
 * ball-park estimate request built mostly from shared DataStatic state. Tapping a row opens
 * FullTimesActivity or PartTimeActivity for a result, and onActivityResult shows the returned
 * text. hitBallParkEstimate assembles a QuoteEngineReqRespModel, serialises it with Gson and sends
 * it through PostHitAsyncTask. The callback either shows a server error dialog, opens
 * QuickQuoteActivity when the server reports that the plan does not exist, or stores the response
 * back into DataStatic and finishes with result code 2.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.welvivia.shop.api.model.planshop.PlanDetailDisplayFilteredModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.ILeadCaptureCallback;
import com.sylelio.SHOP.Utility.Loader;
import com.sylelio.SHOP.Utility.PostHitAsyncTask;
import com.sylelio.SHOP.Utility.QuoteEngineResponseModel;
import com.sylelio.SHOP.Utility.UIMessage;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExpectedEnrollmentActivity extends BaseActivity implements View.OnClickListener {

    private TextView tv_fullTimeProvided, tv_parttimeProvided,noteText,txtNegative,txtPositive;

    private RelativeLayout rlFullTime, rlPartTime;
    Loader loader;

    /**
     * Last texts returned by the two sub-screens; they are only displayed, while the request reads
     * its contribution values from DataStatic.
     */
    String fullTimeData = "", partTimeData = "";
    /**
     * JSON body of the most recent estimate request, set in hitBallParkEstimate just before the
     * post.
     */
    private String reqJsonString="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expected_enrollment);
        // Created once here so that any later Done tap can start it in hitBallParkEstimate.
        loader = new Loader(this);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        rlFullTime = (RelativeLayout) findViewById(R.id.rl_fulltime);
        rlPartTime = (RelativeLayout) findViewById(R.id.rl_parttime);
        tv_fullTimeProvided = (TextView) findViewById(R.id.tv_fullTimeProvided);
        tv_parttimeProvided = (TextView) findViewById(R.id.tv_parttimeProvided);
        noteText = (TextView) findViewById(R.id.tv_enroll_info2);
        txtNegative = (TextView) findViewById(R.id.txt_dialog_negative);
        txtPositive = (TextView) findViewById(R.id.txt_dialog_positive);
        // Both header texts and both rows are routed to onClick below, which tells them apart by
        // view id.
        txtPositive.setOnClickListener(this);
        txtNegative.setOnClickListener(this);

        rlFullTime.setOnClickListener(this);
        rlPartTime.setOnClickListener(this);

        SpannableStringBuilder sb = new SpannableStringBuilder(getResources().getString(R.string.Eligible_full_time_employees));
        StyleSpan bss = new StyleSpan(Typeface.BOLD);
        // Bolds the first four characters of the string resource; the resource must be at least
        // four characters long or setSpan throws.
        sb.setSpan(bss, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        noteText.setText(sb);


        // Hands the same two header views wired above, with their labels, icon and the screen
        // title, to the shared header helper.
        DataStatic.adjustCommonHeader(this, (TextView) findViewById(R.id.txt_dialog_negative), getResources().getDrawable(R.drawable.ic_back), "Back", (TextView) findViewById(R.id.txt_dialog_positive), null, "Done", (TextView) findViewById(R.id.txtHeader), "Enrollment & Contribution");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_fulltime:
                Intent fullTime = new Intent(ExpectedEnrollmentActivity.this, FullTimesActivity.class);
                // Request code 4 is matched in onActivityResult to read the FULLTIME_DATA extra.
                startActivityForResult(fullTime, 4);
                break;

            case R.id.rl_parttime:
                Intent partTime = new Intent(ExpectedEnrollmentActivity.this, PartTimeActivity.class);
                // Request code 5 is matched in onActivityResult to read the PARTTIME_DATA extra.
                startActivityForResult(partTime, 5);
                break;

            case R.id.txt_dialog_negative:
                // Back closes the screen without setting a result.
                finish();
                break;

            case R.id.txt_dialog_positive:
                hitBallParkEstimate();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result code is not checked: any return that carries an Intent replaces the text, and
        // if the extra is absent the field becomes null; a return with no Intent keeps the earlier
        // value.
        if (requestCode == 4)
            if (data != null) {
                fullTimeData = data.getStringExtra("FULLTIME_DATA");
                tv_fullTimeProvided.setText(fullTimeData);
            }

        if (requestCode == 5)
            if (data != null) {
                partTimeData = data.getStringExtra("PARTTIME_DATA");
                tv_parttimeProvided.setText(partTimeData);
            }

    }



    /**
     * Builds the estimate request from DataStatic, posts it asynchronously and decides in the
     * callback whether to show an error, open the quick quote screen, or save the response and
     * finish.
     */
    private void hitBallParkEstimate() {
        // Started here and dismissed first thing in the callback, so every response path clears
        // it.
        loader.start();
        
        String ballParkEstimateURL = ConstURL.getBallParkEstimateURL();

        String selectedDate = DataStatic.selectedEffectiveDate;

        // Only the effective date and the six contribution values are copied from the shared
        // detailed model; employees, plan name and total premium go as null.
        // DataStatic.quoteEngineDetailedModel must be non-null here or the getters throw.
        QuoteEngineDetailedModel quoteEngineDetailedModel = new QuoteEngineDetailedModel();
        quoteEngineDetailedModel.setEffectiveDate(selectedDate);
        quoteEngineDetailedModel.setEmployees(null);
        quoteEngineDetailedModel.setFullTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeChild());
        quoteEngineDetailedModel.setFullTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeSpouse());
        quoteEngineDetailedModel.setFullTimeContributionEmployee(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployee());
        quoteEngineDetailedModel.setPartTimeContributionEmployee(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployee());
        quoteEngineDetailedModel.setPartTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeSpouse());
        quoteEngineDetailedModel.setPartTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeChild());
        quoteEngineDetailedModel.setPlanName(null);
        quoteEngineDetailedModel.setTotalPremOfAllEmployee(null);
        
        // Business info, average model and age list come from DataStatic, the filtered plan list
        // is empty, and the other parts are left null.
        QuoteEngineReqRespModel quotingRequestModel = new QuoteEngineReqRespModel();
        quotingRequestModel.setQuoteEngineBusinessInfo(DataStatic.quoteBusinessInfo);
        quotingRequestModel.setRefPlanCostModels(null);
        quotingRequestModel.setPlanDetailForBallPark(null);
        quotingRequestModel.setQuoteEngineAverageModel(DataStatic.quotingAverageModel);
        quotingRequestModel.setQuoteEngineDetailedModel(quoteEngineDetailedModel);
        quotingRequestModel.setLstPlanDetailDisplayFilteredModel(new ArrayList<PlanDetailDisplayFilteredModel>());
        quotingRequestModel.setAgeList(DataStatic.ageArrList);
        quotingRequestModel.setPlanEmployerContribution(null);
        quotingRequestModel.setQuoteEngineTaxCreditModel(null);

        // With a default Gson, the fields set to null above are left out of the JSON rather than
        // written as null.
        reqJsonString = new Gson().toJson(quotingRequestModel);

        // The callback runs once the post completes; execute below starts it.
        new PostHitAsyncTask(ballParkEstimateURL,reqJsonString,new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage message) {
                    String responseString = message.getScreenDataString();
                    loader.dismiss();

                    // An empty or null body goes straight to the generic server error dialog at
                    // the end.
                    if (!TextUtils.isEmpty(responseString)) {

                        // This is a plain substring test on the raw text, so any body containing
                        // the word messages takes the error branch.
                        if (responseString.contains("messages")) {
                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                JSONArray msgArray = jsonObject.getJSONArray("messages");
                                boolean planNotFound = false;
                                // Entries are scanned in order and the first case-insensitive
                                // match stops the loop; for example errorMessage values x and
                                // PLAN.DOES.NOT.EXIST match on the second. This screen stays open
                                // and sets no result in that case.
                                for (int i = 0; i < msgArray.length(); i++) {
                                    // An entry without errorMessage makes getString throw
                                    // JSONException, which the catch below turns into the generic
                                    // dialog.
                                    String errorMessage = msgArray.getJSONObject(i).getString("errorMessage");
                                    if (errorMessage.equalsIgnoreCase("plan.does.not.exist")) {
                                        Intent quickQuoteIntent = new Intent(getApplicationContext(), QuickQuoteActivity.class);
                                        startActivity(quickQuoteIntent);
                                        planNotFound = true;
                                        break;
                                    }
                                }
                                if (!planNotFound) {
                                    DataStatic.showMsg(ExpectedEnrollmentActivity.this, "Server Error",
                                            getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                                }
                            } catch (JSONException e) {
                                DataStatic.showMsg(ExpectedEnrollmentActivity.this, "Server Error",
                                        getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                            }

                        } else {

                            // Gson parse failures become null here so they fall through to the
                            // same generic dialog.
                            QuoteEngineResponseModel quoteJson = null;
                            try {
                                quoteJson = new Gson().fromJson
                                        (responseString, QuoteEngineResponseModel.class);
                            } catch (JsonParseException e) {
                                quoteJson = null;
                            }

                            if (quoteJson != null) {
                                QuoteEngineReqRespModel responseModel = quoteJson.getResponse();
                                // Overwrites the shared quote state, so the next
                                // hitBallParkEstimate call reads the detailed model and average
                                // model returned by this response.
                                DataStatic.quotingReqRespModel = responseModel;
                                DataStatic.quoteBusinessInfo = responseModel.getQuoteEngineBusinessInfo();
                                DataStatic.ballParkPremiumMap = responseModel.getPremiumMap();
                                DataStatic.quotingAverageModel = responseModel.getQuoteEngineAverageModel();
                                DataStatic.quoteEngineDetailedModel = responseModel.getQuoteEngineDetailedModel();

                                Intent intent = new Intent();
                                intent.putExtra("EXPECTED_ENROLLMENT", "PROVIDED");
                                // Result code 2 with EXPECTED_ENROLLMENT set to PROVIDED is
                                // returned only on a successfully parsed response.
                                setResult(2, intent);
                                finish();
                            } else {
                                DataStatic.showMsg(ExpectedEnrollmentActivity.this, "Server Error",
                                        getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                            }
                        }

                    } else {
                        DataStatic.showMsg(ExpectedEnrollmentActivity.this, "Server Error",
                                getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                    }
            }
        }).execute();



    }
}
