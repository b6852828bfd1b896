/*
 * Collects the employer's full-time and part-time contribution choices through two child screens.
 * When Done is tapped, it posts a quote request and hands the result back to its caller. Tapping a
 * row starts FullTimesActivity or PartTimeActivity for a result, and onActivityResult writes the
 * returned summary text into the matching row. Done picks the detailed or the average request from
 * DataStatic.censusUpdate; both build a fresh detailed model from the contribution values already
 * held in DataStatic, store it back there, serialize the whole request with Gson and post it with
 * PostHitAsyncTask. A successful reply is stored in DataStatic and the activity finishes with
 * RESULT_OK, while an error reply only shows toasts and keeps the screen open.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContributionActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * txtNegative and txtPositive are the header's Back and Done views (ids txtPlan and
     * txtEmployer), and the tv_ views show the text returned by the child screens.
     */
    private TextView txtPositive, txtNegative, tv_fullTimeProvided, tv_parttimeProvided;
    private RelativeLayout rlFullTime, rlPartTime;
    /**
     * Last summary strings returned by the full-time and part-time screens; they only feed the row
     * labels.
     */
    String fullTimeData = "", partTimeData = "";
    /**
     * JSON body of the most recent quote request, overwritten on each Done tap.
     */
    private String reqJsonString = "";
    /**
     * Progress indicator started before each request and dismissed as soon as the response
     * callback runs, whatever the outcome.
     */
    Loader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contribution);
        loader = new Loader(this);

        rlFullTime = findViewById(R.id.rl_fulltime);
        rlPartTime = findViewById(R.id.rl_parttime);
        tv_fullTimeProvided = findViewById(R.id.tv_fullTimeProvided);
        tv_parttimeProvided = findViewById(R.id.tv_parttimeProvided);
        txtNegative = (TextView) findViewById(R.id.txtPlan);
        txtPositive = (TextView) findViewById(R.id.txtEmployer);

        // Both header views and both rows route to the single onClick below, which switches on the
        // view id.
        txtPositive.setOnClickListener(this);
        txtNegative.setOnClickListener(this);

        rlFullTime.setOnClickListener(this);
        rlPartTime.setOnClickListener(this);

        // Turns txtPlan into a Back button with the back icon and txtEmployer into a Done button
        // with no icon, then titles the screen; onClick relies on these same ids for finish and
        // submit.
        DataStatic.adjustCommonHeader(ContributionActivity.this, (TextView) findViewById(R.id.txtPlan), getResources().getDrawable(R.drawable.ic_back), "Back", (TextView) findViewById(R.id.txtEmployer), null, "Done", (TextView) findViewById(R.id.txtHeader), "Contribution");

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_fulltime:
                Intent fullTimeIntent = new Intent(ContributionActivity.this, FullTimesActivity.class);
                // The sign-in marker is forwarded only when it is present and equals "yes"
                // ignoring case; any other value is not passed on.
                if (getIntent().getStringExtra("SIGN_IN_FLOW") != null && getIntent().getStringExtra("SIGN_IN_FLOW").equalsIgnoreCase("yes"))
                    fullTimeIntent.putExtra("SIGN_IN_FLOW", getIntent().getStringExtra("SIGN_IN_FLOW"));
                // Request code 4 must match the full-time case in onActivityResult.
                startActivityForResult(fullTimeIntent, 4);
                break;

            case R.id.rl_parttime:
                Intent partTimeIntent = new Intent(ContributionActivity.this, PartTimeActivity.class);
                if (getIntent().getStringExtra("SIGN_IN_FLOW") != null && getIntent().getStringExtra("SIGN_IN_FLOW").equalsIgnoreCase("yes"))
                    partTimeIntent.putExtra("SIGN_IN_FLOW", getIntent().getStringExtra("SIGN_IN_FLOW"));
                // Request code 5 must match the part-time case in onActivityResult.
                startActivityForResult(partTimeIntent, 5);
                break;

            case R.id.txtPlan:
                finish();
                break;
            case R.id.txtEmployer:
                // censusUpdate chooses the detailed quote, which carries the employee list, over
                // the average quote, which sends no employees.
                if (DataStatic.censusUpdate) {
                    hitDetailedQuote();
                } else {
                    hitAverageQuote();
                    DataStatic.censusUpdate=false;
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not checked: any returned Intent updates the label, while a null Intent
        // leaves the previous text in place.
        switch (requestCode) {
            case 4:
                if (data != null) {
                    // getStringExtra returns null when the child screen did not set this key,
                    // which clears the label.
                    fullTimeData = data.getStringExtra("FULLTIME_DATA");
                    tv_fullTimeProvided.setText(fullTimeData);
                }
                break;

            case 5:
                if (data != null) {
                    partTimeData = data.getStringExtra("PARTTIME_DATA");
                    tv_parttimeProvided.setText(partTimeData);
                }
                break;
        }
    }

    /**
     * Posts the average-quote request. It copies the six full-time and part-time contribution
     * values out of the current DataStatic.quoteEngineDetailedModel into a new model with no
     * employees, plan name or total premium. The new model fixes the employer contribution at 50
     * and uses the selected effective date. DataStatic.quoteEngineDetailedModel must be non-null
     * on entry, because it is read before being replaced by the new model.
     */
    private void hitAverageQuote() {
        loader.start();
        String url = ConstURL.getAverageQuoteURL();
        QuoteEngineDetailedModel detailedModel = new QuoteEngineDetailedModel();
        detailedModel.setEmployees(null);
        detailedModel.setEmployerContribution(50);
        detailedModel.setFullTimeContributionEmployee(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployee());
        detailedModel.setFullTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeChild());
        detailedModel.setFullTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeSpouse());
        detailedModel.setPartTimeContributionEmployee(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployee());
        detailedModel.setPartTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeChild());
        detailedModel.setPartTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeSpouse());
        detailedModel.setPlanName(null);
        detailedModel.setTotalPremOfAllEmployee(null);
        detailedModel.setEffectiveDate(DataStatic.selectedEffectiveDate);

        DataStatic.quoteEngineDetailedModel = detailedModel;

        // The request bundles the shared business info, average model, filtered plan list and age
        // list from DataStatic with the new detailed model; ref plan costs, ballpark plan, plan
        // employer contribution and tax credit are sent as null.
        QuoteEngineReqRespModel requestModel = new QuoteEngineReqRespModel();
        requestModel.setQuoteEngineBusinessInfo(DataStatic.quoteBusinessInfo);
        requestModel.setRefPlanCostModels(null);
        requestModel.setPlanDetailForBallPark(null);
        requestModel.setQuoteEngineAverageModel(DataStatic.quotingAverageModel);
        requestModel.setQuoteEngineDetailedModel(DataStatic.quoteEngineDetailedModel);
        requestModel.setLstPlanDetailDisplayFilteredModel(DataStatic.lstPlanDetailDisplayFilteredModel);
        requestModel.setAgeList(DataStatic.ageArrList);
        requestModel.setPlanEmployerContribution(null);
        requestModel.setQuoteEngineTaxCreditModel(null);

        Gson gson = new Gson();
        reqJsonString = gson.toJson(requestModel);

        // The callback runs after the post completes; an empty response only dismisses the loader,
        // leaving the screen open with no message.
        new PostHitAsyncTask(url, reqJsonString, new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage uiMessage) {
                String response = uiMessage.getScreenDataString();

                loader.dismiss();
                if (!TextUtils.isEmpty(response)) {
                    // Any body containing the text "messages" is treated as an error list: each
                    // entry's errorMessage is toasted in order, and a body that fails to parse
                    // shows the JSON exception message instead.
                    if (response.contains("messages")) {
                        try {
                            JSONObject responseJson = new JSONObject(response);
                            JSONArray jsonArray = responseJson.getJSONArray("messages");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String errorMsg = jsonObject.getString("errorMessage");
                                Toast.makeText(ContributionActivity.this, errorMsg, Toast.LENGTH_LONG).show();
                            }

                        } catch (JSONException e) {
                            Toast.makeText(ContributionActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Gson gson = new Gson();
                        // The reply is unwrapped through QuoteEngineResponseModel.getResponse(),
                        // and its filtered plan list replaces the shared one so later screens read
                        // the new quote from DataStatic.
                        QuoteEngineReqRespModel respModel = gson.fromJson(response, QuoteEngineResponseModel.class).getResponse();
                        DataStatic.quotingReqRespModel = respModel;
                        DataStatic.lstPlanDetailDisplayFilteredModel = DataStatic.quotingReqRespModel.getLstPlanDetailDisplayFilteredModel();
                        sendResult();
                    }
                }
            }
        }).execute();

    }

    /**
     * Returns RESULT_OK with a data Uri of CONTRIBUTION_RESULT and closes the screen. The quote
     * data itself travels through DataStatic, not through this Intent, and this runs only after a
     * successful reply has been stored there.
     */
    private void sendResult() {
        Intent intent = new Intent();
        Uri uri = Uri.parse("CONTRIBUTION_RESULT");
        intent.setData(uri);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Runs the same build-and-post sequence as hitAverageQuote, but against the detailed-quote
     * URL. The employee list from the current shared detailed model is carried into the new model,
     * so the request includes it.
     */
    private void hitDetailedQuote() {
        loader.start();
        String url = ConstURL.getDetailedQuoteURL();
        QuoteEngineDetailedModel detailedModel = new QuoteEngineDetailedModel();
        detailedModel.setEmployees(DataStatic.quoteEngineDetailedModel.getEmployees());
        detailedModel.setEmployerContribution(50);
        detailedModel.setFullTimeContributionEmployee(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployee());
        detailedModel.setFullTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeChild());
        detailedModel.setFullTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeSpouse());
        detailedModel.setPartTimeContributionEmployee(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployee());
        detailedModel.setPartTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeChild());
        detailedModel.setPartTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeSpouse());
        detailedModel.setPlanName(null);
        detailedModel.setTotalPremOfAllEmployee(null);
        detailedModel.setEffectiveDate(DataStatic.selectedEffectiveDate);

        DataStatic.quoteEngineDetailedModel = detailedModel;

        QuoteEngineReqRespModel requestModel = new QuoteEngineReqRespModel();
        requestModel.setQuoteEngineBusinessInfo(DataStatic.quoteBusinessInfo);
        requestModel.setRefPlanCostModels(null);
        requestModel.setPlanDetailForBallPark(null);
        requestModel.setQuoteEngineAverageModel(DataStatic.quotingAverageModel);
        requestModel.setQuoteEngineDetailedModel(DataStatic.quoteEngineDetailedModel);
        requestModel.setLstPlanDetailDisplayFilteredModel(DataStatic.lstPlanDetailDisplayFilteredModel);
        requestModel.setAgeList(DataStatic.ageArrList);
        requestModel.setPlanEmployerContribution(null);
        requestModel.setQuoteEngineTaxCreditModel(null);

        Gson gson = new Gson();
        reqJsonString = gson.toJson(requestModel);

        new PostHitAsyncTask(url, reqJsonString, new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage uiMessage) {
                String response = uiMessage.getScreenDataString();

                loader.dismiss();
                if (!TextUtils.isEmpty(response)) {
                    if (response.contains("messages")) {
                        try {
                            JSONObject responseJson = new JSONObject(response);
                            JSONArray jsonArray = responseJson.getJSONArray("messages");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String errorMsg = jsonObject.getString("errorMessage");
                                Toast.makeText(ContributionActivity.this, errorMsg, Toast.LENGTH_LONG).show();
                            }

                        } catch (JSONException e) {
                            Toast.makeText(ContributionActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Gson gson = new Gson();
                        QuoteEngineReqRespModel respModel = gson.fromJson(response, QuoteEngineResponseModel.class).getResponse();
                        // Same handling as the average reply, except the plan list is read from
                        // respModel before the shared reply is replaced; DataStatic ends in the
                        // same state either way.
                        DataStatic.lstPlanDetailDisplayFilteredModel = respModel.getLstPlanDetailDisplayFilteredModel();
                        DataStatic.quotingReqRespModel = respModel;
                        sendResult();
                    }
                }
            }
        }).execute();

    }
}
