/*
 * Stand-in for the AWS mobile client (a sign-in service that no registry here serves): the
 * states of a sign-in that the app tells apart.
 */
package com.amazonaws.mobile.client.results;

public enum SignInState {
    DONE, SMS_MFA, NEW_PASSWORD_REQUIRED
}
