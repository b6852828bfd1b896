/*
 * Fetches a quote PDF from the compare-plans endpoint and opens it in an external viewer.
 * `onCreate` sets up the header and calls `hitComparePlans`, which posts the Gson form of
 * `DataStatic.quotingReqRespModel`. The callback takes the Base64 string at `response.content`,
 * stores it in the `content` field and passes it to `writeToDisk`. On Android M and later,
 * `writeToDisk` first needs the write-storage permission; if it is missing, the request's result
 * comes back to `onRequestPermissionsResult`, which retries with the stored `content`. `openPDF`
 * decodes the text and writes it to `ViewQuote.pdf` in Downloads, and `writeToDisk` then offers
 * that file to a chooser through a FileProvider URI.
 */
package com.sylelio.SHOP.quotingengine;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.loader.content.Loader;

import com.google.gson.Gson;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.ILeadCaptureCallback;
import com.sylelio.SHOP.Utility.PostHitAsyncTask;
import com.sylelio.SHOP.Utility.UIMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewLatestQuoteActivity extends BaseActivity implements View.OnClickListener {
    static Loader loader;
    private TextView txtNegative;
    private TextView txtPositive;
    private String reqJsonString = "";
    private static final String googleDocsUrl = "http://docs.google.com/viewer?url=";
    private static final int PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 100;
    /**
     * Kept as a field so the permission callback can retry the write with the same content after
     * the user answers the prompt.
     */
    String content = "";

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

    public void hitComparePlans() {

        String compareURL = ConstURL.getComparePlansURL();
        Gson gson = new Gson();
        // The request body is the shared quoting model as it stands when the screen opens.
        String s = gson.toJson(DataStatic.quotingReqRespModel);
        PostHitAsyncTask postHitAsyncTask = new PostHitAsyncTask(compareURL, s, new ILeadCaptureCallback() {
            @Override
            public void receivedLeadResponse(UIMessage message) {
                //Parsing do compare Plans Data
                String messages = message.getScreenDataString();

                if(!TextUtils.isEmpty(messages)) {
                    try {
                        JSONObject responseObj = new JSONObject(messages);

                        // `opt` yields null for a missing key, and a missing key or a non-object
                        // value both fail the `instanceof` test, so either case shows the server
                        // error.
                        JSONObject responseObject = responseObj.opt("response") instanceof JSONObject ? (JSONObject) responseObj.opt("response") : null;
                        if (responseObject != null) {
                            // The content is Base64 text, which is decoded only later, in
                            // `openPDF`.
                            content = responseObject.get("content").toString();
                            writeToDisk(content);

                        } else {
                            DataStatic.showMsg(ViewLatestQuoteActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                        }
                    } catch (JSONException e) {
                        // A malformed JSON body is only printed; the user sees no message in this
                        // case.
                        e.printStackTrace();
                    }
                }else {
                    DataStatic.showMsg(ViewLatestQuoteActivity.this, "Server Error", getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later), "OK");
                }

            }
        });
        postHitAsyncTask.execute();
    }

    private void writeToDisk(String content) {
        // Runtime permission checks exist only from Android M; older versions grant storage
        // permission at install time and take the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                // No explanation needed; request the permission
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
            } else {
                // `openPDF` returns true only after the bytes are written, so a viewer is offered
                // only for a file that was saved.
                if (openPDF(content)) {
                    String targetPdf = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + "ViewQuote.pdf";
                    File file = new File(targetPdf);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    try {
                        MimeTypeMap mime = MimeTypeMap.getSingleton();
                        // For ".../Download/ViewQuote.pdf" the extension is "pdf", which the MIME
                        // map resolves to the PDF type set on the intent.
                        String ext = MimeTypeMap.getFileExtensionFromUrl(targetPdf);
                        String type = mime.getMimeTypeFromExtension(ext);

                        // The authority string has to match a provider declared by the app,
                        // otherwise `getUriForFile` throws instead of returning a URI.
                        Uri pdfUri = FileProvider.getUriForFile(
                                this,
                                "com.sylelio.SHOP.quotingengine.fileprovider", file);
                        intent.setDataAndType(pdfUri, type);

                        // The URI grants let the chosen viewer open the file through the provider,
                        // and NEW_TASK starts it in its own task.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);


                        startActivity(Intent.createChooser(intent, "Open with"));

                    } catch (ActivityNotFoundException e) {
                        // no activity found

                    }
                }
            }
        } else {
            // Same write-then-open steps as the permitted branch above, without any permission
            // check.
            if (openPDF(content)) {
                String targetPdf = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + "ViewQuote.pdf";
                File file = new File(targetPdf);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                try {
                    MimeTypeMap mime = MimeTypeMap.getSingleton();
                    String ext = MimeTypeMap.getFileExtensionFromUrl(targetPdf);
                    String type = mime.getMimeTypeFromExtension(ext);

                    Uri pdfUri = FileProvider.getUriForFile(
                            this,
                            "com.sylelio.SHOP.quotingengine.fileprovider", file);
                    intent.setDataAndType(pdfUri, type);

                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);


                    startActivity(Intent.createChooser(intent, "Open with"));

                } catch (ActivityNotFoundException e) {
                    // no activity found

                }
            }
        }

    }

    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Retries using the `content` field saved from the server response, since the
                    // permission prompt interrupted the first attempt.
                    writeToDisk(content);
                } else {
                    // Shown when permission is refused or the request is cancelled; the quote is
                    // not saved.
                    Toast.makeText(this, "Until you grant the permission, we canot display the names", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    /**
     * Decodes the Base64 text and writes the bytes to a fixed Downloads path, replacing any
     * earlier quote. Returns true only when the write completes; on any IOException it shows a
     * toast and returns false.
     */
    public boolean openPDF(String content) {

        boolean result = false;

        try {

            String targetPdf = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + "ViewQuote.pdf";
            File f = new File(targetPdf);
            FileOutputStream fop = null;

            byte[] pdfBytes;
            pdfBytes = Base64.decode(content, Base64.DEFAULT);


            try {

                fop = new FileOutputStream(f);

                fop.write(pdfBytes);
                result = true;

            } catch (IOException e) {
                result = false;
                Toast.makeText(this, "Unable to save the quote", Toast.LENGTH_SHORT).show();
            } finally {
                if (fop != null) {
                    fop.close();
                }
            }
        } catch (IOException e) {
            result = false;
            Toast.makeText(this, "Unable to save the quote", Toast.LENGTH_SHORT).show();
        }

        return result;
    }
}
