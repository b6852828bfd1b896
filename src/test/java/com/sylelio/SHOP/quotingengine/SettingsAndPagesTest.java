/*
 * Robolectric tests that drive the app's settings, home, about and web-page activities and check
 * what each screen stores, shows or starts. Several tests share static state: the ConstURL
 * environment, the DataStatic fields and the stubserver Store maps and
 * QuoteEngineService.minimumVersion. Each test that changes such state restores it, either through
 * the @After method or a finally block. The MFA and version tests start StubServer and seed Store
 * before they create the activity. Those tests then wait, because the server reply reaches the
 * screen only after a later main-looper pass.
 */
package com.sylelio.SHOP.quotingengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Spinner;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.Utility.DataStatic;
import com.sylelio.SHOP.Utility.DeveloperSettingsActivity;
import com.sylelio.SHOP.kotlin.SmallBizApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import stubserver.StubServer;
import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndPagesTest {

    /**
     * Tests switch the static ConstURL environment. Putting it back to SHOP_PROD after every test
     * keeps later tests on production URLs whatever an earlier one chose.
     */
    @After
    public void backToProduction() {
        ConstURL.appStatus = ConstURL.AppEnvironment.SHOP_PROD;
        ConstURL.switchServers(ConstURL.appStatus);
    }

    @Test
    public void developerSettingsChooseAnEnvironmentThatHoldsAtTheNextStart() {
        // The spinner is set by enum ordinal, so this relies on its entries being listed in
        // AppEnvironment order.
        DeveloperSettingsActivity settings = Robolectric.setupActivity(DeveloperSettingsActivity.class);
        ((Spinner) settings.findViewById(R.id.spEnvironment)).setSelection(ConstURL.AppEnvironment.SHOP_UAT.ordinal());
        settings.findViewById(R.id.txtPositive).performClick();
        assertTrue(settings.isFinishing());

        // The in-memory environment is forced back to production before onCreate runs again. The
        // UAT assertions below can then pass only if the saved choice is read back at startup, not
        // left over in the static field.
        ConstURL.appStatus = ConstURL.AppEnvironment.SHOP_PROD;
        ConstURL.switchServers(ConstURL.appStatus);
        ((SmallBizApp) RuntimeEnvironment.getApplication()).onCreate();

        assertEquals(ConstURL.AppEnvironment.SHOP_UAT, ConstURL.appStatus);
        assertTrue(ConstURL.getBallParkEstimateURL().contains("uat-"));
    }

    @Test
    public void developerSettingsKeepTheEnvironmentAndStoreTheQuoteUrls() {
        DeveloperSettingsActivity settings = Robolectric.setupActivity(DeveloperSettingsActivity.class);
        ((android.widget.EditText) settings.findViewById(R.id.etAverageQuoteURL)).setText("https://quotes.test/average");
        settings.findViewById(R.id.txtPositive).performClick();
        assertEquals("https://quotes.test/average", ConstURL.getAverageQuoteURL());
        assertEquals(ConstURL.AppEnvironment.SHOP_PROD, ConstURL.appStatus);
    }

    @Test
    public void saveMyInformationOffClearsTheStoredForm() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit() writes synchronously, so the form values are stored before the settings screen
        // is built and can be cleared.
        prefs.edit().putString("etCompanyName", "Harbor Bakery").putString("etZipCode", "21201").commit();
        DataStatic.setSaveDataLocally(RuntimeEnvironment.getApplication(), true);
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        assertEquals("2.0.2", ((TextView) settings.findViewById(R.id.tvAppVersionValue)).getText().toString());
        ImageView saveData = settings.findViewById(R.id.ivSwitchData);
        // getCreatedFromResId tells which drawable resource the switch shows: toggle_on here,
        // because save-data-locally was set to true just above.
        assertEquals(R.drawable.toggle_on, shadowOf(saveData.getDrawable()).getCreatedFromResId());
        // One click turns the switch off, clears the flag and removes the stored form keys seeded
        // above.
        saveData.performClick();
        assertEquals(R.drawable.toggle_off, shadowOf(saveData.getDrawable()).getCreatedFromResId());
        assertFalse(DataStatic.getDataFromLocally(settings));
        assertFalse(prefs.contains("etCompanyName"));
        assertFalse(prefs.contains("etZipCode"));
        settings.findViewById(R.id.rlDeveloperSettings).performClick();
        assertEquals(DeveloperSettingsActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Seeds a user with cell MFA on and maps only "token-harbor" to it, so the token argument
     * decides whether the server accepts the request. It then taps the MFA switch and answers Yes
     * in the confirmation dialog. It returns without waiting for the server's reply.
     */
    private static SettingsActivity turnMfaOff(String token) {
        StubServer.start();
        Store.User user = new Store.User();
        user.userLoginId = "harbor.owner";
        user.cellMfaEnabled = true;
        Store.users.put(user.userLoginId, user);
        Store.tokens.put("token-harbor", user.userLoginId);
        DataStatic.USER_ID = user.userLoginId;
        DataStatic.AWS_TOKEN_STRING = token;
        DataStatic.setMFAEnabledStatus(RuntimeEnvironment.getApplication(), true);
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        settings.findViewById(R.id.ivMFASwitch).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Are you sure want to disable MFA?", ((TextView) confirm.findViewById(R.id.tvMessage)).getText().toString());
        confirm.findViewById(R.id.dialogButtonYes).performClick();
        return settings;
    }

    @Test
    public void mfaSwitchOffIsSentToTheServer() {
        SettingsActivity settings = turnMfaOff("token-harbor");
        // The server call does not finish within the click, so the test waits for the stored MFA
        // status to turn false before checking the switch image and the server-side user.
        Until.done(() -> !DataStatic.getMFAEnabledStatus(settings));
        assertEquals(R.drawable.toggle_off, shadowOf(((ImageView) settings.findViewById(R.id.ivMFASwitch)).getDrawable()).getCreatedFromResId());
        assertFalse(Store.users.get("harbor.owner").cellMfaEnabled);
    }

    @Test
    public void mfaSwitchStaysOnWhenTheServerRefuses() throws InterruptedException {
        // "expired-token" is not a key in Store.tokens, so the server refuses the change. The
        // sleep lets the request end, and idle() runs the main-thread work it queued; afterwards
        // both the local status and the server user must still show MFA on.
        SettingsActivity settings = turnMfaOff("expired-token");
        Thread.sleep(500);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(DataStatic.getMFAEnabledStatus(settings));
        assertTrue(Store.users.get("harbor.owner").cellMfaEnabled);
    }

    @Test
    public void anOutdatedVersionGetsTheUpdateDialogWithItsButton() {
        StubServer.start();
        // A minimum of 2.1.0 is above the app's 2.0.2, so the update dialog must appear. The
        // finally block restores 2.0.0 because the static field would otherwise leak into the next
        // test.
        stubserver.QuoteEngineService.minimumVersion = "2.1.0";
        try {
            HomeConference home = Robolectric.setupActivity(HomeConference.class);
            Until.done(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            android.app.AlertDialog update = (android.app.AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("OK", update.getButton(android.app.AlertDialog.BUTTON_POSITIVE).getText().toString());
            assertTrue(shadowOf(update).getMessage().toString().contains("2.0.2 is no longer supported"));
        } finally {
            stubserver.QuoteEngineService.minimumVersion = "2.0.0";
        }
    }

    @Test
    public void aCurrentVersionGoesStraightToTheTiles() throws InterruptedException {
        StubServer.start();
        HomeConference home = Robolectric.setupActivity(HomeConference.class);
        // The wait and idle give the version check time to answer. With the minimum at 2.0.0, no
        // alert dialog may exist afterwards.
        Thread.sleep(500);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        // The tile ids do not match their targets: rlBrokerAssister opens AboutActivity,
        // rlAccessInbox opens TaxCreditActivity and rlInformation opens SettingsActivity.
        // getNextStartedActivity takes each intent off the queue, so every check sees only the
        // activity started by the click just before it.
        home.findViewById(R.id.rlBrokerAssister).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.rlAccessInbox).performClick();
        assertEquals(TaxCreditActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.rlInformation).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.llSeeEligible).performClick();
        assertEquals(InformationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.llGetDetailedEstimate).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutRowsOpenTheirLinksAndTheSmallBusinessPage() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        // Links leave the app as ACTION_VIEW intents carrying a URL. The Small Business row
        // instead starts an activity inside the app.
        about.findViewById(R.id.rlTerms).performClick();
        Intent terms = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertTrue(terms.getDataString().contains("policies"));

        about.findViewById(R.id.rltwitter).performClick();
        assertEquals(ConstURL.urlMoreTwitter, shadowOf(about).getNextStartedActivity().getDataString());

        about.findViewById(R.id.rlMHCSmBiz).performClick();
        assertEquals(MHCSmallBusinessActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Checks that the screen's first load is exactly the given URL. It then calls the
     * WebViewClient's onPageFinished by hand, as a real page load would. After that the last load
     * must be a javascript: URL, which shows the client runs a script once the page finishes.
     */
    private static void assertLoadsWithScript(Class<? extends Activity> screen, String url) {
        Activity activity = Robolectric.setupActivity(screen);
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(url, shadow.getLastLoadedUrl());
        shadow.getWebViewClient().onPageFinished(webView, url);
        assertTrue(shadow.getLastLoadedUrl().startsWith("javascript:(function()"));
    }

    @Test
    public void webPagesLoadTheirUrlAndThenTheirScript() {
        assertLoadsWithScript(TaxCreditActivity.class, ConstURL.getTaxCreditURL());
        assertLoadsWithScript(HowToEnrollActivity.class, ConstURL.getHowToEnrollURL());
        assertLoadsWithScript(ReadyToApplyActivity.class, ConstURL.getReadyToApplyURL());
        assertLoadsWithScript(MHCSmallBusinessActivity.class, ConstURL.getSmallBusinessURL());
    }
}
