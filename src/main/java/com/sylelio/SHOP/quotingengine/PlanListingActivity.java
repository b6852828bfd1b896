/*
 * Shows a list of quoted health plans for a business, fetched from a quoting service, and lets the
 * user pick up to five of them to compare as a PDF or to save as a named quote. onCreate wires the
 * screen and, depending on DataStatic.censusUpdate, calls hitDetailedQuote or hitAverageQuote.
 * Each of those builds a QuoteEngineReqRespModel from shared DataStatic state, posts it with
 * PostHitAsyncTask, stores the returned plan list back into DataStatic and SharedPreferences, and
 * binds a fresh PlanListAdapter. The adapter's add and remove buttons keep the chosen plan ids in
 * a list that is also published as DataStatic.planDetailList, which hitComparePlans and the save
 * chain (getQuoteName, then hitViewQuote, then hitSaveQuote) read. Filter and contribution screens
 * report back through onActivityResult, which either rebinds a stored filtered list or repeats the
 * fetch.
 */
package com.sylelio.SHOP.quotingengine;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welvivia.shop.api.model.planshop.PlanDetailDisplayFilteredModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineAverageModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.ILeadCaptureCallback;
import com.sylelio.SHOP.Utility.Loader;
import com.sylelio.SHOP.Utility.PostHitAsyncTask;
import com.sylelio.SHOP.Utility.QuoteEngineResponseModel;
import com.sylelio.SHOP.Utility.UIMessage;
import com.sylelio.SHOP.kotlin.data.model.api.QuoteResponse;
import com.sylelio.SHOP.kotlin.data.model.api.SaveQuoteRequest;
import com.sylelio.SHOP.kotlin.data.model.api.SaveQuoteResponse;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for the view-quote bar and implements the gesture callbacks, though
 * none of those callbacks consumes anything.
 */
public class PlanListingActivity extends AppCompatActivity implements OnClickListener, GestureDetector.OnGestureListener {
    /**
     * Plan list; its header row is added once in onCreate and its adapter is replaced after every
     * fetch or filter result.
     */
    private ListView lv;
    /**
     * Started before each network request and dismissed first thing in each response callback,
     * before the body is inspected.
     */
    Loader loader;
    private Context context;
    private View headerView;
    private LinearLayout llBack;
    private RelativeLayout rlfilter;
    private RelativeLayout healthPlans;
    private RelativeLayout rl_contribution;
    private RelativeLayout rlDentalPlan;
    private RelativeLayout rlSaveQuote;
    /**
     * Bar holding the view-quote and save-quote buttons; getView shows it only while at least one
     * plan is selected.
     */
    public LinearLayout llViewQuote;
    /**
     * Label inside the view-quote bar; getView writes the current selection count into it, for
     * example View Quote(2/5) after two plans are added.
     */
    public static TextView tvViewQuote;
    public RelativeLayout rlViewQuote;
    /**
     * Last request body serialized by hitAverageQuote or hitDetailedQuote.
     */
    private String reqJsonString = "";
    /**
     * Replaced rather than updated on each new plan list, so each new instance starts with no
     * selected plans.
     */
    private PlanListAdapter adapter;
    QuoteEngineAverageModel quoteAverageModel = new QuoteEngineAverageModel();
    ArrayList<Integer> ageArrList = new ArrayList<>(5);
    /**
     * Holds the FROM_FILTER extra returned by the filter screen.
     */
    String filterApplied = "";
    ArrayList<PlanDetailDisplayFilteredModel> filteredModelList = new ArrayList<>();
    /**
     * Request code for the storage permission prompt, matched in onRequestPermissionsResult. It
     * shares the value 100 with the contribution screen's activity request code, but permission
     * results and activity results arrive through different callbacks, so the two do not collide.
     */
    private static final int PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 100;
    byte[] stringVal = null;
    /**
     * Base64 PDF text from the last compare response, kept so writeToDisk can be retried with the
     * same data once the storage permission is granted.
     */
    String content = "";


    /**
     * Binds the views, attaches the contribution header to the list, registers click handlers and
     * starts the first plan fetch; the fetch result arrives later on its callback, and only then
     * is an adapter set on the list.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.activity_individual_family_plan_list);
        llBack = findViewById(R.id.llBack);
        rl_contribution = findViewById(R.id.rl_contribution);
        rlfilter = findViewById(R.id.rlfilter);
        // Static field, so this assignment points it at the view of the most recently created
        // instance.
        tvViewQuote = findViewById(R.id.tv_viewquote);
        rlViewQuote = findViewById(R.id.rl_viewquote);
        llViewQuote = findViewById(R.id.ll_viewquote);
        rlSaveQuote = findViewById(R.id.rl_savequote);
        context = PlanListingActivity.this;
        // Bound to this activity; every network method starts it and the matching callback
        // dismisses it.
        loader = new Loader(this);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        lv = findViewById(R.id.healthCoverageListview);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        headerView = inflater.inflate(R.layout.plan_contribution_header, null, false);
        // Overwrites the lookup made above with the view inside the inflated header, so the click
        // listener below attaches to the header row that scrolls at the top of the list.
        rl_contribution = headerView.findViewById(R.id.rl_contribution);
        // The header is added before any adapter is set, since adapters are only set later in the
        // fetch callbacks or in onActivityResult.
        lv.addHeaderView(headerView);

        rl_contribution.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, ContributionActivity.class);
                // Forwards SIGN_IN_FLOW only when it equals yes, ignoring case; any other value or
                // a missing extra leaves the contribution screen without it.
                if (getIntent().getStringExtra("SIGN_IN_FLOW") != null
                        && getIntent().getStringExtra("SIGN_IN_FLOW").equalsIgnoreCase("yes")) {
                    i.putExtra("SIGN_IN_FLOW", getIntent().getStringExtra("SIGN_IN_FLOW"));
                }
                // Request code 100 is handled in onActivityResult, which repeats the plan fetch
                // only when the result data reads CONTRIBUTION_RESULT.
                startActivityForResult(i, 100); // activityResult
            }
        });

        rlSaveQuote.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the quote-name dialog; the network calls start only after a non-empty name
                // is confirmed there.
                getQuoteName();
            }
        });
         // censusUpdate chooses the request: true keeps the employee list and calls
         // hitDetailedQuote, false sends a request with no employees through hitAverageQuote.
         // onActivityResult repeats this same choice.
         if (DataStatic.censusUpdate) {
            hitDetailedQuote();
        }
           else {
              hitAverageQuote();
            DataStatic.censusUpdate = false;
        }


        llBack.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clears the shared saved carrier and metal lists before leaving, as onBackPressed
                // also does, so both ways out leave DataStatic in the same state.
                DataStatic.savedCarrierList.clear();
                DataStatic.savedMetalList.clear();
                finish();
            }
        });

        // Routed to this activity's onClick, which starts a comparison only when at least one plan
        // is selected.
        rlViewQuote.setOnClickListener(this);

        rlfilter.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, FilterActivity.class);
                // Request code 10 makes onActivityResult load the filtered list stored under
                // Filter_Key in the default SharedPreferences.
                startActivityForResult(intent, 10);
            }
        });
    }

    /**
     * Second step of the save chain, called by hitViewQuote with the response it received and the
     * name typed in the dialog. It posts the current quote state plus that response to the
     * business's quotes endpoint. When the reply parses, it opens the signed-in landing screen
     * with the new quote id and closes this screen.
     */
    public void hitSaveQuote(SaveQuoteResponse.Response response, String quoteName){
        loader.start();
        String quoteBussinessId = getIntent().getStringExtra("Business Id");
        // The endpoint is the save base URL, then the Business Id extra, then /quotes, so an id of
        // B7 gives base + B7/quotes; a missing extra is concatenated as the text null.
        String URL = ConstURL.saveQuotesURL+quoteBussinessId+"/quotes";

        // Same body as hitViewQuote sends: the shared business info, average and detailed models,
        // shown plans, ages and selected plan ids, with the remaining sections set to null.
        QuoteEngineReqRespModel reqRespModel = new QuoteEngineReqRespModel();
        reqRespModel.setQuoteEngineBusinessInfo(DataStatic.quoteBusinessInfo);
        reqRespModel.setRefPlanCostModels(null);
        reqRespModel.setPlanDetailForBallPark(null);
        reqRespModel.setQuoteEngineAverageModel(DataStatic.quotingAverageModel);
        reqRespModel.setQuoteEngineDetailedModel(DataStatic.quoteEngineDetailedModel);
        reqRespModel.setLstPlanDetailDisplayFilteredModel(DataStatic.lstPlanDetailDisplayFilteredModel);
        reqRespModel.setAgeList(DataStatic.ageArrList);
        reqRespModel.setPlanEmployerContribution(null);
        reqRespModel.setQuoteEngineTaxCreditModel(null);
        reqRespModel.setPlanDetailList(DataStatic.planDetailList);

        // Wraps the request model together with the view-quote response, then pairs that with the
        // quote name to form the top-level save request.
        SaveQuoteRequest.Quote quote = new SaveQuoteRequest.Quote(reqRespModel,response);
        SaveQuoteRequest saveQuoteRequest = new SaveQuoteRequest(quote, quoteName);

        Gson gson = new Gson();

        // Gson omits null fields by default, so the sections set to null above are left out of the
        // JSON rather than sent as null values.
        String jsonString = gson.toJson(saveQuoteRequest);

        new PostHitAsyncTask(URL, jsonString, new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage uiMsg) {
                String responseString = uiMsg.getScreenDataString();
                loader.dismiss();
                // Only status 200 counts as success and any other code shows the generic server
                // error; a 200 with an empty body does nothing beyond dismissing the loader.
                if (uiMsg.getResponseCode() == 200) {
                    if (!TextUtils.isEmpty(responseString)) {
                        QuoteResponse quoteResponse = new Gson().fromJson(responseString, QuoteResponse.class);
                        if (quoteResponse != null){
                            // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing landing
                            // instance in the task, and finish closes this list, so back does not
                            // return here after a save.
                            Intent intent = new Intent(context, SignedInLandingActivity.class);
                            intent.putExtra("QUOTE_ID", quoteResponse.getResponse().getId());
                            intent.putExtra("FROM_SIGNED_QUOTE", "yes");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                    }
                } else {
                    DataStatic.showMsg(PlanListingActivity.this, "Server Error",
                            getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                            "OK");

                }
            }
        }).execute();
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Clears the same shared carrier and metal lists as the toolbar back arrow before the screen
     * closes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        DataStatic.savedCarrierList.clear();
        DataStatic.savedMetalList.clear();
        finish();
    }

    /**
     * Handles two results: request code 10 from the filter screen and 100 from the contribution
     * screen; other codes are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 10) {
            // A filter result without data, such as when the user backs out, leaves the current
            // list untouched.
            if (data != null) {
                filterApplied = data.getStringExtra("FROM_FILTER");

                SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
                // Reads the JSON plan list stored under Filter_Key. If nothing is stored, the
                // default empty string parses to null in Gson, which sends control to the re-fetch
                // branch below.
                String response = pref.getString("Filter_Key", "");

                ArrayList<PlanDetailDisplayFilteredModel> filteredModelArrayList = new Gson().fromJson(response, new TypeToken<List<PlanDetailDisplayFilteredModel>>() {
                }.getType());
                if (filteredModelArrayList != null) {
                    // A new adapter starts with empty selection lists, while
                    // DataStatic.planDetailList still references the previous adapter's list until
                    // the next add or remove.
                    adapter = new PlanListAdapter(context, filteredModelArrayList);
                    lv.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }else {
                    // Same detailed-or-average choice as in onCreate, used when no filtered list
                    // is stored.
                    if (DataStatic.censusUpdate) {
                        hitDetailedQuote();
                    } else {
                        hitAverageQuote();
                        DataStatic.censusUpdate = false;
                    }
                }
            }
        }else if (requestCode == 100){
            if (resultCode == RESULT_OK){

                // The contribution screen's result is recognised by the string form of its data
                // URI; only CONTRIBUTION_RESULT, compared ignoring case, triggers a fresh fetch.
                if (data.getData().toString().equalsIgnoreCase("CONTRIBUTION_RESULT")){
                    if (DataStatic.censusUpdate) {
                        hitDetailedQuote();
                    } else {
                        hitAverageQuote();
                        DataStatic.censusUpdate = false;
                    }
                }
            }
        }
    }

    /**
     * Asks for a quote name in a custom dialog; confirming a non-empty name dismisses it and
     * starts hitViewQuote, which leads on to hitSaveQuote.
     */
    private void getQuoteName(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        LayoutInflater inflater = this.getLayoutInflater();

        View dialogView = inflater.inflate(R.layout.get_quote_name_layout, null);
        // Not cancelable, so back presses and outside taps leave it open; only cancel, the close
        // icon or a valid confirm dismiss it.
        dialogBuilder.setCancelable(false);
        dialogBuilder.setView(dialogView);
        Button yesButton =dialogView.findViewById(R.id.dialogButtonYes);
        Button cancelButton = dialogView.findViewById(R.id.dialogButtonCancel);
        final EditText et_name = dialogView.findViewById(R.id.enterQuoteName);
        final TextInputLayout textError = dialogView.findViewById(R.id.textQuoteName);
        ImageView closeButton = dialogView.findViewById(R.id.imageClose);
        final AlertDialog dialog = dialogBuilder.create();
        yesButton.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View view) {
                String quoteName = et_name.getText().toString();
                // Only an empty field is rejected, so a name made of spaces passes. The error is
                // shown on the TextInputLayout and the dialog stays open for another try.
                if (quoteName.isEmpty()) {
                    textError.setError("Quote name is required*");
                    et_name.requestFocus();

                }else{
                    dialog.dismiss();
                    hitViewQuote(quoteName);
                }
            }
        });
        cancelButton.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });
        closeButton.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    /**
     * Requests the averaged quote. It first rebuilds DataStatic.quoteEngineDetailedModel with no
     * employees, employer contribution 50, the six full-time and part-time contribution values
     * copied from the existing model, and the selected effective date. It then posts the full
     * request to the average quote URL and binds the plans that come back.
     */
    private void hitAverageQuote() {
        loader.start();
        String URL = ConstURL.getAverageQuoteURL();
        QuoteEngineDetailedModel detailedModel = new QuoteEngineDetailedModel();
        detailedModel.setEmployees(null);
        detailedModel.setEmployerContribution(50);
        // These reads from the current shared model must come before it is replaced below; that
        // model must be non-null, or the first getter throws a NullPointerException.
        detailedModel.setFullTimeContributionEmployee(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployee());
        detailedModel.setFullTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeChild());
        detailedModel.setFullTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel.getFullTimeContributionEmployeeSpouse());
        detailedModel.setPartTimeContributionEmployee(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployee());
        detailedModel.setPartTimeContributionEmployeeChild(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeChild());
        detailedModel.setPartTimeContributionEmployeeSpouse(DataStatic.quoteEngineDetailedModel.getPartTimeContributionEmployeeSpouse());
        detailedModel.setPlanName(null);
        detailedModel.setTotalPremOfAllEmployee(null);
        detailedModel.setEffectiveDate(DataStatic.selectedEffectiveDate);
        // From here the new model replaces the shared one, so later save, view and compare
        // requests send these values too.
        DataStatic.quoteEngineDetailedModel = detailedModel;
        QuoteEngineReqRespModel reqRespModel = new QuoteEngineReqRespModel();
        reqRespModel.setQuoteEngineBusinessInfo(DataStatic.quoteBusinessInfo);
        reqRespModel.setRefPlanCostModels(null);
        reqRespModel.setPlanDetailForBallPark(null);
        reqRespModel.setQuoteEngineAverageModel(DataStatic.quotingAverageModel);
        reqRespModel.setQuoteEngineDetailedModel(DataStatic.quoteEngineDetailedModel);
        // Sends an empty plan list rather than the one on screen; the server reply supplies the
        // list to display.
        reqRespModel.setLstPlanDetailDisplayFilteredModel(new ArrayList<PlanDetailDisplayFilteredModel>());
        reqRespModel.setAgeList(DataStatic.ageArrList);
        reqRespModel.setPlanEmployerContribution(null);
        reqRespModel.setQuoteEngineTaxCreditModel(null);

        Gson gson = new Gson();
        // Serialized with default Gson settings, so null sections are omitted as in the other
        // requests.
        reqJsonString = gson.toJson(reqRespModel);

        new PostHitAsyncTask(URL, reqJsonString, new ILeadCaptureCallback() {

            @Override
            public void receivedLeadResponse(UIMessage uiMsg) {

                String responseString = uiMsg.getScreenDataString();
                loader.dismiss();
                // Unlike the detailed fetch, this callback does not look at the response code: any
                // non-empty body is handled, and an empty one shows the generic server error.
                if (!TextUtils.isEmpty(responseString)) {

                    // Any body containing the text messages is treated as an error payload of the
                    // form {"messages":[{"errorMessage":...}]}. The messages are joined one per
                    // line and trimmed, so A and B display as A, a line break, then B.
                    if (responseString.contains("messages")) {

                        try {
                            JSONObject object = new JSONObject(responseString);
                            JSONArray array = object.getJSONArray("messages");

                            StringBuilder errors = new StringBuilder();
                            for (int i = 0; i < array.length(); i++) {

                                JSONObject object2 = array.getJSONObject(i);
                                String errorMessage = object2.getString("errorMessage");
                                errors.append(errorMessage).append("\n");
                            }
                            DataStatic.showMsg(PlanListingActivity.this, "Error", errors.toString().trim(), "OK");

                        } catch (JSONException e) {
                            DataStatic.showMsg(PlanListingActivity.this, "Server Error",
                                    getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                                    "OK");

                        }

                    } else {
                        // Caches the raw response under PlanDetailDisplayFilteredModel in the
                        // default preferences before parsing, so the stored text is the server's
                        // body as received.
                        SharedPreferences preferences = PreferenceManager
                                .getDefaultSharedPreferences(context);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("PlanDetailDisplayFilteredModel", responseString);
                        editor.apply();

                        QuoteEngineResponseModel response = new Gson().fromJson(responseString, QuoteEngineResponseModel.class);
                        if (response != null){
                            // The shared plan list is replaced only when the reply contains one;
                            // otherwise the previous DataStatic list is what gets scanned and
                            // displayed.
                            DataStatic.quotingReqRespModel = response.getResponse();
                            if (DataStatic.quotingReqRespModel != null && DataStatic.quotingReqRespModel.getLstPlanDetailDisplayFilteredModel() != null){
                                DataStatic.lstPlanDetailDisplayFilteredModel= DataStatic.quotingReqRespModel.getLstPlanDetailDisplayFilteredModel();
                            }

                            // Rebuilds the shared metal and carrier lists from the displayed
                            // plans, calling add for each non-null plan level and carrier name and
                            // skipping nulls.
                            DataStatic.metalList.clear();
                            DataStatic.carrierList.clear();
                            for (int i=0;i<DataStatic.lstPlanDetailDisplayFilteredModel.size();i++) {
                                if (DataStatic.lstPlanDetailDisplayFilteredModel.get(i).getPlanLevelNa() != null) {
                                    DataStatic.metalList.add(DataStatic.lstPlanDetailDisplayFilteredModel.get(i).getPlanLevelNa());
                                }
                                if (DataStatic.lstPlanDetailDisplayFilteredModel.get(i).getCarrNa() != null){
                                        DataStatic.carrierList.add(DataStatic.lstPlanDetailDisplayFilteredModel.get(i).getCarrNa());
                                    }
                                }

                            // Binds a new adapter to the shared list itself, so the rows show
                            // exactly what DataStatic.lstPlanDetailDisplayFilteredModel holds.
                            adapter = new PlanListAdapter(context, DataStatic.lstPlanDetailDisplayFilteredModel);
                            lv.setAdapter(adapter);

                        }else {
                            DataStatic.showMsg(PlanListingActivity.this, "Server Error",
                                    getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                                    "OK");
                        }
                    }

                }else{
                    DataStatic.showMsg(PlanListingActivity.this, "Server Error",
                            getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                            "OK");
                }
            }
        }).execute();
    }

    /**
     * Requests the detailed quote. It builds the same request as hitAverageQuote, except that the
     * employee list from the current shared model is kept, and posts it to the detailed quote URL.
     * On status 200 it handles the body the same way.
     */
    private void hitDetailedQuote() {
        loader.start();
        String URL = ConstURL.getDetailedQuoteURL();
        QuoteEngineDetailedModel detailedModel = new QuoteEngineDetailedModel();
        // Passes the existing employees value through; the rest of the model is rebuilt exactly as
        // in hitAverageQuote, including the fixed employer contribution of 50.
        detailedModel.setEmployees((DataStatic.quoteEngineDetailedModel.getEmployees()));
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
        QuoteEngineReqRespModel reqRespModel = new QuoteEngineReqRespModel();
        reqRespModel.setQuoteEngineBusinessInfo(DataStatic.quoteBusinessInfo);
        reqRespModel.setRefPlanCostModels(null);
        reqRespModel.setPlanDetailForBallPark(null);
        reqRespModel.setQuoteEngineAverageModel(DataStatic.quotingAverageModel);
        reqRespModel.setQuoteEngineDetailedModel(DataStatic.quoteEngineDetailedModel);
        reqRespModel.setLstPlanDetailDisplayFilteredModel(new ArrayList<PlanDetailDisplayFilteredModel>());
        reqRespModel.setAgeList(DataStatic.ageArrList);
        reqRespModel.setPlanEmployerContribution(null);
        reqRespModel.setQuoteEngineTaxCreditModel(null);

        Gson gson = new Gson();
        reqJsonString = gson.toJson(reqRespModel);

        new PostHitAsyncTask(URL, reqJsonString, new ILeadCaptureCallback() {

            @Override
            public void receivedLeadResponse(UIMessage uiMsg) {

                String responseString = uiMsg.getScreenDataString();
                loader.dismiss();
                // Non-200 codes show the generic server error; a 200 with an empty body does
                // nothing beyond dismissing the loader.
                if (uiMsg.getResponseCode() == 200) {
                    if (!TextUtils.isEmpty(responseString)) {

                        // Same error payload handling as the average fetch: the messages are
                        // joined one per line and trimmed.
                        if (responseString.contains("messages")) {

                            try {
                                JSONObject object = new JSONObject(responseString);
                                JSONArray array = object.getJSONArray("messages");

                                StringBuilder errors = new StringBuilder();
                                for (int i = 0; i < array.length(); i++) {

                                    JSONObject object2 = array.getJSONObject(i);
                                    String errorMessage = object2.getString("errorMessage");
                                    errors.append(errorMessage).append("\n");
                                }
                                DataStatic.showMsg(PlanListingActivity.this, "Error", errors.toString().trim(), "OK");

                            } catch (JSONException e) {
                                DataStatic.showMsg(PlanListingActivity.this, "Server Error",
                                        getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                                        "OK");

                            }

                        } else {
                            SharedPreferences preferences = PreferenceManager
                                    .getDefaultSharedPreferences(context);
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putString("PlanDetailDisplayFilteredModel", responseString);
                            editor.apply();

                            QuoteEngineResponseModel response = new Gson().fromJson(responseString, QuoteEngineResponseModel.class);
                            if (response != null) {
                                // quotingReqRespModel takes whatever the wrapper holds, null
                                // included, while the shared plan list changes only when a list is
                                // present.
                                QuoteEngineReqRespModel reqRespModel = response.getResponse();
                                if (reqRespModel != null && reqRespModel.getLstPlanDetailDisplayFilteredModel() != null) {
                                    DataStatic.lstPlanDetailDisplayFilteredModel = reqRespModel.getLstPlanDetailDisplayFilteredModel();
                                }
                                DataStatic.quotingReqRespModel = reqRespModel;
                                // Same rebuild of the metal and carrier lists as in the average
                                // fetch.
                                DataStatic.metalList.clear();
                                DataStatic.carrierList.clear();
                                for (int i = 0; i < DataStatic.lstPlanDetailDisplayFilteredModel.size(); i++) {
                                    if (DataStatic.lstPlanDetailDisplayFilteredModel.get(i).getPlanLevelNa() != null) {
                                        DataStatic.metalList.add(DataStatic.lstPlanDetailDisplayFilteredModel.get(i).getPlanLevelNa());
                                    }
                                    if (DataStatic.lstPlanDetailDisplayFilteredModel.get(i).getCarrNa() != null) {
                                        DataStatic.carrierList.add(DataStatic.lstPlanDetailDisplayFilteredModel.get(i).getCarrNa());
                                    }
                                }
                                adapter = new PlanListAdapter(context, DataStatic.lstPlanDetailDisplayFilteredModel);
                                lv.setAdapter(adapter);

                            } else {
                                DataStatic.showMsg(PlanListingActivity.this, "Server Error",
                                        getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                                        "OK");
                            }
                        }
                    }
                }else{
                        DataStatic.showMsg(PlanListingActivity.this, "Server Error",
                                getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                                "OK");
                    }
                    }

        }).execute();
    }


    /**
     * First step of the save chain. It posts the current quote state, including the selected plan
     * ids, to the view quotes URL, parses the reply as SaveQuoteResponse, and hands its inner
     * response with the typed name to hitSaveQuote. quoteName is final because the anonymous
     * callback reads it.
     */
    public void hitViewQuote(final String quoteName){
        // The loader is dismissed when this reply arrives and started again by hitSaveQuote, so
        // two spinner phases are shown in a row.
        loader.start();
        String URL = ConstURL.viewQuotesURL;

        QuoteEngineReqRespModel reqRespModel = new QuoteEngineReqRespModel();
        reqRespModel.setQuoteEngineBusinessInfo(DataStatic.quoteBusinessInfo);
        reqRespModel.setRefPlanCostModels(null);
        reqRespModel.setPlanDetailForBallPark(null);
        reqRespModel.setQuoteEngineAverageModel(DataStatic.quotingAverageModel);
        reqRespModel.setQuoteEngineDetailedModel(DataStatic.quoteEngineDetailedModel);
        // The displayed plan list and DataStatic.planDetailList are sent together, so the server
        // receives both the full list and the chosen ids.
        reqRespModel.setLstPlanDetailDisplayFilteredModel(DataStatic.lstPlanDetailDisplayFilteredModel);
        reqRespModel.setAgeList(DataStatic.ageArrList);
        reqRespModel.setPlanEmployerContribution(null);
        reqRespModel.setQuoteEngineTaxCreditModel(null);
        reqRespModel.setPlanDetailList(DataStatic.planDetailList);

        Gson gson = new Gson();

        String jsonString = gson.toJson(reqRespModel);


        new PostHitAsyncTask(URL, jsonString, new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage uiMsg) {
                String responseString = uiMsg.getScreenDataString();
                loader.dismiss();
                if (uiMsg.getResponseCode() == 200) {
                    if (!TextUtils.isEmpty(responseString)) {

                        // Error bodies are detected and joined exactly as in the quote fetches;
                        // only a body without the text messages reaches hitSaveQuote.
                        if(responseString.contains("messages")){

                            try{
                                JSONObject object= new JSONObject(responseString);
                                JSONArray array= object.getJSONArray("messages");

                                StringBuilder errors = new StringBuilder();
                                for(int i=0;i<array.length();i++){

                                    JSONObject object2= array.getJSONObject(i);
                                    String errorMessage= object2.getString("errorMessage");
                                    errors.append(errorMessage).append("\n");
                                }
                                DataStatic.showMsg(PlanListingActivity.this, "Error", errors.toString().trim(), "OK");

                            }catch (JSONException e){
                                DataStatic.showMsg(PlanListingActivity.this, "Server Error",
                                        getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                                        "OK");
                            }
                        }else{
                            SaveQuoteResponse response = new Gson().fromJson(responseString, SaveQuoteResponse.class);
                            if (response != null){
                                hitSaveQuote(response.getResponse(), quoteName);
                            }else{
                                DataStatic.showMsg(PlanListingActivity.this, "Server Error",
                                        getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                                        "OK");
                            }
                        }
                    }
                }else{
                    DataStatic.showMsg(PlanListingActivity.this, "Server Error",
                            getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                            "OK");
                }
            }
        }).execute();

    }

    /**
     * Posts the current quote state with the selected plan ids to the compare plans URL. The reply
     * is expected as {"response":{"content":...}}, where content is base64 PDF data that is stored
     * in the content field and passed to writeToDisk.
     */
    public void hitComparePlans(){
        loader.start();
        String URL = ConstURL.getComparePlansURL();
        QuoteEngineReqRespModel reqRespModel = new QuoteEngineReqRespModel();
        reqRespModel.setQuoteEngineBusinessInfo(DataStatic.quoteBusinessInfo);
        reqRespModel.setRefPlanCostModels(null);
        reqRespModel.setPlanDetailForBallPark(null);
        reqRespModel.setQuoteEngineAverageModel(DataStatic.quotingAverageModel);
        reqRespModel.setQuoteEngineDetailedModel(DataStatic.quoteEngineDetailedModel);
        reqRespModel.setLstPlanDetailDisplayFilteredModel(DataStatic.lstPlanDetailDisplayFilteredModel);
        reqRespModel.setAgeList(DataStatic.ageArrList);
        reqRespModel.setPlanEmployerContribution(null);
        reqRespModel.setQuoteEngineTaxCreditModel(null);
        reqRespModel.setPlanDetailList(DataStatic.planDetailList);

        Gson gson = new Gson();

        String jsonString = gson.toJson(reqRespModel);

        new PostHitAsyncTask(URL, jsonString, new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage uiMsg) {
                String responseString = uiMsg.getScreenDataString();
                loader.dismiss();
                if (uiMsg.getResponseCode() == 200) {
                    // A 200 reply with an empty body ends here with no message.
                    if (!TextUtils.isEmpty(responseString)) {
                        try {
                            JSONObject jsonObject = new JSONObject(responseString);
                            JSONObject responseObject = (JSONObject) jsonObject.get("response");
                            // Stored in the field before writing, so that a permission prompt
                            // inside writeToDisk can be followed by a retry with the same data.
                            content = responseObject.get("content").toString();
                            writeToDisk(content);
                        } catch (JSONException e) {
                            // The stack trace goes to the log, and the user sees only the generic
                            // server error.
                            e.printStackTrace();
                            DataStatic.showMsg(PlanListingActivity.this, "Server Error",
                                    getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                                    "OK");
                        }
                    }


                }else{
                    DataStatic.showMsg(PlanListingActivity.this, "Server Error",
                            getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later),
                            "OK");
                }

            }

        }).execute();

    }
    /**
     * Writes the base64 PDF to ViewQuote.pdf in the public Downloads folder through openPDF and
     * opens it with a chooser. On Android 6.0 and later it first checks the runtime storage
     * permission; if that is missing, it only requests it and returns, and
     * onRequestPermissionsResult calls this method again with content. Below 6.0 the permission is
     * granted at install, so the file is written directly.
     */
    private void writeToDisk(String string){

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            int hasWriteExternalStoragePermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (hasWriteExternalStoragePermission != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
            }else{

                // Viewing starts only if openPDF reports a successful write; a failed write ends
                // with no message.
                if (openPDF(string)){

                    // Must name the same file that openPDF writes, or the viewer would be handed a
                    // different path.
                    String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/ViewQuote.pdf";

                    File targetFile = new File(path);
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // For a path ending in ViewQuote.pdf the extension is pdf, which
                        // MimeTypeMap maps to application/pdf.
                        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
                        String mimetype = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
// Opens Interactive screen to select pdf viewer
                        intent.setDataAndType(FileProvider.getUriForFile(PlanListingActivity.this,
                                "com.sylelio.SHOP.quotingengine.fileprovider", targetFile), mimetype);
                        // The content URI comes from FileProvider under the fixed authority, which
                        // must match a provider declared in the manifest whose paths cover
                        // Downloads, or getUriForFile throws IllegalArgumentException. The grant
                        // flags let the chosen app open that URI.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION
                                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        // The chooser shows the Open with picker every time; if no app can handle
                        // the file, ActivityNotFoundException is caught and nothing is shown.
                        startActivity(Intent.createChooser(intent, "Open with"));

                    } catch (ActivityNotFoundException ex) {
                    }
                }
            }
        }else{

                // Same write-and-view sequence as above, without a permission check.
                if (openPDF(string)){

                    String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/ViewQuote.pdf";

                    File targetFile = new File(path);
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
                        String mimetype = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
// Opens Interactive screen to select pdf viewer
                        intent.setDataAndType(FileProvider.getUriForFile(PlanListingActivity.this,
                                "com.sylelio.SHOP.quotingengine.fileprovider", targetFile), mimetype);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION
                                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        startActivity(Intent.createChooser(intent, "Open with"));

                    } catch (ActivityNotFoundException ex) {
                    }
                }
            }
        }

    /**
     * Completes a storage permission prompt started by writeToDisk: on grant it retries with the
     * stored content, otherwise it shows a short toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        if (requestCode == PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE){

            // grantResults can be empty when the prompt is interrupted, so the length check comes
            // before reading the first entry.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                writeToDisk(content);
            }else{

                Toast.makeText(this,"Until you grant the permission, we canot display the names",Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Decodes the base64 text with default flags and overwrites ViewQuote.pdf in the public
     * Downloads folder, returning true only when both the write and the close succeed. A failure
     * while opening or writing returns false from the inner catch after the finally block closes
     * any open stream. A failure while closing is caught by the outer catch, which also yields
     * false.
     */
    public boolean openPDF(String base64Content){
        boolean done = false;
        try {
            File filePDF = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/ViewQuote.pdf");
            // Decoding happens before the file is opened, so the whole PDF is held in memory as
            // one byte array.
            byte[] pdfBytes = Base64.decode(base64Content, Base64.DEFAULT);
            FileOutputStream os = null;
            try {
                os = new FileOutputStream(filePDF);
                os.write(pdfBytes);
            }catch(IOException ex){
                return false;
            }finally {
                if(os != null)
                    os.close();
            }
            done = true;
        }catch (IOException e) {
            done = false;
        }
        return done;
    }
    /**
     * Only the view-quote bar is handled; a tap with no selected plans (null or empty
     * DataStatic.planDetailList) does nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.rl_viewquote:
                if (DataStatic.planDetailList != null && DataStatic.planDetailList.size() >=1){
                    hitComparePlans();
                }
                break;
        }
    }

    /**
     * The boolean gesture callbacks return false and the void ones are empty, so none of them
     * consumes or reacts to a gesture.
     */
    @Override
    public boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        return false;
    }

    /**
     * Binds plan models to rows and tracks the user's selection. tempPlanDetailList holds the
     * chosen plan ids, capped at five, and is the same list object published as
     * DataStatic.planDetailList. mPositionList holds the row positions that show the remove
     * button. Each bind also refreshes the activity's view-quote bar and save button from the
     * selection size.
     */
    class PlanListAdapter extends BaseAdapter {

        LayoutInflater mInflater;
        ArrayList<PlanDetailDisplayFilteredModel> list;
        /**
         * Single holder slot reassigned on each getView call; the click listeners capture position
         * instead of reading this field later.
         */
        ViewHolder holder = null;
        /**
         * Plan ids in the order they were added; the add handler refuses a sixth entry.
         */
        ArrayList<String> tempPlanDetailList = new ArrayList<>();
        /**
         * Raw list of Integer positions; entries are added and removed as Integer objects, so
         * lookups match by value.
         */
        private ArrayList mPositionList = new ArrayList();
        String planList = "";
        private int mPosition = -1;

        private Context mContext;

        public PlanListAdapter(Context context, ArrayList<PlanDetailDisplayFilteredModel> arraylist) {
            super();
            mContext = context;
            mInflater = LayoutInflater.from(mContext);
            // Keeps the caller's list object itself, so later changes to that list show up after
            // the next notifyDataSetChanged.
            list = arraylist;
        }

        @Override
        public int getCount() {
            // The row count comes straight from the list, which must be non-null.
            return list.size();
        }

        /**
         * Rows read plans by position from list directly, so item lookup and item ids return fixed
         * values.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Recycles rows with the ViewHolder pattern: a new row is inflated, and its child views
         * are looked up once and stored in its tag, while a reused row takes them back from the
         * tag. Because rows are reused for other plans, most fields below are set in both branches
         * of their checks, so no value from a previous plan remains.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final View view = convertView;
            String deductible = "";
            if (view == null) {
                convertView = mInflater.inflate(R.layout.individual_family_plan_row, null);
                holder = new ViewHolder();

                holder.imageView_gold = convertView.findViewById(R.id.imageView_gold);
                holder.img_carrier = convertView.findViewById(R.id.imageView_carrier);
                holder.img_doc = convertView.findViewById(R.id.imageView_rowimage2);
                holder.img_rate1 = convertView.findViewById(R.id.imageView_star1);
                holder.img_rate2 = convertView.findViewById(R.id.imageView_star2);
                holder.img_rate3 = convertView.findViewById(R.id.imageView_star3);
                holder.img_rate4 = convertView.findViewById(R.id.imageView_star4);
                holder.img_rate5 = convertView.findViewById(R.id.imageView_star5);
                holder.ll_star = convertView
                        .findViewById(R.id.ll_star);
                holder.start_txtvw = convertView
                        .findViewById(R.id.start_txtvw);
                holder.txt_title = convertView.findViewById(R.id.textView_name);
                holder.txt_total_cost = convertView.findViewById(R.id.textView_amount);
                holder.tvEmployeeCostValue = convertView.findViewById(R.id.tvEmployeeCostValue);
                holder.tvEmployerCostValue = convertView.findViewById(R.id.tvEmployerCostValue);
                holder.txt_deducted = convertView.findViewById(R.id.textView_1);
                holder.txt_pocketmax = convertView.findViewById(R.id.textView_2);
                holder.txt_primary = convertView.findViewById(R.id.textView_4);
                holder.txt_emergency = convertView.findViewById(R.id.textView_3);
                holder.txtAddToQuote = convertView.findViewById(R.id.txtAddToQuote);
                holder.ll_drugs = convertView.findViewById(R.id.ll_drugs);
                holder.ll_addToQuote =  convertView.findViewById(R.id.ll_addToQuote);
                holder.ll_removeQuote =convertView.findViewById(R.id.ll_removeQuote);
                holder.ll_monthly_breakdown =  convertView.findViewById(R.id.ll_monthly_breakdown);
                holder.llEmployeeCost = convertView.findViewById(R.id.llEmployeeCost);
                holder.llEmployerCost =  convertView.findViewById(R.id.llEmployerCost);
                holder.txt_gold =  convertView.findViewById(R.id.txt_gold);
                holder.txt_hsa_qualifier =  convertView.findViewById(R.id.txt_hsa_qualifier);
                holder.ll_planCostsBenefits =convertView.findViewById(R.id.ll_planCostsBenefits);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.ll_addToQuote.setTag(position);
            holder.ll_removeQuote.setTag(position);
            // The monthly breakdown link appears only when censusUpdate is true and opens
            // MonthlyRateBreakActivity with this plan's display id.
            if (DataStatic.censusUpdate){
                holder.ll_monthly_breakdown.setVisibility(View.VISIBLE);
                holder.ll_monthly_breakdown.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent(PlanListAdapter.this.mContext, MonthlyRateBreakActivity.class);
                        intent.putExtra("PLANDETAIL_DISPLAYID", list.get(position).getPlanDetailDisplayId());
                        mContext.startActivity(intent);

                    }
                });

            }else{
                holder.ll_monthly_breakdown.setVisibility(View.GONE);
            }

            // Both branches refresh the activity's bar the same way and differ only in which of
            // the add and remove buttons is visible. With two plans chosen the bar is visible and
            // reads View Quote(2/5); with none it is hidden.
            if (mPositionList.contains(position)) {

                if (tempPlanDetailList.size()>0){
                    llViewQuote.setVisibility(View.VISIBLE);
                    // Save quote is offered only when the activity was started with SIGN_IN_FLOW
                    // equal to yes, ignoring case.
                    if (getIntent().getStringExtra("SIGN_IN_FLOW") != null
                            && getIntent().getStringExtra("SIGN_IN_FLOW").equalsIgnoreCase("yes")) {
                        rlSaveQuote.setVisibility(View.VISIBLE);
                    }else{
                        rlSaveQuote.setVisibility(View.GONE);
                    }
                    tvViewQuote.setText("View Quote(" + tempPlanDetailList.size() + "/5)");

                }else{
                    llViewQuote.setVisibility(View.GONE);
                }

                holder.ll_addToQuote.setVisibility(View.GONE);
                holder.ll_removeQuote.setVisibility(View.VISIBLE);
            } else {
                if (tempPlanDetailList.size()>0){
                    llViewQuote.setVisibility(View.VISIBLE);
                    if (getIntent().getStringExtra("SIGN_IN_FLOW") != null
                            && getIntent().getStringExtra("SIGN_IN_FLOW").equalsIgnoreCase("yes")) {
                        rlSaveQuote.setVisibility(View.VISIBLE);
                    }else{
                        rlSaveQuote.setVisibility(View.GONE);
                    }
                    tvViewQuote.setText("View Quote(" + tempPlanDetailList.size() + "/5)");

                }else{
                    llViewQuote.setVisibility(View.GONE);
                }

                holder.ll_removeQuote.setVisibility(View.GONE);
                holder.ll_addToQuote.setVisibility(View.VISIBLE);
            }

            holder.ll_addToQuote.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // At five selected plans another add only shows a dialog; the list and buttons
                    // stay as they are.
                    if (tempPlanDetailList.size() >= 5) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                        builder.setMessage("You can only select up to five plans for comparison");
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();

                            }
                        });
                        //Creating dialog box
                        AlertDialog alert = builder.create();
                        alert.show();
                    } else {

                        // Adds the plan id, republishes the same list object to DataStatic,
                        // records the position and rebinds all visible rows, so the buttons and
                        // the bar update together.
                        tempPlanDetailList.add(list.get(position).getPlanDetailDisplayId());
                        DataStatic.planDetailList = tempPlanDetailList;
                        mPositionList.add(new Integer(position));
                        notifyDataSetChanged();

                        }
                    }

            });
            holder.ll_removeQuote.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                        // Removes the first entry equal to this plan's id, via
                        // ArrayList.remove(Object).
                        tempPlanDetailList.remove(list.get(position).getPlanDetailDisplayId());
                        DataStatic.planDetailList = tempPlanDetailList;
                        // Boxing the position selects remove(Object), which removes the value
                        // rather than the index: with positions [3, 0], removing position 0 leaves
                        // [3], whereas remove(0) would drop the 3.
                        mPositionList.remove(new Integer(position));
                        notifyDataSetChanged();

                    }

            });

            // Picks the carrier logo by exact carrier id, ignoring case; several ids share one
            // drawable. An id not listed leaves whatever image the row showed before, and the
            // carrier id must be non-null.
            if (list.get(position).getCarrierId().equalsIgnoreCase("94084")) {
                holder.img_carrier.setImageResource(R.drawable.carrier94084_45532);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("72564")) {
                holder.img_carrier.setImageResource(R.drawable.carrier72564);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("31112")) {
                holder.img_carrier.setImageResource(R.drawable.carrier31112);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("32812")) {
                holder.img_carrier.setImageResource(R.drawable.carrier32812);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("90296")) {
                holder.img_carrier.setImageResource(R.drawable.carrier90296);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("36677")) {
                holder.img_carrier.setImageResource(R.drawable.carrier36677);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("45532")) {
                holder.img_carrier.setImageResource(R.drawable.carrier94084_45532);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("28137")) {
                holder.img_carrier.setImageResource(R.drawable.carrier28137);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("14371")) {
                holder.img_carrier.setImageResource(R.drawable.carrier14371);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("18121")) {
                holder.img_carrier.setImageResource(R.drawable.carrier18121);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("49014")) {
                holder.img_carrier.setImageResource(R.drawable.carrier49014);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("69464")) {
                holder.img_carrier.setImageResource(R.drawable.carrier69464);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("88078")) {
                holder.img_carrier.setImageResource(R.drawable.carrier88078);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("66516")) {
                holder.img_carrier.setImageResource(R.drawable.aetna_list_plan);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("70767")) {
                holder.img_carrier.setImageResource(R.drawable.aetna_list_plan);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("72375")) {
                holder.img_carrier.setImageResource(R.drawable.carrier49650);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("65635")) {
                holder.img_carrier.setImageResource(R.drawable.carrier49650);
            } else if (list.get(position).getCarrierId().equalsIgnoreCase("23620")) {
                holder.img_carrier.setImageResource(R.drawable.carrier49650);
            }
            // Each text line below is prefixed with its label, so a null value shows as the text
            // null only where no null check guards it.
            holder.txt_title.setText(list.get(position).getPlanNa());
            deductible = list.get(position).getPlnsummAnnualDeductAmTxt();
            // Pattern ##.00 always prints two decimals with no grouping and no required integer
            // digit: 1234.5 becomes 1234.50 and 0.5 becomes .50, and half-even rounding turns an
            // exact 12.345 into 12.34.
            DecimalFormat df = new DecimalFormat("##.00");

            // Only null hides the deductible; an empty string still shows the bare label.
            if (deductible != null) {
                holder.txt_deducted.setText("Annual Deductible: " + deductible);
                holder.txt_deducted.setVisibility(View.VISIBLE);
            } else {
                holder.txt_deducted.setVisibility(View.GONE);
            }
            // The out-of-pocket line needs a value that is neither null nor empty.
            if (list.get(position).getPlnsummAnnualOopocketMaxAm() != null && !list.get(position).getPlnsummAnnualOopocketMaxAm()
                    .equalsIgnoreCase("")) {
                holder.txt_pocketmax.setVisibility(View.VISIBLE);
                holder.txt_pocketmax.setText("Annual Out of Pocket max: "
                        + list.get(position).getPlnsummAnnualOopocketMaxAm());

            } else {
                holder.txt_pocketmax.setVisibility(View.GONE);
            }

                // INVISIBLE keeps the cost lines' space in the row layout, unlike the GONE used
                // for the text lines above.
                if (list.get(position).getTotalCost() != null){
                    holder.txt_total_cost.setVisibility(View.VISIBLE);
                    // A total of 1234.5 shows as Total Cost Per Month: $1234.50.
                    holder.txt_total_cost.setText("Total Cost Per Month: " + "$" + df.format(list.get(position).getTotalCost()));

                }else{
                    holder.txt_total_cost.setVisibility(View.INVISIBLE);
                }
            if (list.get(position).getTotalEmployerCost() != null){
                holder.llEmployerCost.setVisibility(View.VISIBLE);
                // An employer cost of 450 shows as $450.00/Month, and the employee cost below uses
                // the same form.
                holder.tvEmployerCostValue.setText("$" + df.format(list.get(position).getTotalEmployerCost()) + "/Month");

            }else{
                holder.llEmployerCost.setVisibility(View.INVISIBLE);
            }
            if (list.get(position).getTotalEmployeesCost() != null){
                holder.llEmployeeCost.setVisibility(View.VISIBLE);
                holder.tvEmployeeCostValue.setText("$"+df.format(list.get(position).getTotalEmployeesCost()) + "/Month");

            }else{
                holder.llEmployeeCost.setVisibility(View.INVISIBLE);
            }
            // The primary care and urgent care lines appear only together, when both values are
            // non-null and non-empty; otherwise both are hidden.
            if (list.get(position).getPlnsummPrmryCareCopayAm() != null && !list.get(position).getPlnsummPrmryCareCopayAm().equalsIgnoreCase("")
                   && list.get(position).getUrgntCareFacInTx() != null && !list.get(position).getUrgntCareFacInTx().equalsIgnoreCase("")){
                holder.txt_primary.setVisibility(View.VISIBLE);
                holder.txt_emergency.setVisibility(View.VISIBLE);
                holder.txt_primary.setText("Primary care co-pay: " + list.get(position).getPlnsummPrmryCareCopayAm());
                if (list.get(position).getUrgntCareFacInTx() != null && !list.get(position).getUrgntCareFacInTx().equalsIgnoreCase("")){
                    holder.txt_emergency.setText("Urgent Care Center: " + list.get(position).getUrgntCareFacInTx());
                }
            }else{
                holder.txt_primary.setVisibility(View.GONE);
                holder.txt_emergency.setVisibility(View.GONE);
            }
            // Both badge views are hidden first, so a reused row never keeps another plan's badge.
            // The checks below match the plan level in English or Spanish, ignoring case; metal
            // levels show an image, while Low and High show lowercase text instead.
            holder.imageView_gold.setVisibility(View.GONE);
            holder.txt_gold.setVisibility(View.GONE);
            if (list.get(position).getPlanLevelNa() != null && (list.get(position).getPlanLevelNa().equalsIgnoreCase("Bronze") || list.get(position).getPlanLevelNa().equalsIgnoreCase("Bronce"))) {
                holder.imageView_gold.setVisibility(View.VISIBLE);
                holder.imageView_gold.setImageResource(R.drawable.bronze_list_plan);
                }
            if (list.get(position).getPlanLevelNa() != null && (list.get(position).getPlanLevelNa().equalsIgnoreCase("Low")|| list.get(position).getPlanLevelNa().equalsIgnoreCase("Bajo"))) {
                holder.txt_gold.setVisibility(View.VISIBLE);
                holder.imageView_gold.setVisibility(View.GONE);
                holder.txt_gold.setTextColor(mContext.getResources().getColor(R.color.text_color_jet_black));
                holder.txt_gold.setText("low");

            }
            if (list.get(position).getPlanLevelNa() != null && (list.get(position).getPlanLevelNa().equalsIgnoreCase("HIGH") || list.get(position).getPlanLevelNa().equalsIgnoreCase("Alto"))) {
                holder.txt_gold.setVisibility(View.VISIBLE);
                holder.imageView_gold.setVisibility(View.GONE);
                holder.txt_gold.setTextColor(mContext.getResources().getColor(R.color.text_color_jet_black));
                holder.txt_gold.setText("high");

            }

            if (list.get(position).getPlanLevelNa() != null && (list.get(position).getPlanLevelNa().equalsIgnoreCase("Silver")|| list.get(position).getPlanLevelNa().equalsIgnoreCase("Plata"))) {
                holder.imageView_gold.setVisibility(View.VISIBLE);
                holder.imageView_gold.setImageResource(R.drawable.silver_list_plan);

            }

            if (list.get(position).getPlanLevelNa() != null && (list.get(position).getPlanLevelNa().equalsIgnoreCase("Gold")|| list.get(position).getPlanLevelNa().equalsIgnoreCase("Oro"))) {
                holder.imageView_gold.setVisibility(View.VISIBLE);
                holder.imageView_gold.setImageResource(R.drawable.gold_list_plan);

            }
            if (list.get(position).getPlanLevelNa() != null && (list.get(position).getPlanLevelNa().equalsIgnoreCase("Catastrophic") || list.get(position).getPlanLevelNa().equalsIgnoreCase("Plan catastrófico"))) {
                holder.imageView_gold.setVisibility(View.VISIBLE);
                holder.imageView_gold.setImageResource(R.drawable.catastrophic);

            }
            if (list.get(position).getPlanLevelNa() != null && (list.get(position).getPlanLevelNa().equalsIgnoreCase("Platinum") || list.get(position).getPlanLevelNa().equalsIgnoreCase("Platino"))) {
                holder.imageView_gold.setVisibility(View.VISIBLE);
                holder.imageView_gold.setImageResource(R.drawable.platinum);

            }
            // The benefits summary row shows whenever a URL is present; an empty URL still shows
            // it, and a tap then gives a toast instead of opening a viewer.
            if (list.get(position).getPlanVarLvlSummeryBnftUrlTx() != null) {

                holder.ll_planCostsBenefits.setVisibility(View.VISIBLE);
                holder.ll_planCostsBenefits.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String url = list.get(position).getPlanVarLvlSummeryBnftUrlTx();
                        if (url != null && !TextUtils.isEmpty(url)) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            // Opens the URL with ACTION_VIEW, leaving the choice of app to the
                            // system.
                            i.setData(Uri.parse(url));
                            mContext.startActivity(i);
                        } else {
                            Toast.makeText(PlanListingActivity.this.context, "PDF not available for " + list.get(position).getCarrNa(), Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            } else {
                holder.ll_planCostsBenefits.setVisibility(View.GONE);
            }
            // The drug formulary row follows the same rules as the benefits summary row.
            if (list.get(position).getPrescDrgFrmlryUrlTx() != null) {

                holder.ll_drugs.setVisibility(View.VISIBLE);
                holder.ll_drugs.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String url = list.get(position).getPrescDrgFrmlryUrlTx();
                        if (url != null && !TextUtils.isEmpty(url)) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(url));
                            mContext.startActivity(i);
                        } else {
                            Toast.makeText(PlanListingActivity.this.context, "PDF not available for " + list.get(position).getCarrNa(), Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            } else {
                holder.ll_drugs.setVisibility(View.GONE);
            }

            // The brochure icon stays visible either way; only its listener changes.
            if (list.get(position).getPlanVarLvlBrouchUrlTx() != null) {

                holder.img_doc.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String url = list.get(position).getPlanVarLvlBrouchUrlTx();
                        if (url != null && !TextUtils.isEmpty(url)) {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(url));
                            startActivity(i);
                        } else {
                            Toast.makeText(PlanListingActivity.this.context, "PDF not available for " + list.get(position).getCarrNa(), Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            } else {
                // Clearing the listener keeps a reused row from opening the previous plan's
                // brochure.
                holder.img_doc.setOnClickListener(null);
            }
            // The HSA line shows the raw eligibility value whenever it is non-null.
            if (list.get(position).getHsaEligIn() != null) {
                holder.txt_hsa_qualifier.setVisibility(View.VISIBLE);
                holder.txt_hsa_qualifier.setText("H.S.A Certified: " + list.get(position).getHsaEligIn());
            } else {
                holder.txt_hsa_qualifier.setVisibility(View.GONE);
            }
            // Tapping the row opens PlanDetails with the plan's display id and its three costs as
            // strings.
            convertView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent i = new Intent(context, PlanDetails.class);
                    i.putExtra("detailsId", list.get(position).getPlanDetailDisplayId());
                    // The costs go through plain, so a missing cost arrives as an empty string.
                    i.putExtra("totalCost", plain(list.get(position).getTotalCost()));
                    i.putExtra("totalEmployerCost", plain(list.get(position).getTotalEmployerCost()));
                    i.putExtra("totalEmployeeCost", plain(list.get(position).getTotalEmployeesCost()));
                    startActivity(i);
                }
            });

            return convertView;
        }

        // A plan without a cost passes an empty amount rather than failing.
        private String plain(java.math.BigDecimal amount) {
            // toPlainString never uses exponent notation, so a value stored as 1.5E+3 becomes
            // 1500.
            return amount != null ? amount.toPlainString() : "";
        }

        /**
         * Holds the row's child views, looked up once when a row is inflated and kept in the row
         * tag.
         */
        class ViewHolder {

            public LinearLayout ll_apply, ll_applyplansup,
                    ll_network, ll_star, ll_monthly_breakdown,ll_planCostsBenefits,ll_drugs;
            public RelativeLayout rl_apply;
            public TextView start_txtvw, txt_title, txt_total_cost,
                    txt_deducted, txt_pocketmax, txt_primary, txt_emergency,
                    txt_gold, txt_hsa_qualifier,txtAddToQuote,tvEmployerCostValue,tvEmployeeCostValue;
            public  LinearLayout ll_addToQuote,ll_removeQuote,llEmployeeCost,llEmployerCost;
            public ImageView img_carrier, img_doc, imageView_gold, img_rate1,
                    img_rate2, img_rate3, img_rate4, img_rate5, img_half_rate1,
                    img_half_rate2, img_half_rate3, img_half_rate4;
        }

    }
}
