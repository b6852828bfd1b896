package com.sylelio.SHOP.kotlin.ui.registerbusiness;

import com.google.gson.JsonObject;
import com.sylelio.SHOP.Utility.DataStatic;

import java.util.UUID;

import stubserver.Store;
import stubserver.StubServer;

/** What the registration, broker and eligibility tests share: the stub server, a signed-in user. */
public final class RegistrationTestData {

    private RegistrationTestData() {
    }

    /** Starts the stub server and signs a new user in (the bearer token the app sends). */
    public static Store.User signIn() {
        StubServer.start();
        Store.User user = new Store.User();
        user.id = Store.nextId();
        user.userLoginId = "owner" + user.id;
        user.userEmail = user.userLoginId + "@example.com";
        Store.users.put(user.userLoginId, user);
        String token = UUID.randomUUID().toString();
        Store.tokens.put(token, user.userLoginId);
        DataStatic.AWS_TOKEN_STRING = token;
        return user;
    }

    /** An EIN (nine digits) no business holds yet. */
    public static String newEin() {
        return String.valueOf(100000000 + Store.nextId());
    }

    /** A business already in the store, as registration leaves it. */
    public static JsonObject business(String name, String ein) {
        JsonObject business = new JsonObject();
        long id = Store.nextId();
        business.addProperty("id", id);
        business.addProperty("name", name);
        business.addProperty("ein", ein);
        business.addProperty("phone", 4105550100L);
        JsonObject address = new JsonObject();
        address.addProperty("addressLine1", "1 Main St");
        address.addProperty("city", "Columbia");
        address.addProperty("county", "Howard");
        address.addProperty("state", "MD");
        address.addProperty("zipCode", "21044");
        business.add("address", address);
        Store.businesses.put(String.valueOf(id), business);
        return business;
    }

    /** A broker the search can find. */
    public static JsonObject broker(String firstName, String lastName, String orgName, String city) {
        JsonObject broker = new JsonObject();
        long id = Store.nextId();
        broker.addProperty("id", String.valueOf(id));
        broker.addProperty("firstName", firstName);
        broker.addProperty("lastName", lastName);
        broker.addProperty("orgName", orgName);
        broker.addProperty("emailId", firstName.toLowerCase() + "@" + orgName.toLowerCase().replace(" ", "") + ".example");
        broker.addProperty("mainPhone", "4105550199");
        broker.addProperty("certificateNum", "NPN" + id);
        JsonObject address = new JsonObject();
        address.addProperty("addressLine1", "2 Broker Way");
        address.addProperty("city", city);
        address.addProperty("state", "MD");
        address.addProperty("zipCode", "21044");
        broker.add("address", address);
        Store.brokers.put(String.valueOf(id), broker);
        return broker;
    }
}
