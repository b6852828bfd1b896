/*
 * Tests the forgot-user-id screen: a seeded user's email leads to a screen showing the login id
 * and then on to sign-in. An empty email, an unknown email and a failing server each stop with a
 * message and a closed loader. Setup only starts the server, since this flow needs no session.
 */
package com.sylelio.SHOP.kotlin.ui;

import static com.sylelio.SHOP.kotlin.ui.Screens.click;
import static com.sylelio.SHOP.kotlin.ui.Screens.open;
import static com.sylelio.SHOP.kotlin.ui.Screens.started;
import static com.sylelio.SHOP.kotlin.ui.Screens.type;
import static com.sylelio.SHOP.kotlin.ui.Screens.untilDialogSays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.kotlin.ui.forgotuserid.ForgotUserIdActivity;
import com.sylelio.SHOP.kotlin.ui.forgotuserid.UserInfoActivity;
import com.sylelio.SHOP.kotlin.ui.signin.SignInActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class ForgotUserIdTest {

    @Before
    public void setUp() {
        Screens.startServer();
    }

    @Test
    public void emailLeadsToTheUserIdAndOnToSignIn() {
        Store.User user = Screens.seedUser(Screens.uniqueId("jon"), "Passw0rd#1", "", true);
        SignInActivity signIn = open(SignInActivity.class);
        click(signIn, R.id.tvForgotUserId);
        ForgotUserIdActivity screen = Screens.follow(signIn, ForgotUserIdActivity.class);
        type(screen, R.id.etEmailAddres, user.userEmail);
        click(screen, R.id.btnSendEmail);

        // The login id travels under the "userID" extra, and the email screen finishes itself once
        // it has started the next one.
        Intent info = started(screen, UserInfoActivity.class);
        assertEquals(user.userLoginId, info.getStringExtra("userID"));
        assertTrue(screen.isFinishing());
        UserInfoActivity shown = open(UserInfoActivity.class, info);
        assertEquals(user.userLoginId, ((TextView) shown.findViewById(R.id.tvUserId)).getText().toString());
        click(shown, R.id.btnLogin);
        started(shown, SignInActivity.class);
    }

    @Test
    public void emptyOrUnknownEmailIsRefused() {
        ForgotUserIdActivity screen = open(ForgotUserIdActivity.class);
        click(screen, R.id.btnSendEmail);
        assertEquals("Email Address Required*", String.valueOf(((TextInputLayout) screen.findViewById(R.id.textEmailValue)).getError()));
        // A missing email is caught before any request, so the loader is not left showing.
        assertFalse(screen.getLoader().getDialogLoader().isShowing());

        // uniqueId keeps the address clear of every seeded user.
        type(screen, R.id.etEmailAddres, "nobody-" + Screens.uniqueId("x") + "@example.com");
        click(screen, R.id.btnSendEmail);
        untilDialogSays("We could not find an account with that email address.");
        assertFalse(screen.getLoader().getDialogLoader().isShowing());
        assertTrue(shadowOf(screen).peekNextStartedActivity() == null);
    }

    @Test
    public void serverFailureClosesTheLoader() {
        ForgotUserIdActivity screen = open(ForgotUserIdActivity.class);
        type(screen, R.id.etEmailAddres, "someone@example.com");
        // Points the app at a server that answers 503; the finally block restores the stub server
        // so later tests are not affected even when an assertion fails.
        Screens.serverFails();
        try {
            click(screen, R.id.btnSendEmail);
            untilDialogSays("Server Error Occurred");
            assertFalse(screen.getLoader().getDialogLoader().isShowing());
        } finally {
            Screens.startServer();
        }
    }
}
