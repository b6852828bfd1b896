/*
 * The stub server's in-memory data (stands in for the app's server-side store): users, one-time
 * codes and the codes sent by email or SMS, sign-in tokens, businesses, brokers, messages, quotes.
 * Shared by the service areas and by the sign-in stand-in (com.amazonaws.mobile.client).
 */
package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Store {

    private Store() {
    }

    /** A user account, in the JSON shape of UserAccountResponse.Response (the password is not sent). */
    public static final class User {
        public long id;
        public String keycloakId;
        public String userLoginId;
        public String userFirstName;
        public String userLastName;
        public String userEmail;
        public String userPhone;
        public String userType;
        public boolean emailVerified;
        public boolean cellVerified;
        public boolean emailMfaEnabled;
        public boolean cellMfaEnabled;
        public Object brokerId;
        public Object employeeId;
        public List<JsonObject> businessList = new ArrayList<>();
        public transient String password;
    }

    /** A one-time code sent to a user's email address or phone. */
    public static final class Otp {
        public String loginId;
        public String contextId;
        public String destination;
        public String channel;
        public String code;
        public int attempts;
        public boolean validated;
    }

    /** A code as it was "sent": to whom, by which channel (email or sms), and the code. */
    public static final class SentCode {
        public final String who;
        public final String channel;
        public final String code;

        SentCode(String who, String channel, String code) {
            this.who = who;
            this.channel = channel;
            this.code = code;
        }

        @Override
        public String toString() {
            return channel + " to " + who + ": " + code;
        }
    }

    /** Users by login id. */
    public static final Map<String, User> users = new ConcurrentHashMap<>();
    /** One-time codes by context id. */
    public static final Map<String, Otp> otps = new ConcurrentHashMap<>();
    /** Every code sent, oldest first. */
    public static final List<SentCode> sentCodes = Collections.synchronizedList(new ArrayList<>());
    /** Sign-in tokens: token to login id. */
    public static final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** Businesses, brokers, messages and quotes by id, in the JSON shapes their services answer. */
    public static final Map<String, JsonObject> businesses = new ConcurrentHashMap<>();
    public static final Map<String, JsonObject> brokers = new ConcurrentHashMap<>();
    public static final Map<String, JsonObject> messages = new ConcurrentHashMap<>();
    public static final Map<String, JsonObject> quotes = new ConcurrentHashMap<>();

    private static final AtomicLong ids = new AtomicLong(1000);
    private static final SecureRandom random = new SecureRandom();

    /** A new id, unique within this run. */
    public static long nextId() {
        return ids.incrementAndGet();
    }

    /** Makes a six-digit code, records it as sent (and prints it) and returns it. */
    public static String sendCode(String who, String channel) {
        String code = String.format("%06d", random.nextInt(1000000));
        SentCode sent = new SentCode(who, channel, code);
        sentCodes.add(sent);
        System.out.println("[stub server] code sent by " + sent);
        return code;
    }

    /** The last code sent to someone, or null. */
    public static String lastCodeSentTo(String who) {
        synchronized (sentCodes) {
            for (int i = sentCodes.size() - 1; i >= 0; i--) {
                if (sentCodes.get(i).who.equals(who)) {
                    return sentCodes.get(i).code;
                }
            }
        }
        return null;
    }

    /** The user with this login id or email address, or null. */
    public static User findUser(String loginIdOrEmail) {
        if (loginIdOrEmail == null) {
            return null;
        }
        User user = users.get(loginIdOrEmail);
        if (user != null) {
            return user;
        }
        for (User u : users.values()) {
            if (loginIdOrEmail.equalsIgnoreCase(u.userEmail)) {
                return u;
            }
        }
        return null;
    }
}
