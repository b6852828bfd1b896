package com.sylelio.SHOP.Utility;

import android.os.AsyncTask;

import com.sylelio.SHOP.kotlin.network.HttpAnswer;
import com.sylelio.SHOP.kotlin.network.HttpCall;

import java.io.IOException;

/**
 * Sends a POST to the url in the background and hands the status and body to the callback on
 * the UI thread.
 */
public class PostHitAsyncTask extends AsyncTask<Void, Void, UIMessage> {

    private final String url;
    private final String body;
    private final ILeadCaptureCallback callback;

    public PostHitAsyncTask(String url, String body, ILeadCaptureCallback callback) {
        this.url = url;
        this.body = body;
        this.callback = callback;
    }

    @Override
    protected UIMessage doInBackground(Void... voids) {
        try {
            HttpAnswer answer = HttpCall.send("POST", url, body);
            return new UIMessage(answer.getCode(), answer.getBody());
        } catch (IOException e) {
            return new UIMessage(-1, "");
        }
    }

    @Override
    protected void onPostExecute(UIMessage uiMessage) {
        callback.receivedLeadResponse(uiMessage);
    }
}
