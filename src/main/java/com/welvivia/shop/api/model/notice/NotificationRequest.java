package com.welvivia.shop.api.model.notice;

import java.io.Serializable;

/**
 * Holds information about a Notification request.
 */
public class NotificationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

}
