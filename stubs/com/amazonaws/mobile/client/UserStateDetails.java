/*
 * Stand-in for the AWS mobile client (a sign-in service that no registry here serves): what
 * initialize reports.
 */
package com.amazonaws.mobile.client;

public class UserStateDetails {
    private final UserState userState;

    public UserStateDetails(UserState userState) {
        this.userState = userState;
    }

    public UserState getUserState() {
        return userState;
    }
}
