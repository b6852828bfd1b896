/*
 * Robolectric tests for RegisterBusinessActivity, a three-step registration whose steps are the
 * fragments businessFragTag, addressFragTag and brokerFragTag, together with the screens that
 * follow it. A user is signed in before each test. The helpers fill a step and press its Next
 * button, and showing tells when the next fragment is visible. The business is posted from the
 * last step or from the broker search. The tests then check started intents, Store's business
 * records and result intents for success with and without a broker, an EIN the server already
 * holds, an unreachable server, field errors and the back views.
 */
package com.sylelio.SHOP.kotlin.ui.registerbusiness;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.kotlin.data.model.api.BusinessRequest;
import com.sylelio.SHOP.kotlin.ui.companyinformation.CompanyInfoActivity;
import com.sylelio.SHOP.kotlin.ui.registerbusiness.insurancebroker.SearchBrokerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegisterBusinessTest {

    /**
     * The signed-in user from RegistrationTestData, whose businessList a successful registration
     * must extend.
     */
    private Store.User user;
    private RegisterBusinessActivity activity;

    @Before
    public void setUp() {
        user = RegistrationTestData.signIn();
        activity = Robolectric.buildActivity(RegisterBusinessActivity.class).setup().get();
    }

    private Fragment step(String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private boolean showing(String tag) {
        Fragment fragment = step(tag);
        // A step counts as shown only if its fragment exists, is added and is not hidden, because
        // a hidden step can stay in the manager.
        return fragment != null && fragment.isAdded() && !fragment.isHidden();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /**
     * This selects the first adapter item whose text equals item and fails the test at once if
     * none does.
     */
    private static void choose(View root, int id, String item) {
        Spinner spinner = root.findViewById(id);
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (item.equals(adapter.getItem(i).toString())) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError(item + " is not offered");
    }

    /**
     * The error set on the TextInputLayout, which is null while the field has none.
     */
    private static CharSequence error(View root, int id) {
        return ((TextInputLayout) root.findViewById(id)).getError();
    }

    /** Step 1: the coverage dates come from the server, then the fields are filled and Next pressed. */
    private void generalInformation(String ein) {
        View general = step("businessFragTag").getView();
        Spinner dates = general.findViewById(R.id.etCoverageDate);
        // The dates come from the server, and waiting for more than one entry makes sure position
        // 1, selected below, exists.
        Until.done(() -> dates.getAdapter() != null && dates.getAdapter().getCount() > 1);
        type(general, R.id.etBusinessName, "Acme Bakery");
        type(general, R.id.etEmployerIDNumber, ein);
        type(general, R.id.etBusinessEmail, "owner@acme.example");
        type(general, R.id.etBusinessPhone, "4105550100");
        dates.setSelection(1);
        general.findViewById(R.id.btnNext).performClick();
        Until.done(() -> showing("addressFragTag"));
    }

    /** Step 2: the business address, the same mailing address, and the address check. */
    private void businessAddress(String county, String zipCode) {
        View address = step("addressFragTag").getView();
        address.findViewById(R.id.mailAddressCheck).performClick();
        businessAddress(address, county, zipCode);
    }

    /**
     * This fills only the business address, while the overload above first ticks the mail address
     * check.
     */
    private void businessAddress(View address, String county, String zipCode) {
        type(address, R.id.etAdressLine, "1 Main St");
        type(address, R.id.etCity, "Columbia");
        choose(address, R.id.etCounty, county);
        type(address, R.id.etZipCode, zipCode);
        address.findViewById(R.id.btnNext).performClick();
    }

    /** Step 3 without a broker: no broker, no help wanted, Next posts the business. */
    private void noBroker() {
        View broker = step("brokerFragTag").getView();
        broker.findViewById(R.id.radioButtonInsuranceNo).performClick();
        broker.findViewById(R.id.radioButtonHelpNo).performClick();
        broker.findViewById(R.id.btnNext).performClick();
    }

    @Test
    public void registersTheBusinessAndHandsItBackToTheDashboard() {
        String ein = RegistrationTestData.newEin();
        generalInformation(ein);
        businessAddress("Howard", "21044");
        Until.done(() -> showing("brokerFragTag"));
        noBroker();

        ShadowActivity shadow = shadowOf(activity);
        // The post completes later, so the test waits for a started activity before reading it.
        Until.done(() -> shadow.peekNextStartedActivity() != null);
        Intent success = shadow.getNextStartedActivity();
        assertEquals(RegistrationSuccessActivity.class.getName(), success.getComponent().getClassName());
        JsonObject saved = null;
        // The business is found by its fresh EIN, because the test does not know the id the server
        // gives it.
        for (JsonObject business : Store.businesses.values()) {
            if (ein.equals(business.get("ein").getAsString())) {
                saved = business;
            }
        }
        assertNotNull(saved);
        assertEquals("Acme Bakery", saved.get("name").getAsString());
        assertEquals("Howard", saved.getAsJsonObject("address").get("county").getAsString());
        assertEquals("1 Main St", saved.getAsJsonObject("mailAddress").get("addressLine1").getAsString());
        // The new business must join the user's list, and its id must go to the success screen as
        // the int extra BUSINESS_ID.
        assertTrue(user.businessList.contains(saved));
        assertEquals(saved.get("id").getAsInt(), success.getIntExtra("BUSINESS_ID", -1));
        assertEquals("Columbia", success.getStringExtra("BUSINESS_CITY"));

        RegistrationSuccessActivity done = Robolectric.buildActivity(RegistrationSuccessActivity.class, success).setup().get();
        done.findViewById(R.id.btnDone).performClick();
        Intent result = shadowOf(done).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(done).getResultCode());
        assertEquals("yes", result.getStringExtra(RegistrationSuccessActivity.BUSINESS_REGISTERED));
        // The success screen hands the id back as a string, although it received it as an int.
        assertEquals(saved.get("id").getAsString(), result.getStringExtra(RegistrationSuccessActivity.BUSINESS_ID));
        assertEquals("Acme Bakery", result.getStringExtra(RegistrationSuccessActivity.BUSINESS_NAME));

        // "More information" before eligibility is determined, as the dashboard opens it
        Intent moreInfo = new Intent().putExtra("Business Id", saved.get("id").getAsString()).putExtra("Eligibility Indicator", "");
        CompanyInfoActivity company = Robolectric.buildActivity(CompanyInfoActivity.class, moreInfo).setup().get();
        TextView name = company.findViewById(R.id.companyName);
        // The company name is loaded after the screen starts, so the test waits for the text
        // rather than asserting at once.
        Until.done(() -> name.getText().toString().equals("Acme Bakery"));
    }

    @Test
    public void withABrokerTheSearchRegistersTheBusinessAndRequestsTheBroker() {
        String ein = RegistrationTestData.newEin();
        generalInformation(ein);
        View address = step("addressFragTag").getView();
        // The mail address check is left unticked here, so the mailing fields typed here are kept
        // and stored with their own state.
        type(address, R.id.etmailAdressLine, "9 Duke St");
        type(address, R.id.etmailCity, "Alexandria");
        choose(address, R.id.etmailState, "VA");
        type(address, R.id.etmailZipCode, "22314");
        businessAddress(address, "Howard", "21044");
        Until.done(() -> showing("brokerFragTag"));
        View broker = step("brokerFragTag").getView();
        broker.findViewById(R.id.radioButtonInsuranceYes).performClick();
        assertEquals(View.VISIBLE, broker.findViewById(R.id.brokerSearchLayout).getVisibility());
        // Clicking the search field opens SearchBrokerActivity and carries the pending
        // BusinessRequest in BUSINESS_DATA.
        broker.findViewById(R.id.searchEdit).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchBrokerActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(ein, ((BusinessRequest) search.getSerializableExtra("BUSINESS_DATA")).getEin());

        SearchBrokerActivity screen = Robolectric.buildActivity(SearchBrokerActivity.class, search).setup().get();
        // With a broker, the success screen is started from the search screen, not from the broker
        // step.
        ListView list = SearchBrokerTest.search(screen, "carter", 2);
        SearchBrokerTest.save(list, 0);
        Until.done(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent success = shadowOf(screen).getNextStartedActivity();
        assertEquals(RegistrationSuccessActivity.class.getName(), success.getComponent().getClassName());
        JsonObject saved = Store.businesses.get(String.valueOf(success.getIntExtra("BUSINESS_ID", -1)));
        assertEquals(ein, saved.get("ein").getAsString());
        // Choosing a broker leaves the association as REQUESTED, not ACCEPTED.
        assertEquals("REQUESTED", saved.get("businessBrokerAssociStatus").getAsString());
        assertEquals("VA", saved.getAsJsonObject("mailAddress").get("state").getAsString());
        String first = ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.brokerPerson)).getText().toString();
        JsonObject requested = saved.getAsJsonObject("broker");
        // The broker sent with the business is the person shown in the first row, compared by
        // first and last name.
        assertEquals(first, requested.get("firstName").getAsString() + " " + requested.get("lastName").getAsString());
    }

    @Test
    public void anEinTheServerHoldsOpensTheEinPopupWhoseYesGoesBackToTheFirstStep() {
        String ein = RegistrationTestData.newEin();
        // Another business is stored with the same EIN first, so the final post meets an EIN the
        // server already holds.
        RegistrationTestData.business("Other Bakery", ein);
        generalInformation(ein);
        businessAddress("Howard", "21044");
        Until.done(() -> showing("brokerFragTag"));
        noBroker();

        Until.done(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        popup.findViewById(R.id.dialogButtonYes).performClick();
        // Yes sends the user back to step 1 to change the EIN, and no success screen may start.
        Until.done(() -> showing("businessFragTag"));
        assertFalse(showing("brokerFragTag"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRegistrationTheServerCannotTakeShowsTheCommunicationError() {
        generalInformation(RegistrationTestData.newEin());
        businessAddress("Howard", "21044");
        Until.done(() -> showing("brokerFragTag"));
        String server = System.getProperty("shop.server");
        // Only the final post goes to the unreachable address, because the earlier steps already
        // ran against the working server.
        System.setProperty("shop.server", "http://127.0.0.1:1");
        try {
            noBroker();
            // The steps share the activity's view model, which has the context for the message.
            String expected = activity.getString(R.string.There_was_an_error_communicating_with_the_server_Please_try_again_later);
            Until.done(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                    && dialogText(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView()).contains(expected));
        } finally {
            System.setProperty("shop.server", server);
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * This joins the texts of the whole tree with a newline after each child, so contains can find
     * the message among the dialog's other texts.
     */
    private static String dialogText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(dialogText(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return text.toString();
    }

    @Test
    public void fieldChecksKeepTheStep() {
        View general = step("businessFragTag").getView();
        // A five-digit EIN fails the format check, so the user stays on step 1 with an error on
        // the field.
        generalInformationWithShortEin(general);
        assertEquals("Enter valid EIN number", error(general, R.id.textEmployerIDNumber).toString());
        assertFalse(showing("addressFragTag"));

        generalInformation(RegistrationTestData.newEin());
        View address = step("addressFragTag").getView();
        businessAddress("Howard", "20850");
        // The zip and county error comes from the address check, so it appears only after waiting.
        Until.done(() -> error(address, R.id.textZipCode) != null);
        assertEquals("Zip code and County does not match", error(address, R.id.textZipCode).toString());
        assertFalse(showing("brokerFragTag"));

        // With the city cleared, Next shows the required-field error and stays on the same step.
        type(address, R.id.etCity, "");
        address.findViewById(R.id.btnNext).performClick();
        assertEquals("City Required", error(address, R.id.textCity).toString());
    }

    private void generalInformationWithShortEin(View general) {
        Spinner dates = general.findViewById(R.id.etCoverageDate);
        Until.done(() -> dates.getAdapter() != null && dates.getAdapter().getCount() > 1);
        type(general, R.id.etBusinessName, "Acme Bakery");
        type(general, R.id.etEmployerIDNumber, "12345");
        type(general, R.id.etBusinessEmail, "owner@acme.example");
        type(general, R.id.etBusinessPhone, "4105550100");
        dates.setSelection(1);
        general.findViewById(R.id.btnNext).performClick();
        // Unlike generalInformation, this does not wait for the address step, which must not
        // appear; it only runs pending main-thread work.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    @Test
    public void theHeaderBackViewsCloseTheScreens() {
        // Clicking the header's left view finishes the registration screen.
        TextView back = activity.findViewById(R.id.leftImage);
        back.performClick();
        assertTrue(activity.isFinishing());

        Intent registered = new Intent().putExtra("BUSINESS_ID", 42).putExtra("BUSINESS_NAME", "Acme Bakery");
        RegistrationSuccessActivity success = Robolectric.buildActivity(RegistrationSuccessActivity.class, registered).setup().get();
        success.findViewById(R.id.imgbackbtn_header).performClick();
        // The success screen's header back also returns the id, turned from the int 42 into the
        // string 42, and finishes.
        assertEquals("42", shadowOf(success).getResultIntent().getStringExtra(RegistrationSuccessActivity.BUSINESS_ID));
        assertTrue(success.isFinishing());
    }
}
