/*
 * Drives the account verification screens end to end under Robolectric. The congratulation screen
 * asks for email and cell verification screens for a result. The test opens each requested screen
 * itself, types the code the Store recorded as sent, and hands the finished screen's result back.
 * Each test seeds a signed-in user first, so codes and verified flags are read back from the same
 * Store.User. The order matters: a verify button is clicked before asked() looks for its intent,
 * and a result is only handed back once the verifying screen is finishing.
 */
package com.sylelio.SHOP.kotlin.ui;

import static com.sylelio.SHOP.kotlin.ui.Screens.click;
import static com.sylelio.SHOP.kotlin.ui.Screens.dialogText;
import static com.sylelio.SHOP.kotlin.ui.Screens.open;
import static com.sylelio.SHOP.kotlin.ui.Screens.type;
import static com.sylelio.SHOP.kotlin.ui.Screens.untilDialogSays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratsCellViewModel;
import com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratulationActivity;
import com.sylelio.SHOP.kotlin.ui.createaccount.verifycell.VerifyCellActivity;
import com.sylelio.SHOP.kotlin.ui.createaccount.verifyemail.VerifyEmailActivity;
import com.sylelio.SHOP.kotlin.ui.mfa.MFAActivity;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class VerifyAccountTest {

    @Before
    public void setUp() {
        Screens.startServer();
    }

    /**
     * Opens the congratulation screen with a fixed display name and the given email and cell;
     * tests whose user has no cell pass an empty string, and that hides the cell section.
     */
    private static CongratulationActivity congratulate(String email, String cell) {
        Intent intent = new Intent();
        intent.putExtra("userName", "Ada Owner");
        intent.putExtra("userEmail", email);
        intent.putExtra("userCell", cell);
        return open(CongratulationActivity.class, intent);
    }

    /** Waits for the verification screen the congratulation screen asks a result of, and opens it. */
    private static <T extends Activity> ShadowActivity.IntentForResult asked(Activity from, Class<T> type) {
        // A one-slot array lets the lambda keep the intent it found, since a captured local must
        // stay effectively final.
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        Until.done(() -> {
            // Each call takes the next started-for-result intent off the shadow's queue, so
            // intents for any other screen are consumed and skipped until one targets the wanted
            // class.
            asked[0] = shadowOf(from).getNextStartedActivityForResult();
            return asked[0] != null && asked[0].intent.getComponent().getClassName().equals(type.getName());
        });
        return asked[0];
    }

    /**
     * The same code field and Verify button ids serve both the email and the cell verification
     * screens.
     */
    private static void verifyWith(Activity screen, String code) {
        type(screen, R.id.etEnterYourCode, code);
        click(screen, R.id.btnVerify);
    }

    @Test
    public void emailAndCellAreVerifiedByCodeThenMfaIsOffered() {
        String id = Screens.uniqueId("dee");
        // Both verified flags are asserted later on this returned object, after the screens have
        // talked to the store.
        Store.User user = Screens.seedUser(id, "Passw0rd#1", Screens.uniqueCell(), false);
        Screens.signedIn(user);
        CongratulationActivity congratulation = congratulate(user.userEmail, user.userPhone);

        click(congratulation, R.id.btnVerifyEmail);
        ShadowActivity.IntentForResult emailAsk = asked(congratulation, VerifyEmailActivity.class);
        VerifyEmailActivity verifyEmail = open(VerifyEmailActivity.class, emailAsk.intent);
        // The code is read from the store rather than written into the test, so the test follows
        // whatever code was sent.
        verifyWith(verifyEmail, Store.lastCodeSentTo(user.userEmail));
        // The result code and intent are only read once the screen is finishing; reading them
        // earlier could see them before Verify has completed.
        Until.done(verifyEmail::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verifyEmail).getResultCode());
        assertTrue(user.emailVerified);
        // Robolectric does not deliver activity results on its own, so the verify screen's result
        // is passed back by hand with the original request intent, and only then is the email
        // check mark asserted.
        shadowOf(congratulation).receiveResult(emailAsk.intent, Activity.RESULT_OK, shadowOf(verifyEmail).getResultIntent());
        assertEquals(View.VISIBLE, congratulation.findViewById(R.id.emailVerified).getVisibility());

        // The privacy box must be ticked before asking for cell verification; without it the
        // screen shows "Terms and Conditions required*" instead, as the cell rules test checks.
        congratulation.findViewById(R.id.checkPrivacy).performClick();
        click(congratulation, R.id.btnVerifyCell);
        ShadowActivity.IntentForResult cellAsk = asked(congratulation, VerifyCellActivity.class);
        VerifyCellActivity verifyCell = open(VerifyCellActivity.class, cellAsk.intent);
        verifyWith(verifyCell, Store.lastCodeSentTo(user.userPhone));
        Until.done(verifyCell::isFinishing);
        assertTrue(user.cellVerified);
        // DataStatic.USER_CELL_NUMBER is a static field, so this value stays set for later tests
        // in the same process.
        assertEquals(user.userPhone, DataStatic.USER_CELL_NUMBER);
        shadowOf(congratulation).receiveResult(cellAsk.intent, Activity.RESULT_OK, shadowOf(verifyCell).getResultIntent());
        assertEquals(View.VISIBLE, congratulation.findViewById(R.id.cellVerified).getVisibility());

        // With both email and cell verified, the sign-in footer leads to MFA and carries the
        // verified cell.
        click(congratulation, R.id.footerSignIn);
        Intent mfa = Screens.started(congratulation, MFAActivity.class);
        assertEquals(user.userPhone, mfa.getStringExtra("userCell"));
    }

    @Test
    public void emailOnlyLeadsToTheDashboardAndNothingBeforeIt() {
        String id = Screens.uniqueId("eve");
        Store.User user = Screens.seedUser(id, "Passw0rd#1", "", false);
        Screens.signedIn(user);
        CongratulationActivity congratulation = congratulate(user.userEmail, "");
        // An empty cell hides the whole cell section, so only the email path remains.
        assertEquals(View.GONE, congratulation.findViewById(R.id.cellFullLayout).getVisibility());

        click(congratulation, R.id.footerSignIn);
        // Before the email is verified the footer starts nothing; after verification the same
        // click opens the signed-in landing screen.
        assertTrue(shadowOf(congratulation).peekNextStartedActivity() == null);

        click(congratulation, R.id.btnVerifyEmail);
        ShadowActivity.IntentForResult ask = asked(congratulation, VerifyEmailActivity.class);
        VerifyEmailActivity verifyEmail = open(VerifyEmailActivity.class, ask.intent);
        verifyWith(verifyEmail, Store.lastCodeSentTo(user.userEmail));
        Until.done(verifyEmail::isFinishing);
        shadowOf(congratulation).receiveResult(ask.intent, Activity.RESULT_OK, shadowOf(verifyEmail).getResultIntent());

        click(congratulation, R.id.footerSignIn);
        Screens.started(congratulation, SignedInLandingActivity.class);
    }

    @Test
    public void wrongCodeIsRefusedAndAResentCodeWorks() {
        String email = Screens.uniqueId("fay") + "@example.com";
        Screens.signedIn(Screens.seedUser(email.replace("@example.com", ""), "Passw0rd#1", "", false));
        CongratulationActivity congratulation = congratulate(email, "");
        click(congratulation, R.id.btnVerifyEmail);
        VerifyEmailActivity verifyEmail = open(VerifyEmailActivity.class, asked(congratulation, VerifyEmailActivity.class).intent);
        // The first code is kept so the resend below can be detected by the stored code changing.
        String first = Store.lastCodeSentTo(email);

        // Five digits fail the screen's own field check and show as a field error, not as a
        // dialog.
        verifyWith(verifyEmail, "12345");
        assertEquals("Please enter valid code", String.valueOf(((TextInputLayout) verifyEmail.findViewById(R.id.textYourCode)).getError()));

        // Picks a six-digit code that differs from the real one: if the sent code is 000000 it
        // sends 111111, otherwise 000000, so the refusal comes back in a dialog.
        verifyWith(verifyEmail, first.equals("000000") ? "111111" : "000000");
        untilDialogSays("The code you entered is not valid");
        // Once the refusal dialog is up, the loader is expected to be closed.
        assertFalse(verifyEmail.getLoader().getDialogLoader().isShowing());
        Screens.dismissDialogs();

        click(verifyEmail, R.id.tvResendCode);
        // The resend counts as done once the store holds a code other than the first; the code is
        // only typed after the loader closes, so Verify is not pressed while the resend is still
        // running.
        Until.done(() -> !first.equals(Store.lastCodeSentTo(email)));
        Until.done(() -> !verifyEmail.getLoader().getDialogLoader().isShowing());
        verifyWith(verifyEmail, Store.lastCodeSentTo(email));
        Until.done(verifyEmail::isFinishing);
        assertEquals("yes", shadowOf(verifyEmail).getResultIntent().getStringExtra(VerifyEmailActivity.EMAIL_VERIFIED));
    }

    @Test
    public void cellRulesAndTheTooManyAttemptsPopup() {
        String cell = Screens.uniqueCell();
        Screens.signedIn(Screens.seedUser(Screens.uniqueId("gus"), "Passw0rd#1", cell, false));
        CongratulationActivity congratulation = congratulate("x@example.com", cell);
        click(congratulation, R.id.btnVerifyCell);
        // Verify cell is pressed before the privacy box is ticked, which sets this error on the
        // privacy field.
        assertEquals("Terms and Conditions required*", String.valueOf(((TextInputLayout) congratulation.findViewById(R.id.textPrivacy)).getError()));
        congratulation.findViewById(R.id.checkPrivacy).performClick();
        // 44355 is only five digits and is refused with a dialog, not with a field error.
        type(congratulation, R.id.etCellVerification, "44355");
        click(congratulation, R.id.btnVerifyCell);
        assertTrue(dialogText().contains("Enter valid cell number"));
        Screens.dismissDialogs();

        type(congratulation, R.id.etCellVerification, cell);
        click(congratulation, R.id.btnVerifyCell);
        VerifyCellActivity verifyCell = open(VerifyCellActivity.class, asked(congratulation, VerifyCellActivity.class).intent);
        // Presses resend at most 8 times and stops as soon as the popup appears; each round waits
        // for the loader to close so clicks don't overlap, and the assertion after the loop fails
        // if 8 resends never reach the limit.
        for (int sends = 1; sends <= 8 && !dialogText().contains("Too many attempts"); sends++) {
            click(verifyCell, R.id.tvResendCode);
            Until.done(() -> !verifyCell.getLoader().getDialogLoader().isShowing());
        }
        assertTrue(dialogText().contains("Too many attempts"));

        // This intent has no context_id extra, only MAX_ATTEMPTS set to true, and the email screen
        // is expected to show the attempt popup as soon as it opens.
        Intent noContext = new Intent().putExtra("userEmail", "x@example.com").putExtra("MAX_ATTEMPTS", true);
        open(VerifyEmailActivity.class, noContext);
        assertTrue(dialogText().contains("Too many attempts"));
        Screens.dismissDialogs();
        // A cell screen opened with MAX_ATTEMPTS is expected to leave its loader closed even when
        // Verify is pressed.
        VerifyCellActivity stopped = open(VerifyCellActivity.class, new Intent().putExtra("userCell", cell).putExtra("MAX_ATTEMPTS", true));
        Screens.dismissDialogs();
        verifyWith(stopped, "123456");
        assertFalse(stopped.getLoader().getDialogLoader().isShowing());
    }

    @Test
    public void cellCodeRequestReportsARefusalAndAServerFailureClosesTheLoader() {
        Screens.signedIn(Screens.seedUser(Screens.uniqueId("hal"), "Passw0rd#1", "", false));
        // The view model is driven without a screen; observeForever needs no lifecycle owner, and
        // an empty cell number must yield exactly one answer, the refusal text.
        CongratsCellViewModel model = new CongratsCellViewModel();
        java.util.List<String> answers = new java.util.ArrayList<>();
        model.getResponseString().observeForever(answers::add);
        model.verifyCellNumber("");
        Until.done(() -> !answers.isEmpty());
        assertEquals(java.util.Collections.singletonList("An email address or cell number is required."), answers);

        Intent intent = new Intent().putExtra("context_id", "none").putExtra("userCell", "4105550199");
        VerifyCellActivity verifyCell = open(VerifyCellActivity.class, intent);
        // The failure is switched on only after the screen is open; the finally block starts the
        // server again even if an assertion fails, so the failing server does not outlast this
        // test.
        Screens.serverFails();
        try {
            verifyWith(verifyCell, "123456");
            untilDialogSays("There was an error communicating with the server");
            assertFalse(verifyCell.getLoader().getDialogLoader().isShowing());
        } finally {
            Screens.startServer();
        }
    }
}
