/*
 * Stand-in for the AWS mobile client (a sign-in service that no registry here serves). Its user
 * pool is the stub server's user store (stubserver.Store.users, keyed by login id): a user created
 * through the app's create-account call signs in with that password; a user with cell MFA on gets
 * SMS_MFA and a code "sent" to the cell (recorded in Store.sentCodes); forgot password sends a code
 * to the email address. The session (user and token) is kept in a file under the app's files
 * directory, so the signed-in state survives a restart of the app. Callbacks come on a background
 * thread, as the real client's do.
 */
package com.amazonaws.mobile.client;

import android.content.Context;

import com.amazonaws.mobile.client.results.ForgotPasswordResult;
import com.amazonaws.mobile.client.results.ForgotPasswordState;
import com.amazonaws.mobile.client.results.SignInResult;
import com.amazonaws.mobile.client.results.SignInState;
import com.amazonaws.mobile.client.results.Tokens;
import com.amazonaws.mobile.client.results.UserCodeDeliveryDetails;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import stubserver.Store;

public final class AWSMobileClient {

    private static final AWSMobileClient INSTANCE = new AWSMobileClient();

    public static AWSMobileClient getInstance() {
        return INSTANCE;
    }

    private File sessionFile;
    private String username;
    private String token;
    /** The user and code of a sign-in waiting for its SMS code. */
    private String pendingUser, pendingCode;
    /** The user and code of a password reset waiting for its code. */
    private String resetUser, resetCode;

    private AWSMobileClient() {
    }

    /** Reads the saved session of the app whose context is given and reports the user state. */
    public void initialize(Context context, Callback<UserStateDetails> callback) {
        answer(callback, () -> {
            synchronized (this) {
                sessionFile = new File(context.getApplicationContext().getFilesDir(), "aws-session");
                username = null;
                token = null;
                if (sessionFile.exists()) {
                    List<String> lines = Files.readAllLines(sessionFile.toPath(), StandardCharsets.UTF_8);
                    if (lines.size() == 2 && Store.users.containsKey(lines.get(0))) {
                        username = lines.get(0);
                        token = lines.get(1);
                        Store.tokens.put(token, username);
                    }
                }
                return new UserStateDetails(username != null ? UserState.SIGNED_IN : UserState.SIGNED_OUT);
            }
        });
    }

    public void signIn(String username, String password, Map<String, String> validationData,
                       Callback<SignInResult> callback) {
        answer(callback, () -> {
            synchronized (this) {
                Store.User user = Store.users.get(username);
                if (user == null) {
                    throw new Exception("User does not exist.");
                }
                if (user.password == null || !user.password.equals(password)) {
                    throw new Exception("Incorrect username or password.");
                }
                if (user.cellMfaEnabled) {
                    pendingUser = username;
                    pendingCode = Store.sendCode(user.userPhone, "sms");
                    return new SignInResult(SignInState.SMS_MFA, new UserCodeDeliveryDetails(masked(user.userPhone)));
                }
                signedIn(username);
                return new SignInResult(SignInState.DONE, null);
            }
        });
    }

    public void confirmSignIn(String code, Callback<SignInResult> callback) {
        answer(callback, () -> {
            synchronized (this) {
                if (pendingUser == null) {
                    throw new Exception("No sign-in is waiting for a code.");
                }
                if (!pendingCode.equals(code)) {
                    throw new Exception("Invalid code or auth state for the user.");
                }
                signedIn(pendingUser);
                pendingUser = null;
                pendingCode = null;
                return new SignInResult(SignInState.DONE, null);
            }
        });
    }

    public void forgotPassword(String username, Callback<ForgotPasswordResult> callback) {
        answer(callback, () -> {
            synchronized (this) {
                Store.User user = Store.users.get(username);
                if (user == null) {
                    throw new Exception("Username/client id combination not found.");
                }
                resetUser = username;
                resetCode = Store.sendCode(user.userEmail, "email");
                return new ForgotPasswordResult(ForgotPasswordState.CONFIRMATION_CODE);
            }
        });
    }

    public void confirmForgotPassword(String password, String forgotPasswordCode,
                                      Callback<ForgotPasswordResult> callback) {
        answer(callback, () -> {
            synchronized (this) {
                if (resetUser == null || !resetCode.equals(forgotPasswordCode)) {
                    throw new Exception("Invalid verification code provided, please try again.");
                }
                Store.users.get(resetUser).password = password;
                resetUser = null;
                resetCode = null;
                return new ForgotPasswordResult(ForgotPasswordState.DONE);
            }
        });
    }

    public void getTokens(Callback<Tokens> callback) {
        answer(callback, () -> {
            synchronized (this) {
                if (token == null) {
                    throw new Exception("No cached session.");
                }
                return new Tokens(token);
            }
        });
    }

    public synchronized void signOut() {
        if (token != null) {
            Store.tokens.remove(token);
        }
        username = null;
        token = null;
        save();
    }

    public synchronized String getUsername() {
        return username;
    }

    private void signedIn(String username) {
        this.username = username;
        token = UUID.randomUUID().toString();
        Store.tokens.put(token, username);
        save();
    }

    private void save() {
        if (sessionFile == null) {
            return;
        }
        try {
            if (username == null) {
                Files.deleteIfExists(sessionFile.toPath());
            } else {
                Files.write(sessionFile.toPath(), (username + "\n" + token).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // The files directory of an app that has gone: the session stays in memory only.
        }
    }

    /** Only the last four digits of a phone number show. */
    private static String masked(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        return "+*******" + (digits.length() > 4 ? digits.substring(digits.length() - 4) : digits);
    }

    private interface Work<R> {
        R run() throws Exception;
    }

    private static <R> void answer(Callback<R> callback, Work<R> work) {
        new Thread(() -> {
            R result;
            try {
                result = work.run();
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            callback.onResult(result);
        }).start();
    }
}
