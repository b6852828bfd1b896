package com.sylelio.SHOP.Utility;

/** Sends a GET to the url in the background; the callback gets the status and body on the UI thread. */
public class GetHitAsyncTask extends HitAsyncTask {

    public GetHitAsyncTask(String url, ILeadCaptureCallback callback) {
        super("GET", url, null, callback);
    }
}
