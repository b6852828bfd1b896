/*
 * Inflates every layout XML of the app under AppTheme, one by one. It skips R.layout fields that
 * have no file under src/main/res/layout, since those come from libraries. That path is relative,
 * so the check depends on the tests running from the module directory. A failure names the layout
 * that broke. The final count check fails if no layout file was found, which also catches a wrong
 * working directory.
 */
package com.sylelio.SHOP.res;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.sylelio.SHOP.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutOfTheAppInflatesUnderTheAppTheme() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int inflated = 0;
        for (Field field : R.layout.class.getFields()) {
            if (!new File("src/main/res/layout/" + field.getName() + ".xml").exists()) {
                continue; // a library's layout
            }
            try {
                FrameLayout parent = new FrameLayout(context); // a root for <merge> layouts too
                assertNotNull(inflater.inflate(field.getInt(null), parent, true));
                // A non-null return alone would pass even for an empty layout, because inflating
                // with attachToRoot true returns the parent. The child count proves something was
                // actually added.
                assertTrue(parent.getChildCount() > 0);
            } catch (RuntimeException e) {
                throw new AssertionError("layout " + field.getName() + " does not inflate", e);
            }
            inflated++;
        }
        assertTrue(inflated > 0);
    }
}
