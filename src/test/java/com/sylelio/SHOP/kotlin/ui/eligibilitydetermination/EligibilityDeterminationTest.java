/*
 * Tests the eligibility questions for a business that setUp registers after signing in. Each
 * screen is opened with the intent a caller would send. answer() clicks one radio button per
 * question plus the attestation, and confirm() accepts the popup and returns the intent for the
 * results screen. Results are judged through that intent and through the business JsonObject,
 * whose eligibilityInd and questionsMap are read after the screen has sent its answers. Tests
 * cover the registration entry, a No answer with retry, the checks that stop sending, and the
 * tooltip and header back.
 */
package com.sylelio.SHOP.kotlin.ui.eligibilitydetermination;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegistrationTestData;
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegistrationSuccessActivity;
import com.sylelio.SHOP.kotlin.ui.uiutils.ToolTipWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EligibilityDeterminationTest {

    private JsonObject business;
    private String businessId;

    @Before
    public void setUp() {
        RegistrationTestData.signIn();
        // The test keeps this object and reads eligibilityInd and questionsMap from it after the
        // screen sends its answers, so it expects the store to update this same instance.
        business = RegistrationTestData.business("Acme Bakery", RegistrationTestData.newEin());
        // The id is kept as a string because the eligibility intents carry it as one.
        businessId = business.get("id").getAsString();
    }

    /** Answers the four questions (true = Yes), attests when asked and presses Next. */
    private static void answer(Activity screen, boolean attest, Boolean... answers) {
        // Row i holds question i's Yes and No buttons, so answers (true, false, true, true) click
        // Yes, No, Yes, Yes; a null entry leaves that question unanswered.
        int[][] buttons = {
                {R.id.radio50FullTimeYes, R.id.radio50FullTimeNo},
                {R.id.radioAddressYes, R.id.radioAddressNo},
                {R.id.radioSmallBusinessYes, R.id.radioSmallBusinessNo},
                {R.id.radioBusinessEmployeeYes, R.id.radioBusinessEmployeeNo}};
        for (int i = 0; i < answers.length; i++) {
            if (answers[i] != null) {
                screen.findViewById(buttons[i][answers[i] ? 0 : 1]).performClick();
            }
        }
        if (attest) {
            screen.findViewById(R.id.userAcceptance).performClick();
        }
        // Next is always pressed, even without the attestation, so the tests can check what the
        // screen does when it refuses.
        screen.findViewById(R.id.btnNext).performClick();
    }

    /** Confirms the answers in the popup and returns the results screen the answer opens. */
    private static Intent confirm(Activity screen) {
        // The popup is the latest alert dialog, and it only exists when the answers passed the
        // screen's checks.
        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        popup.findViewById(R.id.dialogButtonOK).performClick();
        // The results screen is not started at once when OK is pressed, hence the wait before
        // taking its intent.
        Until.done(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent results = shadowOf(screen).getNextStartedActivity();
        assertEquals(EligibilityResultsActivity.class.getName(), results.getComponent().getClassName());
        return results;
    }

    @Test
    public void afterRegistrationTheFourYesAnswersMakeTheBusinessEligible() {
        // BUSINESS_ID goes in as an int, while the eligibility intent in the next step carries it
        // as the string businessId under BUSINESS_ID_ELIGIBILITY.
        Intent registered = new Intent()
                .putExtra("BUSINESS_ID", business.get("id").getAsInt())
                .putExtra("BUSINESS_NAME", "Acme Bakery")
                .putExtra("BUSINESS_CITY", "Columbia");
        RegistrationSuccessActivity success = Robolectric.buildActivity(RegistrationSuccessActivity.class, registered).setup().get();
        success.findViewById(R.id.nextEligibility).performClick();
        Intent questions = shadowOf(success).getNextStartedActivity();
        assertEquals(businessId, questions.getStringExtra("BUSINESS_ID_ELIGIBILITY"));

        EligibilityDeterminationActivity screen = Robolectric.buildActivity(EligibilityDeterminationActivity.class, questions).setup().get();
        // Attests, then answers Yes to all four questions.
        answer(screen, true, true, true, true, true);
        Intent results = confirm(screen);
        assertEquals("Y", results.getStringExtra("Eligibility Result"));
        assertEquals("Y", business.get("eligibilityInd").getAsString());
        // IS_NOT_OWNER_BP is one of the answers kept under questionsMap, and its "Y" shows the
        // answers were saved along with the result.
        assertEquals("Y", business.getAsJsonObject("questionsMap").get("IS_NOT_OWNER_BP").getAsString());

        EligibilityResultsActivity shown = Robolectric.buildActivity(EligibilityResultsActivity.class, results).setup().get();
        assertEquals(View.VISIBLE, shown.findViewById(R.id.businessEligibleTxt).getVisibility());
        // Done finishes with RESULT_OK and returns both the result and the business id.
        shown.findViewById(R.id.btnDone).performClick();
        Intent done = shadowOf(shown).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(shown).getResultCode());
        assertEquals("Y", done.getStringExtra(EligibilityResultsActivity.ELIGIBILITY_VALUE));
        assertEquals(businessId, done.getStringExtra(EligibilityResultsActivity.ELIGIBILITY_BUSINESS_ID));
    }

    @Test
    public void oneNoMakesItIneligibleAndRetryAsksAgain() {
        Intent fromDashboard = new Intent().putExtra("Business Id", businessId);
        EligibilityDeterminationActivity screen = Robolectric.buildActivity(EligibilityDeterminationActivity.class, fromDashboard).setup().get();
        // Only the second question is No, and that alone makes the result N.
        answer(screen, true, true, false, true, true);
        Intent results = confirm(screen);
        assertEquals("N", results.getStringExtra("Eligibility Result"));
        assertEquals("N", business.get("eligibilityInd").getAsString());

        EligibilityResultsActivity shown = Robolectric.buildActivity(EligibilityResultsActivity.class, results).setup().get();
        assertEquals(View.VISIBLE, shown.findViewById(R.id.businessNotEligibleTxt).getVisibility());
        assertEquals(View.GONE, shown.findViewById(R.id.businessEligibleTxt).getVisibility());
        shown.findViewById(R.id.btnRetry).performClick();
        Intent again = shadowOf(shown).getNextStartedActivity();
        assertEquals(EligibilityDeterminationActivity.class.getName(), again.getComponent().getClassName());
        // Retry reopens the questions with "Business Id", the same key the dashboard uses.
        assertEquals(businessId, again.getStringExtra("Business Id"));

        // A Yes to every question on the retry overwrites N with Y in the business.
        EligibilityDeterminationActivity retry = Robolectric.buildActivity(EligibilityDeterminationActivity.class, again).setup().get();
        answer(retry, true, true, true, true, true);
        assertEquals("Y", confirm(retry).getStringExtra("Eligibility Result"));
        assertEquals("Y", business.get("eligibilityInd").getAsString());
    }

    @Test
    public void nothingIsSentWithoutTheAttestationOrWithAQuestionUnanswered() {
        Intent fromDashboard = new Intent().putExtra("Business Id", businessId);
        EligibilityDeterminationActivity screen = Robolectric.buildActivity(EligibilityDeterminationActivity.class, fromDashboard).setup().get();
        // Without the attestation the field shows its error and no popup is created, so nothing is
        // sent.
        answer(screen, false, true, true, true, true);
        assertEquals("Attestation required*",
                ((TextInputLayout) screen.findViewById(R.id.textAcceptance)).getError().toString());
        // getLatestAlertDialog is null because no dialog has been shown in this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        EligibilityDeterminationActivity second = Robolectric.buildActivity(EligibilityDeterminationActivity.class, fromDashboard).setup().get();
        // The third answer is null, so the small-business question stays unanswered.
        answer(second, true, true, true, null, true);
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message.isShowing());
        // This dialog is a message without the OK button that confirm() uses.
        assertTrue(message.findViewById(R.id.dialogButtonOK) == null);
        // Running 100 ms of queued main-looper work lets any delayed step run before checking that
        // no screen started and no eligibility was stored.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertNull(shadowOf(second).getNextStartedActivity());
        assertTrue(!business.has("eligibilityInd") || business.get("eligibilityInd").getAsString().isEmpty());
    }

    @Test
    public void anInfoIconShowsItsTooltipAndTheHeaderBackReturnsTheBusiness() {
        // These are the keys the registration path sends; the header back returns the id and name
        // under the shorter keys BUSINESS_ID and BUSINESS_NAME.
        Intent fromDashboard = new Intent().putExtra("BUSINESS_ID_ELIGIBILITY", businessId)
                .putExtra("BUSINESS_NAME_ELIGIBILITY", "Acme Bakery");
        EligibilityDeterminationActivity screen = Robolectric.buildActivity(EligibilityDeterminationActivity.class, fromDashboard).setup().get();
        screen.findViewById(R.id.imageInfo3).performClick();
        PopupWindow tooltip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tooltip.isShowing());
        // The expected text is the string resource passed through Html.fromHtml, compared with the
        // message view that ToolTipWindow holds in its companion.
        assertEquals(Html.fromHtml(screen.getString(R.string.eligibility_tooltip_text3)).toString(),
                ToolTipWindow.Companion.getTvMessage().getText().toString());

        screen.findViewById(R.id.textHeader2).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(businessId, shadowOf(screen).getResultIntent().getStringExtra("BUSINESS_ID"));
        assertEquals("Acme Bakery", shadowOf(screen).getResultIntent().getStringExtra("BUSINESS_NAME"));
        assertTrue(screen.isFinishing());
    }
}
