/*
 * Drives the broker search screen under Robolectric against the stub server. Each test signs a
 * user in, stores one business and opens the screen with that business's id, and can flag the
 * visit as a broker change. Every test goes through the static helpers search and save: type a
 * query, wait until the spinner is gone and the adapter holds the expected count, then press Save,
 * Yes and OK. Results are read from whether the screen is finishing, from its result intent, and
 * from the stored business JSON, which the assertions expect the server to change in place.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker.SearchBrokerActivity;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInTestData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchBrokerTest {

    /**
     * The business JSON held in the stub store; after a save, the assertions read it to see what
     * the server recorded.
     */
    private JsonObject business;

    @Before
    public void setUp() {
        // signIn starts the stub server before anything is put in its store, and newEin gives the
        // business an EIN that no other business holds.
        RegistrationTestData.signIn();
        business = RegistrationTestData.business("Acme Bakery", RegistrationTestData.newEin());
    }

    /** Types the search and waits for the list the loader brings. */
    static ListView search(Activity screen, String text, int expected) {
        ((EditText) screen.findViewById(R.id.searchEdit)).setText(text);
        ListView list = screen.findViewById(R.id.brokerList);
        // Both conditions must hold together: the spinner can be gone before a load begins, and a
        // zero count holds before any result arrives.
        Until.done(() -> screen.findViewById(R.id.loadingSpinner).getVisibility() == View.GONE
                && list.getAdapter().getCount() == expected);
        return list;
    }

    /** Saves the broker of the row: Save, Yes in the question, OK in the confirmation. */
    static void save(ListView list, int row) {
        // The row is asked of the adapter with no recycled view, so a fresh row with its own Save
        // button is built.
        View item = list.getAdapter().getView(row, null, list);
        item.findViewById(R.id.btnSaveBroker).performClick();
        // Each dialog is looked up as the latest one shown, so Yes and then OK must be pressed in
        // this order.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.dialogButtonYes).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.dialogButtonOK).performClick();
    }

    /**
     * Opens the search screen as started for this business; a non-null change adds the
     * BROKER_CHANGE extra, which the change test sets to yes.
     */
    private SearchBrokerActivity fromDashboard(String change) {
        Intent intent = new Intent().putExtra("Business Id", business.get("id").getAsString());
        if (change != null) {
            intent.putExtra("BROKER_CHANGE", change);
        }
        return Robolectric.buildActivity(SearchBrokerActivity.class, intent).setup().get();
    }

    @Test
    public void fromTheDashboardTheChosenBrokerIsRequested() {
        SearchBrokerActivity screen = fromDashboard(null);
        // The assertions expect the stub directory to hold exactly one broker matching lopez,
        // Maria Lopez, under id 2001.
        ListView list = search(screen, "lopez", 1);
        assertEquals("1 Results Found", ((TextView) screen.findViewById(R.id.resultsFound)).getText().toString());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Maria Lopez", ((TextView) row.findViewById(R.id.brokerPerson)).getText().toString());
        assertEquals("Harbor Benefits Group", ((TextView) row.findViewById(R.id.brokerCompany)).getText().toString());

        save(list, 0);
        // Saving ends asynchronously, so the test waits for the screen to finish before it reads
        // the result.
        Until.done(() -> screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("yes", shadowOf(screen).getResultIntent().getStringExtra("BROKER_RESULT"));
        assertEquals("2001", business.getAsJsonObject("broker").get("id").getAsString());
        assertEquals("REQUESTED", business.get("businessBrokerAssociStatus").getAsString());
    }

    @Test
    public void aChangeCancelsTheCurrentBrokerFirst() {
        // A deep copy, so the business and the directory entry are separate JsonObjects; together
        // with brokerAttached and BROKER_CHANGE yes, this sets up a replacement of an attached
        // broker.
        business.add("broker", Store.brokers.get("2001").deepCopy());
        business.addProperty("brokerAttached", true);
        SearchBrokerActivity screen = fromDashboard("yes");
        ListView list = search(screen, "james carter", 1);
        save(list, 0);
        Until.done(() -> screen.isFinishing());
        assertEquals("yes", shadowOf(screen).getResultIntent().getStringExtra("BROKER_RESULT"));
        // Only the end state is checked: the stored business now names broker 2002 where it named
        // 2001.
        assertEquals("2002", business.getAsJsonObject("broker").get("id").getAsString());
    }

    @Test
    public void aBrokerFromTheDirectoryShowsOnTheReloadedDashboard() {
        SignedInTestData owner = new SignedInTestData("Y", false);
        SignedInLandingActivity dashboard = owner.dashboard();
        TextView company = dashboard.findViewById(R.id.companyName);
        Until.done(() -> company.getText().toString().equals("Harbor Bakery"));
        dashboard.findViewById(R.id.brokerSearchBar).performClick();
        // The intent the dashboard started for a result is reused, so its extras open the search
        // and receiveResult can match it back.
        Intent asked = shadowOf(dashboard).getNextStartedActivityForResult().intent;
        SearchBrokerActivity screen = Robolectric.buildActivity(SearchBrokerActivity.class, asked).setup().get();
        save(search(screen, "Annapolis", 1), 0);
        Until.done(screen::isFinishing);
        // Hands the search screen's result code and intent back to the dashboard, as the system
        // does when a screen started for a result finishes.
        shadowOf(dashboard).receiveResult(asked, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        TextView broker = dashboard.findViewById(R.id.brokerName);
        Until.done(() -> broker.getText().toString().equals("James Carter"));
        assertEquals("3015550177", dashboard.getBrokerPhoneNumber());
    }

    @Test
    public void aRequestTheServerRefusesIsShownAndTheScreenStays() {
        // The business already points at broker 2001 but has no brokerAttached flag, and no change
        // extra is passed; the test expects the server to refuse a new request here.
        business.add("broker", Store.brokers.get("2001").deepCopy());
        SearchBrokerActivity screen = fromDashboard(null);
        ListView list = search(screen, "carter", 2);
        save(list, 0);
        // The refusal is awaited as a latest dialog without an OK button, which sets it apart from
        // the dialog whose OK save pressed.
        Until.done(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.dialogButtonOK) == null);
        assertFalse(screen.isFinishing());
        assertEquals("2001", business.getAsJsonObject("broker").get("id").getAsString());
    }

    @Test
    public void shortOrUnmatchedSearchesListNoBroker() {
        SearchBrokerActivity screen = fromDashboard(null);
        // Two results are loaded first, so the check below sees a filled list being cleared.
        search(screen, "carter", 2);
        ((EditText) screen.findViewById(R.id.searchEdit)).setText("ca");
        // Read without waiting: a two-letter query is expected to empty the list and show the
        // no-broker layout at once.
        ListView list = screen.findViewById(R.id.brokerList);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.noBrokerLayout).getVisibility());

        // A longer query that matches nothing still runs a load; it ends with an empty list and a
        // hidden results count.
        search(screen, "zzzz", 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.noBrokerLayout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.resultsFound).getVisibility());
    }

    @Test
    public void theCloseViewLeavesWithoutAResult() {
        SearchBrokerActivity screen = fromDashboard(null);
        // Leaving through txtPositive sets no result, so the code stays RESULT_CANCELED.
        screen.findViewById(R.id.txtPositive).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
