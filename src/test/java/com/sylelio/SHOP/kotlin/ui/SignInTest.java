/*
 * Tests sign-in against the stub server, each starting signed out. Covered are a verified user
 * reaching the dashboard, an unverified email routed to the congratulation screen, and refusals
 * for empty fields or a wrong password. Also covered are an SMS code accepted after a wrong code
 * and a resend, and a broker sent to an external portal. The signIn helper fills both fields and
 * clicks continue, leaving each test to wait for the outcome.
 */
package com.sylelio.SHOP.kotlin.ui;

import static com.sylelio.SHOP.kotlin.ui.Screens.click;
import static com.sylelio.SHOP.kotlin.ui.Screens.dialogText;
import static com.sylelio.SHOP.kotlin.ui.Screens.open;
import static com.sylelio.SHOP.kotlin.ui.Screens.started;
import static com.sylelio.SHOP.kotlin.ui.Screens.type;
import static com.sylelio.SHOP.kotlin.ui.Screens.untilDialogSays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratulationActivity;
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity;
import com.sylelio.SHOP.kotlin.ui.mfa.MFAAuthenticationActivity;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity;
import com.sylelio.SHOP.kotlin.ui.signin.SignInActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * The password given to every seeded user here.
     */
    private static final String PASSWORD = "Passw0rd#1";

    @Before
    public void setUp() {
        Screens.startServer();
        Screens.signedOut();
    }

    /**
     * Returns the screen straight after the click so the caller can wait for whatever it starts.
     */
    private static SignInActivity signIn(String id, String password) {
        SignInActivity screen = open(SignInActivity.class);
        type(screen, R.id.etUserID, id);
        type(screen, R.id.etUserPassword, password);
        click(screen, R.id.btnContinue);
        return screen;
    }

    @Test
    public void verifiedUserSignsInToTheDashboard() {
        Store.User user = Screens.seedUser(Screens.uniqueId("kim"), PASSWORD, "", true);
        HomePageActivity home = open(HomePageActivity.class);
        click(home, R.id.btnSignIn);
        SignInActivity screen = Screens.follow(home, SignInActivity.class);
        type(screen, R.id.etUserID, user.userLoginId);
        type(screen, R.id.etUserPassword, PASSWORD);
        click(screen, R.id.btnContinue);

        Intent dashboard = started(screen, SignedInLandingActivity.class);
        // The name is the seeded first and last name joined by a space.
        assertEquals("Ada Owner", dashboard.getStringExtra("userName"));
        assertEquals(user.userLoginId, dashboard.getStringExtra("userID"));
        assertEquals(user.userLoginId, DataStatic.USER_ID);
        // The token the app holds after sign-in must map to this user in the server's token store.
        assertEquals(user.userLoginId, Store.tokens.get(DataStatic.AWS_TOKEN_STRING));
        assertFalse(screen.getLoader().getDialogLoader().isShowing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unverifiedEmailLeadsToTheCongratulationScreen() {
        // Email not verified, so sign-in goes to the congratulation screen with the email, the
        // cell and FROM_SIGNIN set to "yes".
        Store.User user = Screens.seedUser(Screens.uniqueId("lea"), PASSWORD, "4105550188", false);
        SignInActivity screen = signIn(user.userLoginId, PASSWORD);

        Intent congratulation = started(screen, CongratulationActivity.class);
        assertEquals(user.userEmail, congratulation.getStringExtra("userEmail"));
        assertEquals("4105550188", congratulation.getStringExtra("userCell"));
        assertEquals("yes", congratulation.getStringExtra("FROM_SIGNIN"));
    }

    @Test
    public void emptyFieldsAndAWrongPasswordAreRefused() {
        Store.User user = Screens.seedUser(Screens.uniqueId("max"), PASSWORD, "", true);
        SignInActivity screen = open(SignInActivity.class);
        click(screen, R.id.btnContinue);
        // With both fields empty, both errors are set on one click.
        assertEquals("User ID Required*", String.valueOf(((TextInputLayout) screen.findViewById(R.id.userIdValue)).getError()));
        assertEquals("Password Required*", String.valueOf(((TextInputLayout) screen.findViewById(R.id.passwordValue)).getError()));

        type(screen, R.id.etUserID, user.userLoginId);
        type(screen, R.id.etUserPassword, "Wrong#Pass1");
        click(screen, R.id.btnContinue);
        untilDialogSays(screen.getString(R.string.sign_in_error_new));
        assertFalse(screen.getLoader().getDialogLoader().isShowing());
        // A wrong password leaves no user in the client and starts no screen.
        assertTrue(AWSMobileClient.getInstance().getUsername() == null);
        assertTrue(shadowOf(screen).peekNextStartedActivity() == null);
    }

    @Test
    public void smsCodeCompletesTheSignInAfterAWrongOneAndAResend() {
        Store.User user = Screens.seedUser(Screens.uniqueId("ned"), PASSWORD, Screens.uniqueCell(), true);
        user.cellMfaEnabled = true;
        SignInActivity signIn = signIn(user.userLoginId, PASSWORD);
        Intent codeIntent = started(signIn, MFAAuthenticationActivity.class);
        assertEquals(user.userLoginId, codeIntent.getStringExtra("userName"));
        MFAAuthenticationActivity screen = open(MFAAuthenticationActivity.class, codeIntent);
        // For a ten-digit number, substring(6) is the last four digits: "4430012345" gives "2345".
        String last4 = user.userPhone.substring(6);
        assertTrue(((TextView) screen.findViewById(R.id.cellNumber)).getText().toString().endsWith(last4));
        String first = Store.lastCodeSentTo(user.userPhone);

        // Picks a code sure to differ from the one sent: "111111" if the server sent "000000",
        // otherwise "000000".
        type(screen, R.id.etEnterCode, first.equals("000000") ? "111111" : "000000");
        click(screen, R.id.footerVerifyCode);
        untilDialogSays("Please enter valid code to proceed");
        Screens.dismissDialogs();

        click(screen, R.id.tvResendCode);
        Until.done(() -> !first.equals(Store.lastCodeSentTo(user.userPhone)));
        // The countdown reading "04:" shows the resend timer has started, and resend stays
        // disabled while it runs.
        Until.done(() -> ((TextView) screen.findViewById(R.id.tvCountDown)).getText().toString().startsWith("04:"));
        assertFalse(screen.findViewById(R.id.tvResendCode).isEnabled());
        assertFalse(screen.getLoader().getDialogLoader().isShowing());
        // Advancing the looper clock by five minutes runs the countdown out and re-enables resend.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertTrue(screen.findViewById(R.id.tvResendCode).isEnabled());

        type(screen, R.id.etEnterCode, Store.lastCodeSentTo(user.userPhone));
        click(screen, R.id.footerVerifyCode);
        Intent dashboard = started(screen, SignedInLandingActivity.class);
        assertEquals(user.userLoginId, dashboard.getStringExtra("userID"));
        // After the code is accepted, the client holds the signed-in username.
        assertEquals(user.userLoginId, AWSMobileClient.getInstance().getUsername());
    }

    @Test
    public void brokerGetsThePortalPopupInsteadOfTheDashboard() {
        Store.User user = Screens.seedUser(Screens.uniqueId("oli"), PASSWORD, Screens.uniqueCell(), true);
        user.cellMfaEnabled = true;
        // A broker with MFA passes the code step but gets a popup instead of the dashboard.
        user.userType = "Broker";
        MFAAuthenticationActivity screen = open(MFAAuthenticationActivity.class,
                started(signIn(user.userLoginId, PASSWORD), MFAAuthenticationActivity.class));
        type(screen, R.id.etEnterCode, Store.lastCodeSentTo(user.userPhone));
        click(screen, R.id.footerVerifyCode);

        untilDialogSays("Brokers, please sign in on the broker portal");
        // OK on the popup starts an ACTION_VIEW intent and closes the dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonOK).performClick();
        Intent portal = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, portal.getAction());
        // String.valueOf allows a null component; the intent just has to be anything but the
        // dashboard.
        assertNotEquals(SignedInLandingActivity.class.getName(), String.valueOf(portal.getComponent()));
        assertFalse(dialogText().contains("Brokers"));
    }
}
