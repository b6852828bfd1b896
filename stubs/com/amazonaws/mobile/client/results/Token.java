/*
 * Stand-in for the AWS mobile client (a sign-in service that no registry here serves): one
 * token.
 */
package com.amazonaws.mobile.client.results;

public class Token {
    private final String tokenString;

    public Token(String tokenString) {
        this.tokenString = tokenString;
    }

    public String getTokenString() {
        return tokenString;
    }
}
