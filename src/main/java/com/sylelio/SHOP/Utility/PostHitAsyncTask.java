package com.sylelio.SHOP.Utility;

/** Sends a POST to the url in the background; the callback gets the status and body on the UI thread. */
public class PostHitAsyncTask extends HitAsyncTask {

    public PostHitAsyncTask(String url, String body, ILeadCaptureCallback callback) {
        super("POST", url, body, callback);
    }
}
