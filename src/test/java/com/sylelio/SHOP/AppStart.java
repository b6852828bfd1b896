/*
 * Drives the app from its launch screen without a device. After the stub server starts, the splash
 * screen's main-thread work runs until it asks to open another activity. That activity is then
 * built from the very same intent, so it receives its extras, and its view tree is walked for
 * visible text. Only one hop is followed: whatever the second screen starts is not pursued.
 */
package com.sylelio.SHOP;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylelio.SHOP.kotlin.ui.splashscreen.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The start command (not one of the tests): starts the stub server, runs the launcher activity under
 * Robolectric, follows it to the screen it opens and prints that screen with the texts it shows on screen.
 * Run with: mvn -q -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        System.out.println("stub server at " + StubServer.start());
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        System.out.println("started " + splash.getClass().getSimpleName());
        Intent next = null;
        // Polls every 50 ms, which gives the stub server's threads time to answer. idle runs the
        // main-thread work that is already due. The loop stops at the first started intent or
        // after about 10 s.
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        if (next == null) {
            System.out.println("the splash screen opened no screen");
            return;
        }
        Class<? extends Activity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity reached = Robolectric.buildActivity(screen, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("reached " + screen.getSimpleName() + ", showing:");
        print(reached.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view, or one with no visible rectangle on screen, is skipped together with its
        // whole subtree, because the return comes before the recursion; the labels inside a GONE
        // panel are never printed.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their non-empty texts print as well, each
        // indented by two spaces.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
