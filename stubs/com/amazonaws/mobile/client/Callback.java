/*
 * Stand-in for the AWS mobile client (a sign-in service that no registry here serves): the
 * callback through which the client answers, on a background thread.
 */
package com.amazonaws.mobile.client;

public interface Callback<R> {
    void onResult(R result);

    void onError(Exception e);
}
