/*
 * Shows the result of an eligibility check and, when Next is pressed, runs a two-step network
 * chain that leads to the estimation tool. onCreate reads a message and two flag strings from the
 * intent, splits off any "Note:" text and picks a status image. On Next, a default average-census
 * model and age list are filled in and stored in DataStatic, and then the list of effective dates
 * is fetched. When that list is non-empty, hitBallParkEstimate posts a quote request built from
 * the first date and those defaults, stores the parsed response in DataStatic and opens
 * EstimationToolActivity. An empty ballpark response, a JSON error or an empty date list shows a
 * server-error dialog.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineAverageModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.AppUtill;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.GetHitAsyncTask;
import com.sylelio.SHOP.Utility.ILeadCaptureCallback;
import com.sylelio.SHOP.Utility.Loader;
import com.sylelio.SHOP.Utility.PostHitAsyncTask;
import com.sylelio.SHOP.Utility.QuoteEngineResponseModel;
import com.sylelio.SHOP.Utility.UIMessage;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EligibilityActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Progress indicator that is started when the ballpark request begins and dismissed when its
     * callback runs.
     */
    Loader loader;
    private TextView txtNegative, txtPositive;

    private TextView eligMessage, eligNote;
    private ImageView eligImage;

    /**
     * Empty-string defaults mean a missing extra leaves the message blank and matches none of the
     * image conditions.
     */
    String eligDisplayMessage = "";
    String eligMsgStr = "", eligNoteStr = "";
    String eligibilityCheck = "", mprCheck = "";
    /**
     * onClick fills this model before the request chain starts, and hitBallParkEstimate serializes
     * it, so it must be populated before that method runs.
     */
    QuoteEngineAverageModel quoteAverageModel = new QuoteEngineAverageModel();
    /**
     * Ages sent with the ballpark request; the capacity of 5 only sizes the backing array, and
     * onClick refills the list with three entries.
     */
    ArrayList<Integer> ageArrList = new ArrayList<>(5);
    /**
     * JSON body most recently posted to the ballpark endpoint.
     */
    private String reqJsonString = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_eligibility);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        loader = new Loader(this);

        eligMessage = (TextView)findViewById(R.id.eligMessage);
        eligNote = (TextView)findViewById(R.id.eligNote);
        eligImage = (ImageView)findViewById(R.id.eligImage);


        txtNegative = (TextView)findViewById(R.id.txt_change_state);
        txtPositive = (TextView)findViewById(R.id.txt_Next);

        txtPositive.setOnClickListener(this);
        txtNegative.setOnClickListener(this);

        // Each extra is copied only when it is present, so a missing key keeps the empty-string
        // default rather than null.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            if( bundle.getString("ELIGIBILITY_CHECK_MESSAGE") !=null){
                eligDisplayMessage = bundle.getString("ELIGIBILITY_CHECK_MESSAGE");
            }
            if(bundle.getString("ELIGIBLE_CHECK")!=null){
                eligibilityCheck = bundle.getString("ELIGIBLE_CHECK");
            }
            if(bundle.getString("MPR_CHECK")!= null){
                mprCheck = bundle.getString("MPR_CHECK");
            }
        }

        // Splits the message at the marker: for "You qualify. Note: verify payroll", the message
        // view gets "You qualify. " and the note view gets "Note: verify payroll". The marker is
        // added back because split removes it.
        if(eligDisplayMessage.contains("Note:")){
            String[] arrMsg = eligDisplayMessage.split("Note:");
            eligMsgStr = arrMsg[0];
            eligNoteStr = arrMsg[1];
            eligMessage.setText(eligMsgStr);
            eligNote.setText("Note:"+ eligNoteStr);
        }else{
            eligMessage.setText(eligDisplayMessage);
        }


        // These are three separate checks, not an else-if chain. Both flags "true" shows the
        // eligible image, eligible with MPR "false" shows the warning, and eligibility "false"
        // shows ineligible. Any other combination, such as empty flags, leaves the image set by
        // the layout.
        if(eligibilityCheck.equalsIgnoreCase("true") && mprCheck.equalsIgnoreCase("true")){
            eligImage.setImageDrawable(getResources().getDrawable(R.drawable.eligible));

        } if(eligibilityCheck.equalsIgnoreCase("true") && mprCheck.equalsIgnoreCase("false")){
            eligImage.setImageDrawable(getResources().getDrawable(R.drawable.warning));

        } if(eligibilityCheck.equalsIgnoreCase("false")){
            eligImage.setImageDrawable(getResources().getDrawable(R.drawable.ineligible));

        }




        // Header shows Back with the back icon, Next with the forward icon, and the Eligibility
        // title.
        DataStatic.adjustCommonHeader(this, (TextView) findViewById(R.id.txt_change_state), getResources().getDrawable(R.drawable.ic_back), "Back",
                (TextView) findViewById(R.id.txt_Next), getResources().getDrawable(R.drawable.ic_white_next), "Next", (TextView) findViewById(R.id.txtHeader), "Eligibility");
    }


    /**
     * Attaches the animation loaded from R.anim.animation to the status image.
     */
    public void AnimateBell(){
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.animation);
        eligImage.setAnimation(anim);
    }

   /**
    * Builds and posts the ballpark quote request. It reads the first entry of
    * DataStatic.lstEffectiveDate, and onClick only calls it after storing a non-empty list there.
    */
   private void hitBallParkEstimate(){
        loader.start();
        String url = ConstURL.getBallParkEstimateURL();
        // The effective date arrives as year-month-day with dashes and is sent as month/day/year
        // with slashes.
        DateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        DateFormat targetFormat = new SimpleDateFormat("MM/dd/yyyy");
        String strEffDate = DataStatic.lstEffectiveDate.get(0);
        Date date = null;
        try {
            date = originalFormat.parse(strEffDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String formattedDate = targetFormat.format(date);
        // The detailed model carries no employees and no plan, and sets every full-time and
        // part-time contribution to 50, so the estimate rests on the average model and age list
        // set in onClick.
        QuoteEngineDetailedModel quoteEngineDetailedModel = new QuoteEngineDetailedModel();
        quoteEngineDetailedModel.setEffectiveDate(formattedDate);
        quoteEngineDetailedModel.setEmployees(null);
        quoteEngineDetailedModel.setFullTimeContributionEmployeeChild(50);
        quoteEngineDetailedModel.setFullTimeContributionEmployeeSpouse(50);
        quoteEngineDetailedModel.setFullTimeContributionEmployee(50);
        quoteEngineDetailedModel.setPartTimeContributionEmployee(50);
        quoteEngineDetailedModel.setPartTimeContributionEmployeeSpouse(50);
        quoteEngineDetailedModel.setPartTimeContributionEmployeeChild(50);
        quoteEngineDetailedModel.setPlanName(null);
        quoteEngineDetailedModel.setTotalPremOfAllEmployee(null);


        // The request wraps the shared business info, the average model, this detailed model, an
        // empty filtered-plan list and the age list; every other section is set to null.
        final QuoteEngineReqRespModel reqRespModel = new QuoteEngineReqRespModel();
        reqRespModel.setQuoteEngineBusinessInfo(DataStatic.quoteBusinessInfo);
        reqRespModel.setRefPlanCostModels(null);
        reqRespModel.setPlanDetailForBallPark(null);
        reqRespModel.setQuoteEngineAverageModel(quoteAverageModel);
        reqRespModel.setQuoteEngineDetailedModel(quoteEngineDetailedModel);
        reqRespModel.setLstPlanDetailDisplayFilteredModel(new ArrayList<>());
        reqRespModel.setAgeList(ageArrList);
        reqRespModel.setPlanEmployerContribution(null);
        reqRespModel.setQuoteEngineTaxCreditModel(null);

        Gson gs = new Gson();
        reqJsonString =  gs.toJson(reqRespModel);

        // The callback dismisses the loader before inspecting the body, so the indicator closes on
        // every outcome the callback handles.
        PostHitAsyncTask ballParkTask = new PostHitAsyncTask(url, reqJsonString, new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage response) {

                String ballParkResponse = response.getScreenDataString();
                loader.dismiss();
                if (!TextUtils.isEmpty(ballParkResponse)) {

                    // Both branches parse the body the same way. The inner response replaces
                    // DataStatic's quote state, and its business info, detailed model and premium
                    // map are copied out into DataStatic before EstimationToolActivity is opened.
                    if(ballParkResponse.contains("message")){
                        Gson gson = new Gson();
                        QuoteEngineResponseModel quoteEngineResponseModel = gson.fromJson(ballParkResponse, QuoteEngineResponseModel.class);
                        if (quoteEngineResponseModel != null) {
                            DataStatic.quotingReqRespModel = quoteEngineResponseModel.getResponse();
                            DataStatic.quoteBusinessInfo = DataStatic.quotingReqRespModel.getQuoteEngineBusinessInfo();
                            DataStatic.quoteEngineDetailedModel = DataStatic.quotingReqRespModel.getQuoteEngineDetailedModel();
                            DataStatic.ballParkPremiumMap = DataStatic.quotingReqRespModel.getPremiumMap();

                            Intent i = new Intent(getApplicationContext(), EstimationToolActivity.class);
                            startActivity(i);

                        } else {
                            DataStatic.showMsg(EligibilityActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                        }
                    }else {
                        Gson gson = new Gson();
                        QuoteEngineResponseModel quoteEngineResponseModel = gson.fromJson(ballParkResponse, QuoteEngineResponseModel.class);
                        if (quoteEngineResponseModel != null) {
                            DataStatic.quotingReqRespModel = quoteEngineResponseModel.getResponse();
                            DataStatic.quoteBusinessInfo = DataStatic.quotingReqRespModel.getQuoteEngineBusinessInfo();
                            DataStatic.quoteEngineDetailedModel = DataStatic.quotingReqRespModel.getQuoteEngineDetailedModel();
                            DataStatic.ballParkPremiumMap = DataStatic.quotingReqRespModel.getPremiumMap();

                            Intent i = new Intent(getApplicationContext(), EstimationToolActivity.class);
                            startActivity(i);

                        } else {
                            DataStatic.showMsg(EligibilityActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                        }
                    }

                } else {
                    // A null or empty body also ends up here, because TextUtils.isEmpty treats
                    // both as empty.
                    DataStatic.showMsg(EligibilityActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                }
            }
        });
        ballParkTask.execute();

    }



    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.txt_change_state:
                finish();
                break;

            case R.id.txt_Next:
                // Default census for the estimate: the full-time count comes from expected
                // enrolment in the business info and every other count is 0. Adult ages default to
                // 35 and child ages to 12. Contributions are 50, except the part-time spouse and
                // child contributions, which are 0.
                quoteAverageModel.setFullTimeEmployeeCount(DataStatic.quoteBusinessInfo.getExpectedEmployeesToEnroll());
                quoteAverageModel.setFullTimeEmployeeAvgAge(35);
                quoteAverageModel.setFullTimeContributionEmployee(50);
                quoteAverageModel.setPartTimeEmployeeCount(0);
                quoteAverageModel.setPartTimeEmployeeAvgAge(35);
                quoteAverageModel.setPartTimeContributionEmployee(50);
                quoteAverageModel.setFullTimeEmployeeSpouseCount(0);
                quoteAverageModel.setFullTimeEmployeeSpouseAvgAge(35);
                quoteAverageModel.setFullTimeEmployeeChildCount(0);
                quoteAverageModel.setFullTimeEmployeeChildAvgAge(12);
                quoteAverageModel.setFullTimeContributionEmployeeChild(50);
                quoteAverageModel.setPartTimeEmployeeSpouseCount(0);
                quoteAverageModel.setPartTimeEmployeeSpouseAvgAge(35);
                quoteAverageModel.setFullTimeContributionEmployeeSpouse(50);
                quoteAverageModel.setPartTimeContributionEmployeeSpouse(0);
                quoteAverageModel.setPartTimeEmployeeChildCount(0);
                quoteAverageModel.setPartTimeEmployeeChildAvgAge(12);
                quoteAverageModel.setPartTimeContributionEmployeeChild(0);
                // The model is stored in DataStatic and also kept in the field, which is what
                // hitBallParkEstimate serializes.
                DataStatic.quotingAverageModel = quoteAverageModel;
                // The list is cleared first so repeated taps don't make it grow; it ends up as 35,
                // 35, 12, the same values as the default employee, spouse and child ages.
                ageArrList.clear();
                ageArrList.add(35);
                ageArrList.add(35);
                ageArrList.add(12);
                // DataStatic holds this same list object, so clearing it on a later tap also
                // changes what DataStatic holds.
                DataStatic.ageArrList = ageArrList;


                try {
                    String url = "";
                    String strEffDate = AppUtill.getEffectiveDate();
                    if(strEffDate != null){                                     //If an effective date is set, pass it to the API.....
                        url = ConstURL.getEffectiveDateURL()+"/"+AppUtill.getEffectiveDate();
                    }else{
                        url = ConstURL.getEffectiveDateURL();
                    }
                    // The date callback reads the "response" array of the JSON object into strings
                    // and stores them in DataStatic.lstEffectiveDate before moving on to the
                    // ballpark request.
                    GetHitAsyncTask taskEffDate = new GetHitAsyncTask(url, new ILeadCaptureCallback() {
                        @Override
                        public void receivedLeadResponse(UIMessage response) {
                            String effectiveDateResponse = response.getScreenDataString();
                            Log.d("test","Response is "+effectiveDateResponse);
                            // A null or empty body ends the chain with no dialog, and no loader
                            // needs closing because it has not been started yet.
                            if(effectiveDateResponse !=null){
                                Gson gson = new Gson();
                                if (!TextUtils.isEmpty(effectiveDateResponse)){
                                    try{
                                        JSONArray arrJson = new JSONObject(effectiveDateResponse).getJSONArray("response");
                                        Log.d("test","Response Array is "+arrJson+"arrJson.length()>>> "+arrJson.length());
                                        ArrayList<String> arrayList = new ArrayList<>();
                                        for (int i = 0; i<arrJson.length(); i++) {
                                            arrayList.add(arrJson.getString(i));
                                        }
                                        DataStatic.lstEffectiveDate = arrayList;

                                        //After getting Effective Date list, need to hit ballpark estimate API...
                                        if (arrayList.isEmpty()) {
                                            DataStatic.showMsg(EligibilityActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                                        } else {
                                            hitBallParkEstimate();
                                        }
                                    }catch (JSONException e){
                                        // Reached when the body is not a JSON object containing a
                                        // "response" array.
                                        DataStatic.showMsg(EligibilityActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                                    }
                                }
                            }
                        }
                    });
                    taskEffDate.execute();
                } catch (Exception e) {
                    // Catches exceptions thrown while building or starting the date request;
                    // exceptions inside the callback are handled there.
                    DataStatic.showMsg(EligibilityActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                    }

                break;
        }
    }
}
