/*
 * Tests the home page's carousel, tiles, FAQ list and contact buttons under Robolectric. Each test
 * picks where the page's content comes from by what it sets up: the stub server when nothing is
 * stored, an answer stored in HomePagePrefManager's preferences, or the bundled homePage.json
 * asset when the server address cannot be reached. Helpers read and store that JSON, open the page
 * and wait for its carousel, build single cards, and idle the main looper before reading the next
 * started intent. The system property shop.server holds the server address and is put back after
 * every test.
 */
package com.sylelio.SHOP.kotlin.ui.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.kotlin.data.local.prefs.CreateAccountStatusPrefManager;
import com.sylelio.SHOP.kotlin.data.local.prefs.HomePagePrefManager;
import com.sylelio.SHOP.kotlin.ui.createaccount.CreateAccountActivity;
import com.sylelio.SHOP.kotlin.ui.homepage.carousel.CarouselAdapter;
import com.sylelio.SHOP.kotlin.ui.homepage.faq.Question;
import com.sylelio.SHOP.kotlin.ui.homepage.hometiles.FindBrokerActivity;
import com.sylelio.SHOP.kotlin.ui.signin.SignInActivity;
import com.sylelio.SHOP.quotingengine.ConstURL;
import com.sylelio.SHOP.quotingengine.InformationActivity;
import com.sylelio.SHOP.quotingengine.TaxCreditActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import stubserver.HomeService;
import stubserver.StubServer;

/** The home page: carousel, home tiles, FAQ and contact. */
@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {

    private String server;
    private HomePageActivity activity;

    @Before
    public void startServer() {
        server = StubServer.start();
    }

    @After
    public void pointBackAtTheServer() {
        // Two tests point shop.server at an unreachable address, and a system property outlives
        // the test, so it is reset here.
        System.setProperty("shop.server", server);
    }

    private static JsonObject asset() throws Exception {
        try (InputStreamReader reader = new InputStreamReader(
                RuntimeEnvironment.getApplication().getAssets().open("homePage.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void store(JsonObject answer) {
        // commit() writes synchronously, so the stored answer is in place before the page is
        // built.
        HomePagePrefManager.INSTANCE.getPreferences().edit()
                .putString("KEY_HOME_PAGE_RESPONSE", answer.toString()).commit();
    }

    private static JsonObject cards(JsonObject answer) {
        // The cards sit two levels deep, under response inside response.
        return answer.getAsJsonObject("response").getAsJsonObject("response");
    }

    /** Opens the home page and waits until its carousel has cards. */
    private CarouselAdapter openHomePage() {
        activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        ViewPager carousel = activity.findViewById(R.id.carouselViewPager);
        // The adapter is not yet set right after setup, so the test waits for it.
        Until.done(() -> carousel.getAdapter() != null);
        return (CarouselAdapter) carousel.getAdapter();
    }

    private View card(CarouselAdapter adapter, int position) {
        // instantiateItem needs a parent; a fresh FrameLayout supplies one without touching the
        // page's ViewPager, and the returned object is cast to the card's view.
        return (View) adapter.instantiateItem(new FrameLayout(activity), position);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private Intent nextStarted() {
        // Idling first runs the work that click handlers posted; the result is null when nothing
        // was started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void noNetwork() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network the page sees no connection, and the card and FAQ tests use
        // this to get the toast instead of a started screen.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void carouselShowsTheCardsOfTheServerAndStoresThem() throws Exception {
        CarouselAdapter adapter = openHomePage();
        assertEquals(HomeService.carousel.size(), adapter.getCount());
        View first = card(adapter, 0);
        assertEquals(HomeService.carousel.get(0).get("title").getAsString(), text(first, R.id.title));
        assertEquals(HomeService.carousel.get(0).get("buttonText").getAsString(),
                ((Button) first.findViewById(R.id.btn_start)).getText().toString());
        assertEquals(HomeService.carousel.get(1).get("title").getAsString(), text(card(adapter, 1), R.id.title));
        // The server's answer is kept under KEY_HOME_PAGE_RESPONSE, the same key the stored-answer
        // test seeds.
        assertNotNull(HomePagePrefManager.INSTANCE.getPreferences().getString("KEY_HOME_PAGE_RESPONSE", null));
    }

    @Test
    public void carouselTakesTheStoredAnswerWithoutAskingTheServer() throws Exception {
        JsonObject stored = asset();
        // Only the first card's title is changed, so seeing "Stored card" proves the stored copy
        // was used rather than the asset.
        cards(stored).getAsJsonArray("carouselInformation").get(0).getAsJsonObject().addProperty("title", "Stored card");
        store(stored);
        // The server address is made unreachable, so any card shown must come from preferences; 4
        // is the card count the test expects of the stored copy.
        System.setProperty("shop.server", "http://127.0.0.1:9");
        CarouselAdapter adapter = openHomePage();
        assertEquals(4, adapter.getCount());
        assertEquals("Stored card", text(card(adapter, 0), R.id.title));
    }

    @Test
    public void carouselFallsBackOnTheBundledAnswerWhenTheServerCannotBeReached() throws Exception {
        System.setProperty("shop.server", "http://127.0.0.1:9");
        // With nothing stored and no server, the cards must match the bundled asset, and index 3
        // checks the fourth card.
        CarouselAdapter adapter = openHomePage();
        JsonArray bundled = cards(asset()).getAsJsonArray("carouselInformation");
        assertEquals(bundled.size(), adapter.getCount());
        assertEquals(bundled.get(3).getAsJsonObject().get("title").getAsString(), text(card(adapter, 3), R.id.title));
    }

    @Test
    public void cardButtonOpensItsWebPageOrTheBusinessInformationForPlans() throws Exception {
        store(asset());
        CarouselAdapter adapter = openHomePage();
        // Card 0 opens a web page, card 1 opens the plan information screen, and card 2 is pressed
        // without a network to get the toast.
        card(adapter, 0).findViewById(R.id.btn_start).performClick();
        Intent web = nextStarted();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.example.com/small-business/get-started", web.getDataString());

        card(adapter, 1).findViewById(R.id.btn_start).performClick();
        assertEquals(InformationActivity.class.getName(), nextStarted().getComponent().getClassName());

        noNetwork();
        card(adapter, 2).findViewById(R.id.btn_start).performClick();
        assertNull(nextStarted());
        assertEquals(activity.getString(R.string.Please_check_your_internet_connection), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeTilesOpenTheirScreens() throws Exception {
        store(asset());
        openHomePage();
        // tiles[i] must open screens[i]: Start and Sign In both lead to SignInActivity, and Get
        // Quote and See Plans both lead to InformationActivity.
        int[] tiles = {R.id.btnStart, R.id.btnSignIn, R.id.btnRegister, R.id.getQuote, R.id.seePlans,
                R.id.eligibility, R.id.findAgent};
        Class<?>[] screens = {SignInActivity.class, SignInActivity.class, CreateAccountActivity.class,
                InformationActivity.class, InformationActivity.class, TaxCreditActivity.class, FindBrokerActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
        // Without the account-created flag, the create-account card shows and the sign-in card is
        // hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cardAccount).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cardSignInAccount).getVisibility());
    }

    @Test
    public void homeTilesShowTheSignInCardOnceAnAccountWasCreated() throws Exception {
        // The flag is set before the page opens, and it decides which cards the page shows.
        CreateAccountStatusPrefManager.INSTANCE.setAccountCreated(true);
        store(asset());
        openHomePage();
        assertEquals(View.GONE, activity.findViewById(R.id.cardAccount).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.accountTitle).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cardSignInAccount).getVisibility());
    }

    private void assertQuestions(JsonArray categories, int category) {
        // Idles so the tab switch has applied, then compares the list with the category's
        // questions, count first and then text in order.
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter list = ((android.widget.ListView) activity.findViewById(R.id.questionsList)).getAdapter();
        JsonArray expected = categories.get(category).getAsJsonObject().getAsJsonArray("questions");
        assertEquals(expected.size(), list.getCount());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).getAsJsonObject().get("question").getAsString(),
                    ((Question) list.getItem(i)).getQuestion());
        }
    }

    @Test
    public void faqTabsListTheQuestionsOfTheirOwnCategory() throws Exception {
        store(asset());
        openHomePage();
        JsonArray categories = cards(asset()).getAsJsonArray("faqInformation");
        assertQuestions(categories, 0);
        int[] tabs = {R.id.btnEmployers, R.id.btnEmployees, R.id.btnBrokers, R.id.btnQuestion};
        // Tab i shows category shown[i]: Employers shows 1, Employees 2, Brokers 3, and the
        // question tab goes back to 0, the category shown first.
        int[] shown = {1, 2, 3, 0};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            assertQuestions(categories, shown[i]);
        }
    }

    @Test
    public void faqQuestionOpensItsHelpPageOrAsksForTheConnection() throws Exception {
        store(asset());
        openHomePage();
        android.widget.ListView questions = activity.findViewById(R.id.questionsList);
        activity.findViewById(R.id.btnBrokers).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        questions = activity.findViewById(R.id.questionsList);
        // Item 2 of the Brokers category opens HomePageWebActivity with that question's URL in
        // faq_web_url.
        questions.performItemClick(null, 2, 2);
        Intent help = nextStarted();
        assertEquals(HomePageWebActivity.class.getName(), help.getComponent().getClassName());
        assertEquals("https://www.example.com/small-business/faq/change-broker", help.getStringExtra("faq_web_url"));

        noNetwork();
        // Without a network, clicking an item starts nothing and shows the connection toast.
        questions.performItemClick(null, 0, 0);
        assertNull(nextStarted());
        assertEquals(activity.getString(R.string.Please_check_your_internet_connection), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactLinksOpenTheSocialPagesAndCallDialsOnceAllowed() throws Exception {
        store(asset());
        openHomePage();
        int[] links = {R.id.button_FB, R.id.button_twitter, R.id.button_insta, R.id.button_linkedIn, R.id.button_youTube};
        // urls[i] is the page that links[i] must open.
        String[] urls = {ConstURL.urlMoreFacebook, ConstURL.urlMoreTwitter, ConstURL.urlMoreInstagram,
                ConstURL.urlMoreLinkedIn, ConstURL.urlMoreYoutube};
        for (int i = 0; i < links.length; i++) {
            activity.findViewById(links[i]).performClick();
            Intent link = nextStarted();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals(urls[i], link.getDataString());
        }

        activity.findViewById(R.id.btn_call).performClick();
        // Without the CALL_PHONE permission, the first click only requests it.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStarted().getAction());
        assertEquals(Manifest.permission.CALL_PHONE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // Once the permission is granted and telephony is reported, the same button dials the
        // support number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        activity.findViewById(R.id.btn_call).performClick();
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:1-800-555-0100", call.getDataString());
    }
}
