/*
 * Robolectric tests of the forgotten-password flow against the stub server. A seeded user asks for
 * a code by login id, and the test reads that code back from the server's store. It then sets a
 * new password and checks at sign-in that the old password is refused and the new one accepted.
 * Each test first starts the server and signs out, so no session carries over. askForCode and
 * newPassword chain the screens, and the other tests check the field errors and server refusals
 * that stop the flow.
 */
package com.sylelio.SHOP.kotlin.ui;

import static com.sylelio.SHOP.kotlin.ui.Screens.click;
import static com.sylelio.SHOP.kotlin.ui.Screens.open;
import static com.sylelio.SHOP.kotlin.ui.Screens.started;
import static com.sylelio.SHOP.kotlin.ui.Screens.type;
import static com.sylelio.SHOP.kotlin.ui.Screens.untilDialogSays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.kotlin.ui.forgotpassword.CreatePasswordActivity;
import com.sylelio.SHOP.kotlin.ui.forgotpassword.ForgotPasswordActivity;
import com.sylelio.SHOP.kotlin.ui.forgotpassword.ForgotPasswordInfoActivity;
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity;
import com.sylelio.SHOP.kotlin.ui.signin.SignInActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @Before
    public void setUp() {
        Screens.startServer();
        // Clears any session left by an earlier test; the first test's assertNull on the client's
        // username depends on this.
        Screens.signedOut();
    }

    /**
     * Walks from sign-in through the forgot-password screen to the code-entry screen. It checks
     * that the login id travels under the "USERNAME" extra, then builds the info screen from that
     * same intent, so the screen sees exactly what the app sent.
     */
    private static ForgotPasswordInfoActivity askForCode(Store.User user) {
        SignInActivity signIn = open(SignInActivity.class);
        click(signIn, R.id.tvForgotPassword);
        // follow waits until sign-in starts this activity, consumes that intent and builds the
        // activity from it.
        ForgotPasswordActivity screen = Screens.follow(signIn, ForgotPasswordActivity.class);
        type(screen, R.id.etEnterYourUserID, user.userLoginId);
        click(screen, R.id.btnSendEmail);
        Intent info = started(screen, ForgotPasswordInfoActivity.class);
        assertEquals(user.userLoginId, info.getStringExtra("USERNAME"));
        return open(ForgotPasswordInfoActivity.class, info);
    }

    /**
     * Types the code and waits only for CreatePasswordActivity to start, then submits the password
     * and confirmation. It returns without waiting for any result, so callers check the outcome. A
     * wrong code still reaches this screen, and the third test shows it is refused only on submit.
     */
    private static CreatePasswordActivity newPassword(ForgotPasswordInfoActivity info, String code, String password, String confirm) {
        type(info, R.id.etEnterYourCode, code);
        click(info, R.id.btnVerifyCode);
        CreatePasswordActivity screen = open(CreatePasswordActivity.class, started(info, CreatePasswordActivity.class));
        type(screen, R.id.etNewPassword, password);
        type(screen, R.id.etConfirmPassword, confirm);
        click(screen, R.id.btnLogin);
        return screen;
    }

    @Test
    public void codeByEmailSetsANewPasswordThatSignsIn() {
        Store.User user = Screens.seedUser(Screens.uniqueId("pia"), "Old#Passw0rd", "", true);
        ForgotPasswordInfoActivity info = askForCode(user);
        // lastCodeSentTo reads the code the stub server recorded for the user's email address.
        CreatePasswordActivity create = newPassword(info, Store.lastCodeSentTo(user.userEmail), "New#Passw0rd", "New#Passw0rd");

        started(create, HomePageActivity.class);
        assertTrue(create.isFinishing());
        assertFalse(create.getLoader().getDialogLoader().isShowing());
        // A successful reset leaves nobody signed in.
        assertNull(AWSMobileClient.getInstance().getUsername());

        SignInActivity oldOne = open(SignInActivity.class);
        type(oldOne, R.id.etUserID, user.userLoginId);
        type(oldOne, R.id.etUserPassword, "Old#Passw0rd");
        click(oldOne, R.id.btnContinue);
        // The old password now yields the app's sign-in error text.
        untilDialogSays(oldOne.getString(R.string.sign_in_error_new));
        // Closes the error dialog before the second sign-in screen is used.
        Screens.dismissDialogs();

        SignInActivity newOne = open(SignInActivity.class);
        type(newOne, R.id.etUserID, user.userLoginId);
        type(newOne, R.id.etUserPassword, "New#Passw0rd");
        click(newOne, R.id.btnContinue);
        started(newOne, SignedInLandingActivity.class);
    }

    @Test
    public void emptyAndUnknownUserIdsAreRefused() {
        ForgotPasswordActivity screen = open(ForgotPasswordActivity.class);
        click(screen, R.id.btnSendEmail);
        // An empty id is caught on the screen itself, with the error on the TextInputLayout rather
        // than in a dialog.
        assertEquals("User ID Required*", String.valueOf(((TextInputLayout) screen.findViewById(R.id.textUserId)).getError()));

        type(screen, R.id.etEnterYourUserID, "nobody" + Screens.uniqueId("z"));
        click(screen, R.id.btnSendEmail);
        // An unknown id reaches the server, whose refusal appears in a dialog, and no next screen
        // is started.
        untilDialogSays("Username/client id combination not found.");
        assertTrue(shadowOf(screen).peekNextStartedActivity() == null);
    }

    @Test
    public void codeAndPasswordRulesAndAWrongCode() {
        Store.User user = Screens.seedUser(Screens.uniqueId("quin"), "Old#Passw0rd", "", true);
        ForgotPasswordInfoActivity info = askForCode(user);
        String first = Store.lastCodeSentTo(user.userEmail);

        // Three digits fail the screen's six-digit check, so verify starts nothing.
        type(info, R.id.etEnterYourCode, "123");
        click(info, R.id.btnVerifyCode);
        assertEquals("Enter the 6 digit code received", String.valueOf(((TextInputLayout) info.findViewById(R.id.textCode)).getError()));
        assertTrue(shadowOf(info).peekNextStartedActivity() == null);

        // Resend makes the server issue a new code; the test waits for the stored code to change
        // and then for the loader to close.
        click(info, R.id.tvPasswordResend);
        Until.done(() -> !first.equals(Store.lastCodeSentTo(user.userEmail)));
        Until.done(() -> !info.getLoader().getDialogLoader().isShowing());

        // Submits the first code with a confirmation that differs by one character, which is
        // caught on the screen.
        CreatePasswordActivity mismatch = newPassword(info, first, "New#Passw0rd", "New#Passw0rd2");
        assertEquals("Password must match", String.valueOf(((TextInputLayout) mismatch.findViewById(R.id.textConfirmPassword)).getError()));

        type(mismatch, R.id.etConfirmPassword, "New#Passw0rd");
        click(mismatch, R.id.btnLogin);
        // Once the passwords match, the first code, replaced by the resend, is refused by the
        // server, and the stored password stays the old one.
        untilDialogSays("Invalid verification code is entered");
        assertFalse(mismatch.getLoader().getDialogLoader().isShowing());
        assertEquals("Old#Passw0rd", user.password);
    }
}
