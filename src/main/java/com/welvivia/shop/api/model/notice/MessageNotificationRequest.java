/*
 * A NotificationRequest subtype that adds a message text and two phone numbers, origination and
 * destination, each stored as a plain string. The setters keep whatever they are given, so null,
 * empty or unformatted numbers reach any reader unchanged.
 */
package com.welvivia.shop.api.model.notice;

/**
 * Holds information about Message Notification request.
 * 
 * 
 */
public class MessageNotificationRequest extends NotificationRequest {

    private static final long serialVersionUID = 1L;
    /**
     * Message body; no length limit or trimming is applied here.
     */
    private String text;
    private String originationPhoneNumber;
    private String destinationPhoneNumber;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getOriginationPhoneNumber() {
        return originationPhoneNumber;
    }

    public void setOriginationPhoneNumber(String originationPhoneNumber) {
        this.originationPhoneNumber = originationPhoneNumber;
    }

    public String getDestinationPhoneNumber() {
        return destinationPhoneNumber;
    }

    public void setDestinationPhoneNumber(String destinationPhoneNumber) {
        this.destinationPhoneNumber = destinationPhoneNumber;
    }

}
