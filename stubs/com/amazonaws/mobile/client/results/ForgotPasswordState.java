/*
 * Stand-in for the AWS mobile client (a sign-in service that no registry here serves): the
 * states of a password reset: a code was sent, or the new password is set.
 */
package com.amazonaws.mobile.client.results;

public enum ForgotPasswordState {
    CONFIRMATION_CODE, DONE
}
