/*
 * Stand-in for the AWS mobile client (a sign-in service that no registry here serves): the
 * outcome of forgotPassword and confirmForgotPassword.
 */
package com.amazonaws.mobile.client.results;

public class ForgotPasswordResult {
    private final ForgotPasswordState state;

    public ForgotPasswordResult(ForgotPasswordState state) {
        this.state = state;
    }

    public ForgotPasswordState getState() {
        return state;
    }
}
