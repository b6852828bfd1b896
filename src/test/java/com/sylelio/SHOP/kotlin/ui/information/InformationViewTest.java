/*
 * Robolectric tests for InformationView, the company information form that leads to
 * EligibilityActivity. Each test signs in through RegistrationTestData and starts the screen. fill
 * types every field, picks a county once the spinner has items, lets the main looper run briefly
 * and presses the positive button. On first use, a valid form shows the save bottom sheet, and its
 * yes leads to the eligibility check. Form errors and a failed or mismatched address check show an
 * alert instead, read with alertText, and then neither the sheet nor the eligibility screen
 * appears.
 */
package com.sylelio.SHOP.kotlin.ui.information;

import android.app.AlertDialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.kotlin.ui.registerbusiness.RegistrationTestData;
import com.sylelio.SHOP.quotingengine.EligibilityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InformationViewTest {

    private InformationView screen;

    @Before
    public void setUp() {
        RegistrationTestData.signIn();
        screen = Robolectric.buildActivity(InformationView.class).setup().get();
    }

    private void fill(String zipCode, String county, String total, String fullTime) {
        ((EditText) screen.findViewById(R.id.etCompanyName)).setText("Acme Bakery");
        ((EditText) screen.findViewById(R.id.etZipCode)).setText(zipCode);
        Spinner counties = screen.findViewById(R.id.etCounty);
        // A county can only be picked by name once the spinner has a selected view, which means it
        // has items.
        Until.done(() -> counties.getSelectedView() != null);
        for (int i = 0; i < counties.getCount(); i++) {
            if (county.equals(counties.getItemAtPosition(i).toString())) {
                // The item is matched by its label; an unknown name leaves the selection unchanged
                // without failing here.
                counties.setSelection(i, false);
            }
        }
        ((EditText) screen.findViewById(R.id.etTotalEmployees)).setText(total);
        ((EditText) screen.findViewById(R.id.etFullTime)).setText(fullTime);
        ((EditText) screen.findViewById(R.id.etPartTime)).setText("20");
        ((EditText) screen.findViewById(R.id.etTotalEnrollment)).setText("5");
        ((EditText) screen.findViewById(R.id.etHealthCoverage)).setText("1");
        // This runs pending main-thread work from the text changes and the selection before the
        // click.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        screen.findViewById(R.id.txtPositive).performClick();
    }

    /** The texts of the latest alert's own view (DataStatic builds its message as a view). */
    private static String alertText() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        StringBuilder text = new StringBuilder();
        // The alert's message is built as a custom view, so its text is gathered from that view
        // tree.
        collect(shadowOf(dialog).getView(), text);
        return text.toString();
    }

    /**
     * This walks the tree depth first and concatenates TextView texts with no separator, so an
     * alert with a single text yields exactly that text.
     */
    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    private Intent eligibilityShown() {
        // This waits for and consumes the next started activity, and fails unless it is
        // EligibilityActivity.
        Until.done(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent shown = shadowOf(screen).getNextStartedActivity();
        assertEquals(EligibilityActivity.class.getName(), shown.getComponent().getClassName());
        return shown;
    }

    @Test
    public void afterTheSaveSheetTheEligibilityCheckRunsAndShowsTheAnswer() {
        fill("21044", "Howard", "10", "6");
        Until.done(() -> screen.getSupportFragmentManager().findFragmentByTag("saveInfoBottomSheet") != null);
        DialogFragment sheet = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("saveInfoBottomSheet");
        sheet.getDialog().findViewById(R.id.buttonYes).performClick();

        Intent shown = eligibilityShown();
        assertEquals("true", shown.getStringExtra("ELIGIBLE_CHECK"));
        // Yes on the sheet also stores the company name under name in the default shared
        // preferences.
        assertEquals("Acme Bakery", PreferenceManager.getDefaultSharedPreferences(screen).getString("name", ""));

        // Later uses skip the sheet and go straight to the check.
        fill("21044", "Howard", "10", "6");
        eligibilityShown();
    }

    @Test
    public void formChecksAndTheAddressCheckStopBeforeTheEligibilityCheck() {
        fill("21044", "Howard", "", "6");
        // The empty total is rejected locally, before any address check.
        assertEquals("All input fields are required", alertText());

        fill("21044", "Howard", "5", "6");
        // Six full-time employees against a total of five is rejected.
        assertEquals("Number cannot be more than total Employees", alertText());

        fill("20850", "Howard", "10", "6");
        // The mismatch is reported by the address check, so the test waits for its alert before
        // asserting.
        Until.done(() -> alertText().contains("Mismatch"));
        assertEquals("Zip Code and County Mismatch", alertText());
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("saveInfoBottomSheet"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anAddressCheckThatFailsDoesNotCountAsValidated() {
        String server = System.getProperty("shop.server");
        System.setProperty("shop.server", "http://127.0.0.1:1");
        try {
            fill("21044", "Howard", "10", "6");
            Until.done(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        } finally {
            System.setProperty("shop.server", server);
        }
        // A failed address call shows the same mismatch alert as a real mismatch.
        assertEquals("Zip Code and County Mismatch", alertText());
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("saveInfoBottomSheet"));
        assertTrue(shadowOf(screen).getNextStartedActivity() == null);
    }
}
