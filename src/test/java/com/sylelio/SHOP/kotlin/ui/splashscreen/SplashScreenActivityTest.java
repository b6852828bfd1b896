/*
 * Robolectric tests of where the splash screen sends the user. The route depends on the
 * first-launch preference and on whether the shared AWSMobileClient has a signed-in user; after
 * its timer the screen starts the next activity and finishes. The signed-in case adds a user to
 * the stub server's Store and signs in as that user. It then signs out and removes the user, so
 * the other cases see no one signed in.
 */
package com.sylelio.SHOP.kotlin.ui.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.UserStateDetails;
import com.amazonaws.mobile.client.results.SignInResult;
import com.sylelio.SHOP.Until;
import com.sylelio.SHOP.Utility.OnClearFromRecentService;
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity;
import com.sylelio.SHOP.kotlin.ui.signedinlanding.SignedInLandingActivity;
import com.sylelio.SHOP.kotlin.ui.walkthrough.WalkthroughViewActivity;
import com.sylelio.SHOP.kotlin.utils.PreferencesUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;
import stubserver.Store;

/** The splash screen's three routes: first run, later run, signed in. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @BeforeClass
    public static void startServer() {
        // Runs once, before any test in the class.
        StubServer.start();
    }

    /** Starts the splash screen and waits for the screen its timer opens (on the timer's thread, so finishing is waited for too). */
    private static Intent routeOfSplash(boolean ranBefore) {
        // The preference is written before the activity is built because the route is chosen from
        // it. False takes the first-run route, as the first test shows.
        PreferencesUtil.INSTANCE.setFirstTimeLaunched(ranBefore);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        Until.done(() -> shadow.peekNextStartedActivity() != null && splash.isFinishing());
        // peekNextStartedActivity above leaves the intent queued, and this call takes it off the
        // queue.
        return shadow.getNextStartedActivity();
    }

    @Test
    public void firstRunOpensTheWalkthroughAndMarksTheAppAsRun() throws Exception {
        Intent next = routeOfSplash(false);
        assertEquals(WalkthroughViewActivity.class.getName(), next.getComponent().getClassName());
        // The first run also sets the preference to true and starts OnClearFromRecentService
        // through the application.
        assertTrue(PreferencesUtil.INSTANCE.isFirstTimeLaunched());
        assertEquals(OnClearFromRecentService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void laterRunSignedOutOpensTheHomePage() throws Exception {
        Intent next = routeOfSplash(true);
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void laterRunSignedInOpensTheDashboardForThatUser() throws Exception {
        Store.User user = new Store.User();
        user.userLoginId = "splashuser";
        user.userEmail = "splash@example.com";
        user.password = "Secret#123";
        Store.users.put(user.userLoginId, user);
        // onError counts down too, so a failed initialization does not hang the test; it goes
        // straight on to sign in.
        CountDownLatch initialized = new CountDownLatch(1);
        AWSMobileClient.getInstance().initialize(RuntimeEnvironment.getApplication(), new Callback<UserStateDetails>() {
            @Override public void onResult(UserStateDetails result) { initialized.countDown(); }
            @Override public void onError(Exception e) { initialized.countDown(); }
        });
        assertTrue(initialized.await(5, TimeUnit.SECONDS));
        CountDownLatch signedIn = new CountDownLatch(1);
        AWSMobileClient.getInstance().signIn("splashuser", "Secret#123", null, new Callback<SignInResult>() {
            @Override public void onResult(SignInResult result) { signedIn.countDown(); }
            // A failed sign-in never releases the latch, so the await below fails after five
            // seconds instead of the test checking the splash with no one signed in.
            @Override public void onError(Exception e) { }
        });
        assertTrue(signedIn.await(5, TimeUnit.SECONDS));
        try {
            Intent next = routeOfSplash(true);
            assertEquals(SignedInLandingActivity.class.getName(), next.getComponent().getClassName());
            // The signed-in route passes the login id in the userID extra.
            assertEquals("splashuser", next.getStringExtra("userID"));
        } finally {
            AWSMobileClient.getInstance().signOut();
            Store.users.remove("splashuser");
        }
    }
}
