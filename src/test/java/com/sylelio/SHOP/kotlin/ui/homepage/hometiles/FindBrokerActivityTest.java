/*
 * Robolectric tests for FindBrokerActivity's agent search against the broker directory of
 * StubServer. The server is started and the activity set up before each test. The search helper
 * types into the search field and waits until the loading spinner is no longer visible, and every
 * assertion relies on that wait to know the results have arrived. Rows are read by asking the list
 * adapter to build a view at a position, so no layout pass is needed. The tests cover a two-match
 * search narrowed to one, a search with no matches and a search without a network.
 */
package com.sylelio.SHOP.kotlin.ui.homepage.hometiles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.Until;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Find an agent: the broker directory search of the stub server. */
@RunWith(RobolectricTestRunner.class)
public class FindBrokerActivityTest {

    private FindBrokerActivity activity;

    @Before
    public void open() {
        StubServer.start();
        activity = Robolectric.buildActivity(FindBrokerActivity.class).setup().get();
    }

    /** Types the criteria and waits until the search is over (the spinner gone). */
    private void search(String criteria) {
        ((EditText) activity.findViewById(R.id.searchEdit)).setText(criteria);
        // Nothing is clicked, so the text change itself has to start the search, and the spinner
        // leaving the VISIBLE state marks the end of loading.
        View spinner = activity.findViewById(R.id.loadingSpinner);
        Until.done(() -> spinner.getVisibility() != View.VISIBLE);
    }

    private View row(int position) {
        ListView list = activity.findViewById(R.id.brokerList);
        // This asks the adapter for a fresh row with a throwaway parent, so row text can be read
        // for any position, whether or not it is laid out.
        return list.getAdapter().getView(position, null, new FrameLayout(activity));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void searchListsTheBrokersFound() throws Exception {
        search("carter");
        ListView list = activity.findViewById(R.id.brokerList);
        assertEquals(2, list.getAdapter().getCount());
        // The count label belongs to the activity layout, not to a row, so it is looked up from
        // the window's decor view.
        assertEquals("2 Results Found", text(activity.getWindow().getDecorView(), R.id.resultsFound));
        View james = row(0);
        assertEquals("James Carter", text(james, R.id.name));
        assertEquals("Carter Insurance Agency", text(james, R.id.org_name));
        assertEquals("3015550177", text(james, R.id.phoneNumber));
        assertEquals("7712002", text(james, R.id.npn));
        View linda = row(1);
        assertEquals("Linda Carter", text(linda, R.id.name));
        // In this result the phone row of the second match is hidden, while the first match shows
        // its number.
        assertEquals(View.GONE, linda.findViewById(R.id.phone).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.noBrokerLayout).getVisibility());

        search("carter baltimore");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Linda Carter", text(row(0), R.id.name));
    }

    @Test
    public void searchWithoutMatchesShowsNoAgentFound() throws Exception {
        // A populated search runs first, so the empty state is checked after an existing list is
        // cleared and not only on the first load.
        search("carter");
        search("zzzz");
        assertEquals(0, ((ListView) activity.findViewById(R.id.brokerList)).getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noBrokerLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.resultsFound).getVisibility());
    }

    @Test
    public void searchWithoutANetworkAsksForTheConnection() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        search("carter");
        assertEquals(0, ((ListView) activity.findViewById(R.id.brokerList)).getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noBrokerLayout).getVisibility());
        assertEquals(activity.getString(R.string.Please_check_your_internet_connection),
                ShadowToast.getTextOfLatestToast());
    }
}
