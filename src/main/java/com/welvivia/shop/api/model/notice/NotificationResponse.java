/*
 * Carries a notification outcome as a response code, an error message, raw byte content and a
 * total page count, in a Serializable holder whose fields are each set independently.
 */
package com.welvivia.shop.api.model.notice;

import java.io.Serializable;

/**
 * Holds information about NotificationResponse.
 * 
 * 
 */
public class NotificationResponse implements Serializable {

    private static final long serialVersionUID = -2784215948848527120L;
    private String responseCd;
    /**
     * The getter and setter pass this array by reference, so edits made by either side show in the
     * other.
     */
    private byte[] content;
    private String errorMsg;
    /**
     * Stays 0 until setTotalPageCount is called.
     */
    private int totalPageCount;

    public String getResponseCd() {
        return responseCd;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setResponseCd(String responseCd) {
        this.responseCd = responseCd;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public int getTotalPageCount() {
        return totalPageCount;
    }

    public void setTotalPageCount(int totalPageCount) {
        this.totalPageCount = totalPageCount;
    }

}
