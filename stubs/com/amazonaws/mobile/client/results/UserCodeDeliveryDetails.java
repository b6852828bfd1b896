/*
 * Stand-in for the AWS mobile client (a sign-in service that no registry here serves): where a
 * code was sent (a masked phone number or email address).
 */
package com.amazonaws.mobile.client.results;

public class UserCodeDeliveryDetails {
    private final String destination;

    public UserCodeDeliveryDetails(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }
}
