/*
 * Fetches and shows the monthly premium breakdown per employee for one plan. onCreate reads the
 * plan id from the intent, wires both header buttons to finish, and calls hitMonthlyDetail. That
 * method serializes shared DataStatic quote state into a JSON request and posts it with
 * PostHitAsyncTask under a loader. The callback either shows server-reported errors or parses the
 * response, writes the returned models back into DataStatic, and fills the list and total from
 * DataStatic.quoteEngineDetailedModel. Other screens reading DataStatic see the values this
 * callback writes.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonEmployeeModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.EmployeeRatesAdapter;
import com.sylelio.SHOP.Utility.ILeadCaptureCallback;
import com.sylelio.SHOP.Utility.Loader;
import com.sylelio.SHOP.Utility.PostHitAsyncTask;
import com.sylelio.SHOP.Utility.QuoteEngineResponseModel;
import com.sylelio.SHOP.Utility.UIMessage;

import java.text.DecimalFormat;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity screen for the Monthly rate brake down screen
 */
public class MonthlyRateBreakActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Assigned only when the response carries employees; otherwise it keeps its earlier value,
     * which is null on the first load, and that value goes to the adapter.
     */
    List<PersonEmployeeModel> personEmployeeModelList;
    private Context context;
    private EmployeeRatesAdapter employeeRatesAdapter;
    private ListView lvEmployees;
    private TextView txtNegative, txtPositive;
    Loader loader;
    /**
     * Appended directly to the premium URL; if the extra is missing, the request goes to the base
     * URL alone.
     */
    String planDetailDisplayId = "";
    private TextView tvTotalPremiumValue;
    String reqJsonString = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monthly_rate_break);
        context = this;
        loader = new Loader(this);
        txtNegative = (TextView) findViewById(R.id.ask_home);
        txtPositive = (TextView) findViewById(R.id.ask_text);
        lvEmployees = (ListView) findViewById(R.id.lv_employees);
        tvTotalPremiumValue = (TextView) findViewById(R.id.tvTotalPremiumValue);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Only a non-null extra replaces the empty default.
            if (bundle.getString("PLANDETAIL_DISPLAYID") != null) {
                planDetailDisplayId = bundle.getString("PLANDETAIL_DISPLAYID");
            }
        }
        txtPositive.setOnClickListener(this);
        txtNegative.setOnClickListener(this);
        hitMonthlyDetail();
        // Both header controls finish the activity, as onClick shows, so "Done" and "Back" act the
        // same.
        DataStatic.adjustCommonHeader(MonthlyRateBreakActivity.this, txtNegative, getResources().getDrawable(R.drawable.ic_back), "Back", txtPositive, null, "Done", (TextView) findViewById(R.id.txtHeader), "Monthly Rate Break Down");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void hitMonthlyDetail() {
        loader.start();
        // No separator is added: an id of "123" gives getDetailPremiumURL() followed directly by
        // "123".
        String appendurl = planDetailDisplayId;
        String url = ConstURL.getDetailPremiumURL() + appendurl;
        QuoteEngineReqRespModel quoteEngineReqRespModal = new QuoteEngineReqRespModel();
        // The request is built from models that earlier screens left in DataStatic. The fields set
        // to null are omitted by a default Gson, which skips null fields when serializing.
        quoteEngineReqRespModal.setQuoteEngineBusinessInfo(DataStatic.quoteBusinessInfo);
        quoteEngineReqRespModal.setRefPlanCostModels(null);
        quoteEngineReqRespModal.setPlanDetailForBallPark(null);
        quoteEngineReqRespModal.setQuoteEngineAverageModel(DataStatic.quotingAverageModel);
        quoteEngineReqRespModal.setQuoteEngineDetailedModel(DataStatic.quoteEngineDetailedModel);
        quoteEngineReqRespModal.setLstPlanDetailDisplayFilteredModel(DataStatic.lstPlanDetailDisplayFilteredModel);
        quoteEngineReqRespModal.setAgeList(DataStatic.ageArrList);
        quoteEngineReqRespModal.setPlanEmployerContribution(null);
        quoteEngineReqRespModal.setQuoteEngineTaxCreditModel(null);
        quoteEngineReqRespModal.setPlanDetailList(DataStatic.planDetailList);
        Gson gson = new Gson();
        reqJsonString = gson.toJson(quoteEngineReqRespModal);
        PostHitAsyncTask postHitAsyncTask = new PostHitAsyncTask(url, reqJsonString, new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage message) {
                JSONObject obj;
                JSONArray messageList;
                String responseBody, responseTxt;
                // The loader is dismissed before any check, so every outcome closes it, including
                // a null message.
                loader.dismiss();
                if (message != null) {
                    responseBody = message.getScreenDataString();
                    if (message.getResponseCode() == 200) {
                        // A 200 response with an empty body shows nothing and leaves the list as
                        // it was.
                        if (!TextUtils.isEmpty(message.getScreenDataString())) {
                            // Routing depends on a plain substring test, so any body containing
                            // the text "messages" anywhere takes the error branch.
                            if (responseBody.contains("messages")) {
                                try {
                                    obj = new JSONObject(responseBody);
                                    messageList = obj.getJSONArray("messages");
                                    StringBuilder errors = new StringBuilder();
                                    // Each entry's errorMessage goes on its own line; entries "A"
                                    // and "B" give "A\nB\n", and trim drops the final newline
                                    // before display.
                                    for (int i = 0; i < messageList.length(); i++) {
                                        JSONObject msgObj = messageList.getJSONObject(i);
                                        responseTxt = msgObj.getString("errorMessage");
                                        errors.append(responseTxt).append("\n");
                                    }
                                    DataStatic.showMsg(MonthlyRateBreakActivity.this, "Error", errors.toString().trim(), "OK");
                                } catch (JSONException e) {
                                    // This also covers a messages entry that lacks errorMessage,
                                    // because getString throws JSONException.
                                    DataStatic.showMsg(MonthlyRateBreakActivity.this, "Server Error", MonthlyRateBreakActivity.this.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                                }
                            } else {

                                Gson gson = new Gson();
                                QuoteEngineResponseModel quoteEngineResponseModel = null;
                                quoteEngineResponseModel = gson.fromJson(responseBody, QuoteEngineResponseModel.class);
                                if (quoteEngineResponseModel!=null) {
                                    QuoteEngineReqRespModel quotingResModal = quoteEngineResponseModel.getResponse();
                                    // Shared state is replaced even when the response field is
                                    // null.
                                    DataStatic.quotingReqRespModel = quotingResModal;
                                    // The filtered plan list and the detailed model are replaced
                                    // only when the response carries them; otherwise the values
                                    // sent in the request stay in DataStatic.
                                    if (DataStatic.quotingReqRespModel != null)
                                        if (DataStatic.quotingReqRespModel.getLstPlanDetailDisplayFilteredModel() != null) {
                                            DataStatic.lstPlanDetailDisplayFilteredModel = DataStatic.quotingReqRespModel.getLstPlanDetailDisplayFilteredModel();
                                        }
                                    if (quotingResModal != null && quotingResModal.getQuoteEngineDetailedModel() != null) {

                                        DataStatic.quoteEngineDetailedModel = quotingResModal.getQuoteEngineDetailedModel();
                                    }

                                    if (DataStatic.quoteEngineDetailedModel != null) {
                                        if (DataStatic.quoteEngineDetailedModel.getEmployees() != null) {

                                            personEmployeeModelList = DataStatic.quoteEngineDetailedModel.getEmployees();
                                        }
                                    }
                                    // A new adapter is built on every successful response,
                                    // replacing whatever list was shown.
                                    employeeRatesAdapter = new EmployeeRatesAdapter(MonthlyRateBreakActivity.this,
                                            personEmployeeModelList, lvEmployees);
                                    lvEmployees.setAdapter(employeeRatesAdapter);
                                    // With no grouping and two fixed decimals, 1234.5 shows as
                                    // "$1234.50". Because there are no minimum integer digits, 0.5
                                    // shows as "$.50".
                                    DecimalFormat df = new DecimalFormat("##.00");
                                    if (DataStatic.quoteEngineDetailedModel != null && DataStatic.quoteEngineDetailedModel.getTotalPremOfAllEmployee() != null) {
                                        tvTotalPremiumValue.setText("$" + df.format(DataStatic.quoteEngineDetailedModel.getTotalPremOfAllEmployee()));
                                    }
                                }else{
                                    DataStatic.showMsg(MonthlyRateBreakActivity.this, "Server Error", MonthlyRateBreakActivity.this.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");

                                }
                            }
                        }
                    } else {
                        // Any code other than 200 gets the generic server error, whatever the body
                        // says.
                        DataStatic.showMsg(MonthlyRateBreakActivity.this, "Server Error", MonthlyRateBreakActivity.this.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                    }
                }
            }
        });
        postHitAsyncTask.execute();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ask_home:
                finish();
                break;
            case R.id.ask_text:
                finish();
                break;
        }
    }
}
