package com.sylelio.SHOP.Utility;

/**
 * The answer a Get/Post/PutHitAsyncTask hands to its ILeadCaptureCallback: the HTTP status
 * (-1 when no answer came) and the body, which for an error status is the error body.
 */
public class UIMessage {

    private final int responseCode;
    private final String screenDataString;

    public UIMessage(int responseCode, String screenDataString) {
        this.responseCode = responseCode;
        this.screenDataString = screenDataString;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getScreenDataString() {
        return screenDataString;
    }
}
