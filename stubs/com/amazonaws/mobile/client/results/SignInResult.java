/*
 * Stand-in for the AWS mobile client (a sign-in service that no registry here serves): the
 * outcome of signIn and confirmSignIn, with where a code went when one is asked for.
 */
package com.amazonaws.mobile.client.results;

public class SignInResult {
    private final SignInState signInState;
    private final UserCodeDeliveryDetails codeDetails;

    public SignInResult(SignInState signInState, UserCodeDeliveryDetails codeDetails) {
        this.signInState = signInState;
        this.codeDetails = codeDetails;
    }

    public SignInState getSignInState() {
        return signInState;
    }

    public UserCodeDeliveryDetails getCodeDetails() {
        return codeDetails;
    }
}
