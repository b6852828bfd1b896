package com.sylelio.SHOP.Utility;

/**
 * Receives the answer of a Get/Post/PutHitAsyncTask on the UI thread.
 */
public interface ILeadCaptureCallback {
    void receivedLeadResponse(UIMessage uiMessage);
}
