/*
 * Stand-in for the AWS mobile client (a sign-in service that no registry here serves): the
 * tokens of the signed-in user; the app sends the id token to the server.
 */
package com.amazonaws.mobile.client.results;

public class Tokens {
    private final Token idToken;

    public Tokens(String idToken) {
        this.idToken = new Token(idToken);
    }

    public Token getIdToken() {
        return idToken;
    }
}
