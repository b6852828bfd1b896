/*
 * Drives the account form through the Screens helpers against the stub server, covering a valid
 * signup, the form's checks, a taken user ID and the agreement link. Each test starts the server,
 * signs out first and takes a fresh id from uniqueId, so users stored by earlier tests in
 * Store.users do not collide. Results are read from the form's error fields, the latest dialog,
 * the started intent, DataStatic, Store.users and AWSMobileClient.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountActivity;
import com.sylelio.SHOP.kotlin.ui.createaccount.congratulation.CongratulationActivity;
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class CreateAccountTest {

    @Before
    public void setUp() {
        Screens.startServer();
        Screens.signedOut();
    }

    /**
     * First name, last name and mobile number are fixed, so callers vary only the id, the two
     * emails and the two passwords.
     */
    private static void fill(CreateAccountActivity screen, String id, String email, String reEmail,
                             String password, String rePassword) {
        type(screen, R.id.etFirstName, "Ada");
        type(screen, R.id.etLastName, "Owner");
        type(screen, R.id.etEmailAddres, email);
        type(screen, R.id.etReEnterEmail, reEmail);
        type(screen, R.id.etMobileNumber, "4105550101");
        type(screen, R.id.etUserID, id);
        type(screen, R.id.etPassword, password);
        type(screen, R.id.etReEnterPassword, rePassword);
    }

    @Test
    public void newAccountIsCreatedSignedInAndCongratulated() {
        String id = Screens.uniqueId("ada");
        HomePageActivity home = open(HomePageActivity.class);
        click(home, R.id.btnRegister);
        // The form is reached through the home page's register button rather than opened directly.
        CreateAccountActivity screen = Screens.follow(home, CreateAccountActivity.class);
        fill(screen, id, id + "@example.com", id + "@example.com", "Passw0rd#1", "Passw0rd#1");
        // The checkbox is set on the binding directly instead of being clicked.
        screen.createAccountBinding.userAcceptance.setChecked(true);
        click(screen, R.id.btnCreate);

        Intent congratulation = started(screen, CongratulationActivity.class);
        // The name extra joins the first and last names with one space.
        assertEquals("Ada Owner", congratulation.getStringExtra("userName"));
        assertEquals(id + "@example.com", congratulation.getStringExtra("userEmail"));
        assertEquals("4105550101", congratulation.getStringExtra("userCell"));
        // The new account shows up in three places: the static user id, the stub server's store
        // and the AWS client's signed-in user name.
        assertEquals(id, DataStatic.USER_ID);
        assertEquals("Ada", Store.users.get(id).userFirstName);
        assertEquals(id, AWSMobileClient.getInstance().getUsername());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formRulesHoldTheRequestBack() {
        String id = Screens.uniqueId("bea");
        CreateAccountActivity screen = open(CreateAccountActivity.class);

        // A single click on the empty form raises field errors, the mandatory-fields dialog and
        // the agreement error together.
        click(screen, R.id.btnCreate);
        assertEquals("First Name Required*", String.valueOf(screen.createAccountBinding.textFirstName.getError()));
        assertEquals("User ID Required*", String.valueOf(screen.createAccountBinding.textUserId.getError()));
        assertTrue(dialogText().contains("All mandatory fields are required"));
        assertEquals("Please read and accept the User Agreement to continue",
                String.valueOf(screen.createAccountBinding.textAcceptance.getError()));
        // Closes the dialog before the next attempt.
        Screens.dismissDialogs();

        // Both emails and both passwords differ here, so the two mismatch errors appear from one
        // click.
        fill(screen, id, id + "@example.com", "other@example.com", "Passw0rd#1", "Passw0rd#2");
        screen.createAccountBinding.userAcceptance.setChecked(true);
        // Checking the box clears the agreement error without another click.
        assertNull(screen.createAccountBinding.textAcceptance.getError());
        click(screen, R.id.btnCreate);
        assertEquals("Email address must match", String.valueOf(screen.createAccountBinding.textReEnterEmail.getError()));
        assertEquals("Password must match", String.valueOf(screen.createAccountBinding.textRePassword.getError()));

        // "password" has 8 characters, one short of the 9 to 15 allowed.
        fill(screen, id, id + "@example.com", id + "@example.com", "password", "password");
        click(screen, R.id.btnCreate);
        assertTrue(dialogText().contains("Passwords must be 9 - 15 characters"));
        Screens.dismissDialogs();

        // Five digits are too short to be a valid mobile number.
        type(screen, R.id.etMobileNumber, "41055");
        click(screen, R.id.btnCreate);
        assertEquals("Enter valid mobile number", String.valueOf(screen.createAccountBinding.textMobileNumber.getError()));

        // Moves the clock on by 5 s so any delayed work runs. No user stored afterwards means none
        // of the invalid attempts reached the server.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertFalse(Store.users.containsKey(id));
    }

    @Test
    public void takenUserIdIsRefusedWithTheServersMessage() {
        String id = Screens.uniqueId("cy");
        // Seeds the id with password Passw0rd#1 so the server refuses it.
        Screens.seedUser(id, "Passw0rd#1", "", false);
        CreateAccountActivity screen = open(CreateAccountActivity.class);
        fill(screen, id, "new" + id + "@example.com", "new" + id + "@example.com", "Passw0rd#9", "Passw0rd#9");
        screen.createAccountBinding.userAcceptance.setChecked(true);
        click(screen, R.id.btnCreate);

        // Waits for the server's refusal to appear in a dialog.
        untilDialogSays("This User ID is already taken");
        // The loader is closed once the refusal arrives.
        assertFalse(screen.getLoader().getDialogLoader().isShowing());
        // The stored password is unchanged, so the refusal did not overwrite the existing user
        // with Passw0rd#9.
        assertEquals("Passw0rd#1", Store.users.get(id).password);
    }

    @Test
    public void agreementLinkOpensTheAgreementAndBackLeaves() {
        CreateAccountActivity screen = open(CreateAccountActivity.class);
        TextView terms = screen.findViewById(R.id.terms_text);
        SpannableString text = (SpannableString) terms.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly one clickable span, and it covers only the words "Click here".
        assertEquals(1, links.length);
        assertEquals("Click here", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

        // The span's onClick is called directly with the text view.
        links[0].onClick(terms);
        // Runs the main looper so the agreement dialog shows.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialogText().contains("User Acceptance Agreement"));
        android.app.Dialog agreement = ShadowDialog.getLatestDialog();
        agreement.findViewById(R.id.dialogButtonOK).performClick();
        assertFalse(agreement.isShowing());

        // Back on the form still works after the agreement dialog has been closed.
        click(screen, R.id.img_left_button);
        assertTrue(screen.isFinishing());
    }
}
