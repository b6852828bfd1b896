/*
 * Stands in for the profile service's user and one-time-code endpoints of the app's REST server
 * (ConstURL's usersURL, usersAccountURL, forgotUserURL, verifyEmailURL, verifyOTPURL).
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class ProfileService {

    /** Codes sent to one destination before the app is told that the maximum is reached. */
    static final int MAX_SENDS = 5;

    private ProfileService() {
    }

    static void register(StubServer server) {
        server.route("POST", "/v1/shop/profile/users", ProfileService::createUser);
        server.route("POST", "/v1/shop/profile/users/recover", ProfileService::recoverUserId);
        server.route("GET", "/v1/shop/profile/users/([^/]+)", ProfileService::getUser);
        server.route("PUT", "/v1/shop/profile/users/([^/]+)", ProfileService::changeUser);
        server.route("POST", "/v1/shop/profile/otp", ProfileService::sendOtp);
        server.route("POST", "/v1/shop/profile/otp/validate", ProfileService::validateOtp);
    }

    private static StubServer.Reply createUser(StubServer.Request request) {
        JsonObject body = request.json();
        String loginId = text(body, "userLoginId");
        String email = text(body, "userEmail");
        String password = text(body, "userPassword");
        if (loginId.isEmpty() || email.isEmpty() || password.isEmpty()) {
            return StubServer.Reply.refused("USER_FIELDS_REQUIRED", "User ID, email address and password are required.");
        }
        if (!password.equals(text(body, "userRePassword"))) {
            return StubServer.Reply.refused("PASSWORD_MISMATCH", "The passwords do not match.");
        }
        synchronized (Store.users) {
            if (Store.findUser(loginId) != null) {
                return StubServer.Reply.refused("USER_ID_EXISTS", "This User ID is already taken. Please choose another.");
            }
            if (Store.findUser(email) != null) {
                return StubServer.Reply.refused("EMAIL_EXISTS", "An account with this email address already exists.");
            }
            Store.User user = new Store.User();
            user.id = Store.nextId();
            user.keycloakId = UUID.randomUUID().toString();
            user.userLoginId = loginId;
            user.userFirstName = text(body, "userFirstName");
            user.userLastName = text(body, "userLastName");
            user.userEmail = email;
            user.userPhone = text(body, "userPhone");
            user.userType = text(body, "userType");
            user.password = password;
            Store.users.put(loginId, user);
            return StubServer.Reply.ok(user);
        }
    }

    private static StubServer.Reply getUser(StubServer.Request request) {
        String loginId = request.groups[0];
        if (!loginId.equals(request.signedInUser())) {
            return StubServer.Reply.messages(401, "NOT_SIGNED_IN", "Please sign in again.");
        }
        return StubServer.Reply.ok(Store.users.get(loginId));
    }

    /** Changes the account; the app sends {cellMfaEnabled, requestFor: "CHG_MFA", userLoginId}. */
    private static StubServer.Reply changeUser(StubServer.Request request) {
        String loginId = request.groups[0];
        if (!loginId.equals(request.signedInUser())) {
            return StubServer.Reply.messages(401, "NOT_SIGNED_IN", "Please sign in again.");
        }
        JsonObject body = request.json();
        if (!"CHG_MFA".equals(text(body, "requestFor"))) {
            return StubServer.Reply.refused("UNKNOWN_REQUEST", "This change is not supported.");
        }
        Store.User user = Store.users.get(loginId);
        user.cellMfaEnabled = body.get("cellMfaEnabled").getAsBoolean();
        return StubServer.Reply.ok(user);
    }

    private static StubServer.Reply recoverUserId(StubServer.Request request) {
        Store.User user = Store.findUser(text(request.json(), "userEmail"));
        if (user == null || text(request.json(), "userEmail").isEmpty()) {
            return StubServer.Reply.refused("USER_NOT_FOUND", "We could not find an account with that email address.");
        }
        return StubServer.Reply.ok(user);
    }

    /** Sends the signed-in user a code to ?emailId=... by email or to ?phoneNumber=... by SMS. */
    private static StubServer.Reply sendOtp(StubServer.Request request) {
        String loginId = request.signedInUser();
        if (loginId == null) {
            return StubServer.Reply.messages(401, "NOT_SIGNED_IN", "Please sign in again.");
        }
        String email = request.param("emailId");
        String phone = request.param("phoneNumber");
        String destination = email != null ? email : phone;
        if (destination == null || destination.trim().isEmpty()) {
            return StubServer.Reply.refused("DESTINATION_REQUIRED", "An email address or cell number is required.");
        }
        String channel = email != null ? "email" : "sms";
        int sends = 0;
        synchronized (Store.sentCodes) {
            for (Store.SentCode sent : Store.sentCodes) {
                if (sent.who.equals(destination)) {
                    sends++;
                }
            }
        }
        Store.Otp otp = new Store.Otp();
        otp.contextId = UUID.randomUUID().toString();
        otp.destination = destination;
        otp.channel = channel;
        otp.loginId = loginId;
        boolean sent = sends < MAX_SENDS;
        if (sent) {
            otp.code = Store.sendCode(destination, channel);
            Store.otps.put(otp.contextId, otp);
            sends++;
        }
        return StubServer.Reply.ok(otpStatus(otp, sent, false, sends));
    }

    /** Checks ?otp=... against the code of ?contextId=...; the right code marks the user's email or cell verified. */
    private static StubServer.Reply validateOtp(StubServer.Request request) {
        Store.Otp otp = Store.otps.get(String.valueOf(request.param("contextId")));
        if (otp == null || otp.validated) {
            return StubServer.Reply.refused("OTP_EXPIRED", "This code has expired. Please request a new code.");
        }
        otp.attempts++;
        if (!otp.code.equals(request.param("otp"))) {
            return StubServer.Reply.refused("OTP_INVALID", "The code you entered is not valid. Please try again.");
        }
        otp.validated = true;
        Store.User user = Store.users.get(otp.loginId);
        if (otp.channel.equals("email")) {
            user.emailVerified = true;
        } else {
            // A checked cell number is the user's number from then on (MFA codes go to it).
            user.userPhone = otp.destination;
            user.cellVerified = true;
        }
        return StubServer.Reply.ok(otpStatus(otp, false, true, otp.attempts));
    }

    /** The shape of OTPResponse.Response. */
    private static Map<String, Object> otpStatus(Store.Otp otp, boolean sent, boolean valid, int attempts) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("contextId", otp.contextId);
        status.put("destination", otp.destination);
        status.put("maxAttemptsReached", !valid && attempts >= MAX_SENDS);
        status.put("numberOfAttempts", attempts);
        status.put("otpExpired", false);
        status.put("otpSent", sent);
        status.put("otpValid", valid);
        return status;
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }
}
