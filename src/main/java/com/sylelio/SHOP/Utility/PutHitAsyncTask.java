package com.sylelio.SHOP.Utility;

/** Sends a PUT to the url in the background; the callback gets the status and body on the UI thread. */
public class PutHitAsyncTask extends HitAsyncTask {

    public PutHitAsyncTask(String url, String body, ILeadCaptureCallback callback) {
        super("PUT", url, body, callback);
    }
}
