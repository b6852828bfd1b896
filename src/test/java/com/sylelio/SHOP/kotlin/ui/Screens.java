/*
 * Static helpers shared by the UI tests. They start or swap the server, seed users and sessions in
 * stubserver.Store and DataStatic, and build activities with Robolectric. They also type into
 * fields, click, and wait for started activities or dialog text. A click idles the main looper,
 * while waits poll through Until.done, because work beyond the looper is not awaited. Shared state
 * is the serial counter, the cached failing-server URL and the shop.server system property.
 */
package com.sylelio.SHOP.kotlin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sylelio.SHOP.Until;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicLong;

import stubserver.Store;
import stubserver.StubServer;

/** Drives the account screens under Robolectric against the stub server. */
final class Screens {

    /**
     * Seeded from the clock and shared by uniqueId and uniqueCell, so every call in this JVM gets
     * a new number. For example, a seed of 42317 makes the first uniqueId("kim") return
     * "kim42318".
     */
    private static final AtomicLong serial = new AtomicLong(System.nanoTime() % 100000);

    private Screens() {
    }

    /**
     * Also called after serverFails to point the app back at the stub server.
     */
    static void startServer() {
        StubServer.start();
    }

    /** A login id (and email name) no other test uses. */
    static String uniqueId(String prefix) {
        return prefix + serial.incrementAndGet();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup drives the activity through creation to a resumed, visible state before returning
        // it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent());
    }

    /** Waits until the activity starts another one of the given type and returns its intent. */
    static Intent started(Activity from, Class<? extends Activity> type) {
        // A one-element array lets the polling lambda hand the matching intent out.
        Intent[] found = new Intent[1];
        Until.done(() -> {
            Intent next = shadowOf(from).peekNextStartedActivity();
            // Starts of other activity types are taken off the queue and dropped so the scan moves
            // on. The matching intent is also removed, so a later call for the same type waits for
            // a new start.
            if (next != null && next.getComponent() != null
                    && next.getComponent().getClassName().equals(type.getName())) {
                found[0] = shadowOf(from).getNextStartedActivity();
                return true;
            }
            if (next != null) {
                shadowOf(from).getNextStartedActivity();
            }
            return false;
        });
        return found[0];
    }

    /** Opens the activity of the given type that the first one starts. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        return open(type, started(from, type));
    }

    static void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        assertNotNull(field);
        // Sets the text directly; no key events are sent.
        field.setText(text);
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        // Idling runs the work the click posted to the main looper; anything done off that looper
        // is left for started or untilDialogSays to wait for.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of every dialog now showing (the app's messages and popups), joined. */
    static String dialogText() {
        StringBuilder text = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing and with a window are read.
            if (dialog.isShowing() && dialog.getWindow() != null) {
                collect(dialog.getWindow().getDecorView(), text);
            }
        }
        return text.toString();
    }

    /** Waits until a showing dialog holds the text. */
    static void untilDialogSays(String part) {
        Until.done(() -> dialogText().contains(part));
    }

    /**
     * Dismisses every dialog shown so far, then idles so the dismiss callbacks run.
     */
    static void dismissDialogs() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first walk that skips any view not VISIBLE together with its whole subtree, and ends
     * each TextView's text with a newline so text from separate views is kept apart.
     */
    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }

    /** A user in the server's store, as if created earlier through the app. */
    static Store.User seedUser(String loginId, String password, String phone, boolean emailVerified) {
        Store.User user = new Store.User();
        user.id = Store.nextId();
        user.keycloakId = loginId + "-key";
        user.userLoginId = loginId;
        user.userFirstName = "Ada";
        user.userLastName = "Owner";
        user.userEmail = loginId + "@example.com";
        user.userPhone = phone;
        user.userType = "Employer";
        user.emailVerified = emailVerified;
        user.password = password;
        Store.users.put(loginId, user);
        return user;
    }

    /** A ten-digit cell number no other test uses. */
    static String uniqueCell() {
        // Keeps the counter's last seven digits, zero-padded, after "443": a counter of 1234567
        // gives "4431234567", and a counter of 42 gives "4430000042". Values repeat only after ten
        // million calls.
        return String.format("443%07d", serial.incrementAndGet() % 10000000);
    }

    /** The user's session, as the sign-in service leaves it: a token the server knows. */
    static void signedIn(Store.User user) {
        // A random token is registered in Store.tokens against the login id and mirrored into
        // DataStatic with the id, the same pairing that SignInTest checks a real sign-in leaves.
        String token = java.util.UUID.randomUUID().toString();
        Store.tokens.put(token, user.userLoginId);
        com.sylelio.SHOP.Utility.DataStatic.AWS_TOKEN_STRING = token;
        com.sylelio.SHOP.Utility.DataStatic.USER_ID = user.userLoginId;
    }

    /**
     * URL of the failing server, created once and reused by later calls.
     */
    private static String failing;

    /** Points the app at a server that fails every request (503) until startServer is called again. */
    static synchronized void serverFails() {
        if (failing == null) {
            try {
                // Port 0 on the loopback address takes any free port. Each request body is read,
                // then a 503 is sent with length -1, which means no response body.
                com.sun.net.httpserver.HttpServer http = com.sun.net.httpserver.HttpServer.create(
                        new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
                http.createContext("/", exchange -> {
                    exchange.getRequestBody().readAllBytes();
                    exchange.sendResponseHeaders(503, -1);
                    exchange.close();
                });
                http.start();
                failing = "http://127.0.0.1:" + http.getAddress().getPort();
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
        // The switch to the failing server is made through the shop.server system property.
        System.setProperty("shop.server", failing);
    }

    /** No one signed in: the sign-in service has read its (empty) session and holds no user. */
    static void signedOut() {
        // The latch waits until initialize reports back through either callback, for at most ten
        // seconds. The result of await is not checked, so a timeout lets the method continue to
        // sign out.
        java.util.concurrent.CountDownLatch read = new java.util.concurrent.CountDownLatch(1);
        com.amazonaws.mobile.client.AWSMobileClient.getInstance().initialize(
                org.robolectric.RuntimeEnvironment.getApplication(),
                new com.amazonaws.mobile.client.Callback<com.amazonaws.mobile.client.UserStateDetails>() {
                    @Override
                    public void onResult(com.amazonaws.mobile.client.UserStateDetails result) {
                        read.countDown();
                    }

                    @Override
                    public void onError(Exception e) {
                        read.countDown();
                    }
                });
        try {
            read.await(10, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Signs the client out and blanks the static token and user id, so the screens see no
        // session.
        com.amazonaws.mobile.client.AWSMobileClient.getInstance().signOut();
        com.sylelio.SHOP.Utility.DataStatic.AWS_TOKEN_STRING = "";
        com.sylelio.SHOP.Utility.DataStatic.USER_ID = "";
    }

    /**
     * Compares the view's text as a plain string.
     */
    static void assertShown(String expected, TextView view) {
        assertEquals(expected, view.getText().toString());
    }
}
