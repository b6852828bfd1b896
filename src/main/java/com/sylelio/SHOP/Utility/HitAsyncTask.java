package com.sylelio.SHOP.Utility;

import android.os.AsyncTask;

import com.sylelio.SHOP.kotlin.network.HttpAnswer;
import com.sylelio.SHOP.kotlin.network.HttpCall;

import java.io.IOException;

/**
 * Sends a request to the url in the background and hands the status and body to the callback on
 * the UI thread; GetHitAsyncTask, PostHitAsyncTask and PutHitAsyncTask name its method.
 */
public class HitAsyncTask extends AsyncTask<Void, Void, UIMessage> {

    private final String method;
    private final String url;
    private final String body;
    private final ILeadCaptureCallback callback;

    protected HitAsyncTask(String method, String url, String body, ILeadCaptureCallback callback) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.callback = callback;
    }

    @Override
    protected UIMessage doInBackground(Void... voids) {
        try {
            HttpAnswer answer = HttpCall.send(method, url, body);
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
