/*
 * Tests the MFA choice, cell-number and device-verified screens for a signed-in user with a
 * verified email and a unique cell. Each test seeds and signs in a new user and clears the
 * DataStatic cell fields, so a test starts with no cell on record unless it sets one. The settings
 * screen starts the edit screen for a result, the edit screen starts the code check, and the test
 * hands the check's result back to settings. Assertions read the seeded Store.User after the
 * server acts, so the flows update that same object.
 */
package com.sylelio.SHOP.kotlin.ui;

import static com.sylelio.SHOP.kotlin.ui.Screens.click;
import static com.sylelio.SHOP.kotlin.ui.Screens.dialogText;
import static com.sylelio.SHOP.kotlin.ui.Screens.open;
import static com.sylelio.SHOP.kotlin.ui.Screens.started;
import static com.sylelio.SHOP.kotlin.ui.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.kotlin.ui.createaccount.verifycell.VerifyCellActivity;
import com.sylelio.SHOP.kotlin.ui.mfa.MFAActivity;
import com.sylelio.SHOP.kotlin.ui.mfa.MFADeviceVerified;
import com.sylelio.SHOP.kotlin.ui.mfa.MFAEditCellActivity;
import com.sylelio.SHOP.kotlin.ui.mfa.MFASettingsActivity;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class MfaSettingsTest {

    /**
     * Reseeded in setUp for every test.
     */
    private Store.User user;

    @Before
    public void setUp() {
        Screens.startServer();
        user = Screens.seedUser(Screens.uniqueId("ivy"), "Passw0rd#1", Screens.uniqueCell(), true);
        Screens.signedIn(user);
        DataStatic.USER_CELL_NUMBER = "";
        DataStatic.userCellVerified = false;
    }

    @Test
    public void choosingMfaSavesTheChoiceAndOpensTheDashboard() {
        // The ten-digit extra is shown as 3-3-4 groups with dashes: "4105550123" becomes
        // "410-555-0123".
        MFAActivity screen = open(MFAActivity.class, new Intent().putExtra("userCell", "4105550123"));
        assertEquals("410-555-0123", ((TextView) screen.findViewById(R.id.cellNumber)).getText().toString());

        // Without a choice, continuing only shows a prompt dialog; it is dismissed so it does not
        // linger for the later steps.
        click(screen, R.id.footerSignIn);
        assertTrue(dialogText().contains("Please choose an option to proceed"));
        Screens.dismissDialogs();

        screen.findViewById(R.id.mfaYes).performClick();
        click(screen, R.id.footerSignIn);
        started(screen, SignedInLandingActivity.class);
        assertTrue(user.cellMfaEnabled);

        // Opened with an empty intent this time, and choosing No turns the flag back off.
        MFAActivity again = open(MFAActivity.class);
        again.findViewById(R.id.mfaNo).performClick();
        click(again, R.id.footerSignIn);
        started(again, SignedInLandingActivity.class);
        assertFalse(user.cellMfaEnabled);
    }

    @Test
    public void newCellNumberIsCheckedByCodeThenSavedAndShown() {
        MFASettingsActivity settings = open(MFASettingsActivity.class);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.rlAddCell).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.rlEditCell).getVisibility());

        click(settings, R.id.tvAdd);
        // Settings starts the edit screen for a result; editAsk is kept so that result can be
        // delivered later.
        ShadowActivity.IntentForResult editAsk = shadowOf(settings).getNextStartedActivityForResult();
        MFAEditCellActivity edit = open(MFAEditCellActivity.class, editAsk.intent);
        TextInputLayout numberLayout = edit.findViewById(R.id.textEnterCellNumber);
        TextInputLayout privacyLayout = edit.findViewById(R.id.textPrivacy);

        // The privacy checkbox is checked before the number. With "41055" and the box clear, the
        // privacy error appears; once it is ticked, that error clears and the five digits fail the
        // number check.
        type(edit, R.id.etEnterCell, "41055");
        click(edit, R.id.footerVerifyCell);
        assertEquals("Terms and Conditions required*", String.valueOf(privacyLayout.getError()));
        edit.findViewById(R.id.checkPrivacy).performClick();
        click(edit, R.id.footerVerifyCell);
        assertNull(privacyLayout.getError());
        assertEquals("Enter valid mobile number", String.valueOf(numberLayout.getError()));

        String cell = Screens.uniqueCell();
        type(edit, R.id.etEnterCell, cell);
        click(edit, R.id.footerVerifyCell);
        Intent verifyIntent = started(edit, VerifyCellActivity.class);
        assertTrue(edit.isFinishing());
        VerifyCellActivity verify = open(VerifyCellActivity.class, verifyIntent);
        type(verify, R.id.etEnterYourCode, Store.lastCodeSentTo(cell));
        click(verify, R.id.btnVerify);
        // Verification finishes asynchronously; only then are the static cell number and the
        // stored user updated.
        Until.done(verify::isFinishing);
        assertEquals(cell, DataStatic.USER_CELL_NUMBER);
        assertEquals(cell, user.userPhone);
        assertTrue(user.cellVerified);

        // Robolectric does not route results on its own, so the verify screen's result intent is
        // delivered to settings as the answer to the edit request.
        shadowOf(settings).receiveResult(editAsk.intent, Activity.RESULT_OK, shadowOf(verify).getResultIntent());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.rlEditCell).getVisibility());
        assertEquals(cell, ((TextView) settings.findViewById(R.id.tvPhone)).getText().toString());
        // Save finishes settings with RESULT_OK and "saved" under the "result" extra.
        click(settings, R.id.footerSave);
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertEquals("saved", shadowOf(settings).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void verifiedNumberIsShownForEditing() {
        // A verified number set before settings opens makes it show the edit row and prefill the
        // edit screen.
        DataStatic.USER_CELL_NUMBER = user.userPhone;
        DataStatic.userCellVerified = true;
        MFASettingsActivity settings = open(MFASettingsActivity.class);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.rlEditCell).getVisibility());
        assertEquals(user.userPhone, ((TextView) settings.findViewById(R.id.tvPhone)).getText().toString());
        click(settings, R.id.tvEdit);
        MFAEditCellActivity edit = open(MFAEditCellActivity.class, shadowOf(settings).getNextStartedActivityForResult().intent);
        assertEquals(user.userPhone, ((TextView) edit.findViewById(R.id.etEnterCell)).getText().toString());
    }

    @Test
    public void deviceVerifiedLeadsToTheDashboardEitherWay() {
        // Next and Back both open the dashboard and finish the screen.
        MFADeviceVerified next = open(MFADeviceVerified.class);
        click(next, R.id.btnNext);
        started(next, SignedInLandingActivity.class);
        assertTrue(next.isFinishing());

        MFADeviceVerified back = open(MFADeviceVerified.class);
        click(back, R.id.btnBack);
        started(back, SignedInLandingActivity.class);
        assertTrue(back.isFinishing());
    }
}
