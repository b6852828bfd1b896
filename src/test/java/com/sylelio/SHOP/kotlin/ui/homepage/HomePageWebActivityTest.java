/*
 * Robolectric tests for HomePageWebActivity, which shows a help address passed in the faq_web_url
 * extra. Each test builds the activity with open, lets setup run its lifecycle, and reads back the
 * address the WebView last loaded with loaded. One test checks the plain page, the header text,
 * the close button, and that a PDF address is wrapped in an embedded document viewer address. The
 * other test removes the active network and expects an alert instead of any load.
 */
package com.sylelio.SHOP.kotlin.ui.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.sylelio.SHOP.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The help web page that FAQ questions open. */
@RunWith(RobolectricTestRunner.class)
public class HomePageWebActivityTest {

    /**
     * This only builds the controller, so callers chain setup() to create, start and resume the
     * activity with the extra already in place.
     */
    private static ActivityController<HomePageWebActivity> open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomePageWebActivity.class)
                .putExtra("faq_web_url", url);
        return Robolectric.buildActivity(HomePageWebActivity.class, intent);
    }

    private static String loaded(HomePageWebActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void helpPageLoadsItsPageAndPdfsThroughTheDocumentsViewer() {
        HomePageWebActivity page = open("https://www.example.com/small-business/faq/who-can-buy").setup().get();
        assertEquals("https://www.example.com/small-business/faq/who-can-buy", loaded(page));
        assertEquals("Help Topics", ((TextView) page.findViewById(R.id.txtHeader)).getText().toString());
        page.findViewById(R.id.txtNegative).performClick();
        assertTrue(page.isFinishing());

        // A .pdf address is not loaded directly but is passed as the url parameter of the embedded
        // viewer.
        HomePageWebActivity pdf = open("https://www.example.com/small-business/guide.pdf").setup().get();
        assertEquals("https://docs.google.com/viewer?embedded=true&url=https://www.example.com/small-business/guide.pdf",
                loaded(pdf));
    }

    @Test
    public void helpPageWithoutANetworkAsksForTheConnection() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is removed before open().setup() runs onCreate, so the activity finds no
        // connection from its first check.
        shadowOf(cm).setActiveNetworkInfo(null);
        HomePageWebActivity page = open("https://www.example.com/small-business/faq/who-can-buy").setup().get();
        assertNull(loaded(page));
        Dialog alert = ShadowDialog.getLatestDialog();
        // The latest dialog could be a loading spinner, so ruling out ProgressDialog shows that
        // the dialog on screen is the connection prompt.
        assertFalse(alert instanceof ProgressDialog);
        assertTrue(alert.isShowing());
    }
}
