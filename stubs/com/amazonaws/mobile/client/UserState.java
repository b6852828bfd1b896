/*
 * Stand-in for the AWS mobile client (a sign-in service that no registry here serves): the
 * states the app tells apart.
 */
package com.amazonaws.mobile.client;

public enum UserState {
    SIGNED_IN, SIGNED_OUT
}
