/*
 * Builds a quote request from shared `DataStatic` state, posts it to the compare-plans endpoint
 * and opens the PDF that comes back. `onCreate` sets up the header and calls `hitComparePlans`,
 * which assembles a `QuoteEngineReqRespModel` and sends its Gson JSON through `PostHitAsyncTask`.
 * A response whose text contains "messages" is treated as a list of errors and shown joined
 * together. Any other response has its `response.content` Base64-decoded by `getByteValue`.
 * `openPDF` writes those bytes to a temporary file in the cache directory and starts a viewer for
 * it through a FileProvider URI.
 */
package com.sylelio.SHOP.quotingengine;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.loader.content.Loader;

import com.google.gson.Gson;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.ILeadCaptureCallback;
import com.sylelio.SHOP.Utility.PostHitAsyncTask;
import com.sylelio.SHOP.Utility.UIMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewQuoteActivity extends BaseActivity implements View.OnClickListener {
    static Loader loader;
    private TextView txtNegative;
    private TextView txtPositive;
    private String reqJsonString = "";
    private static final String googleDocsUrl = "http://docs.google.com/viewer?url=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_quote);
        txtNegative = findViewById(R.id.txtNegative);
        txtPositive = findViewById(R.id.txtPositive);
        txtNegative.setOnClickListener(this);
        txtPositive.setOnClickListener(this);

        TextView txtHeader = findViewById(R.id.txtHeader);
        // Sets up the common header with a "Back" label on the left, "Done" on the right and the
        // title "View Quote".
        DataStatic.adjustCommonHeader(this, txtNegative, getResources().getDrawable(R.drawable.back_arrow_gray_new), "Back", txtPositive, null, "Done", txtHeader, "View Quote");

        hitComparePlans();
    }

    @Override
    public void onClick(View v) {
        // Both header buttons end this screen the same way.
        switch (v.getId()) {
            case R.id.txtNegative:
                finish();
                break;
            case R.id.txtPositive: // Done and Cross click finish the activity
                finish();
                break;
        }

    }

    /**
     * Writes the PDF bytes to a new cache file and asks another app to display it; write failures
     * and a missing viewer each show a dialog.
     */
    private void openPDF(byte[] bytes) {
        File file;
        try {
            // `createTempFile` adds a unique number to the name, so each call makes a new file;
            // this code never deletes them.
            file = File.createTempFile("temp", ".pdf", this.getCacheDir());
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(bytes);
            } finally {
                // Closed before the intent is built, so the viewer reads a fully written file.
                fos.close();
            }

            Intent target = new Intent();
            target.setAction(Intent.ACTION_VIEW);
            target.setDataAndType(FileProvider.getUriForFile(this, "com.sylelio.SHOP.quotingengine.fileprovider", file), "application/pdf");
            // `setFlags` replaces all existing flags, so the read grant must be added after it or
            // it would be lost.
            target.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivity(target);
            } catch (ActivityNotFoundException e) {
                // Reached when no installed app can show the application/pdf type.
                DataStatic.showMsg(this, "Error", "No application found to view PDF files.", "OK");
            }

        } catch (IOException e) {
            e.toString();
            e.printStackTrace();
            DataStatic.showMsg(this, "Error", "Unable to open the quote PDF.", "OK");
        }
    }

    private void hitComparePlans() {
        String comparePlansURL = ConstURL.getComparePlansURL();

        // A fresh model is built on each call from the current static state, with the ref-plan
        // cost, ballpark, employer contribution and tax credit parts left null.
        QuoteEngineReqRespModel quoteEngineReqRespModel = new QuoteEngineReqRespModel();
        quoteEngineReqRespModel.setQuoteEngineBusinessInfo( DataStatic.quoteBusinessInfo);
        quoteEngineReqRespModel.setRefPlanCostModels(null);
        quoteEngineReqRespModel.setPlanDetailForBallPark(null);
        quoteEngineReqRespModel.setQuoteEngineAverageModel(DataStatic.quotingAverageModel);
        quoteEngineReqRespModel.setQuoteEngineDetailedModel(DataStatic.quoteEngineDetailedModel);
        quoteEngineReqRespModel.setLstPlanDetailDisplayFilteredModel(DataStatic.lstPlanDetailDisplayFilteredModel);
        quoteEngineReqRespModel.setAgeList(DataStatic.ageArrList);
        quoteEngineReqRespModel.setPlanEmployerContribution(null);
        quoteEngineReqRespModel.setQuoteEngineTaxCreditModel(null);
        quoteEngineReqRespModel.setPlanDetailList(DataStatic.planDetailList);

        // Kept in the field as well as being passed directly to the task.
        reqJsonString = new Gson().toJson(quoteEngineReqRespModel);

        PostHitAsyncTask postHitAsyncTask = new PostHitAsyncTask(comparePlansURL, reqJsonString, new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage message) {
                String messages = message.getScreenDataString();
                // An empty response body shows nothing and leaves the screen blank.
                if (!TextUtils.isEmpty(messages)) {
                    // A plain substring test on the raw text, not a check for a JSON key.
                    if (messages.contains("messages")) {
                        String try2 = messages;
                        try {
                            JSONObject responseObj = new JSONObject(try2);
                            JSONArray msgArray = responseObj.getJSONArray("messages");
                            StringBuilder msgBuilder = new StringBuilder();
                            // With two entries whose `errorMessage` values are "A" and "B", the
                            // loop builds "A\nB"; an empty array leaves the builder empty, so the
                            // generic server-error text is shown instead.
                            for (int j = 0; j < msgArray.length(); j++) {
                                JSONObject messageObject = msgArray.getJSONObject(j);
                                String msgText = messageObject.getString("errorMessage");
                                if (msgBuilder.length() > 0) msgBuilder.append("\n");
                                msgBuilder.append(msgText);
                            }
                            String shownMsg = msgBuilder.length() > 0 ? msgBuilder.toString() : getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later);
                            DataStatic.showMsg(ViewQuoteActivity.this, "Server Error", shownMsg, "OK");
                        } catch (JSONException e) {
                            DataStatic.showMsg(ViewQuoteActivity.this, "Server Error",  getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                        }
                    } else {
                        JSONObject jsonObject;
                        String output = messages;

                        try {
                            jsonObject = new JSONObject(output);
                            JSONObject r = (JSONObject) jsonObject.get("response");
                             // The Base64 text is decoded here, before the empty check below, so
                             // `senderKey` is null whenever the content holds no bytes.
                             byte[] responseArray = getByteValue(r, "content");
                            byte[] senderKey = responseArray != null && responseArray.length > 0 ? responseArray : null;
                            String content = r.get("content").toString();
                            if (senderKey == null) {
                                DataStatic.showMsg(ViewQuoteActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                            } else {
                                // Only a non-empty decoded payload reaches the viewer.
                                openPDF(senderKey);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            DataStatic.showMsg(ViewQuoteActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                        }
                    }
                }
            }
        });
        postHitAsyncTask.execute();
    }

    /**
     * Returns the bytes that a base64 string value of a Json Object stands for.
     *
     * @param obj the json object to read from.
     * @param is  the key of the value to read.
     * @return the decoded bytes of the value, or null when the value is empty.
     */
    public static byte[] getByteValue(JSONObject obj, String is) {
        // `optString` gives an empty string for a missing key rather than throwing, so a missing
        // key decodes to zero bytes and the method returns null, the same as an empty value.
        byte[] byteValue;
        String base64Value = obj.optString(is);
        byteValue = Base64.decode(base64Value, Base64.DEFAULT);
        byteValue = byteValue != null && byteValue.length > 0 ? byteValue : null;
        return byteValue;
    }
}
