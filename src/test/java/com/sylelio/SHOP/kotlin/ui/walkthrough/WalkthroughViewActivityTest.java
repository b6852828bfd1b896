/*
 * Robolectric test that walks the three-page walkthrough with its Next and Previous buttons:
 * forward, back, forward again, then on to the home page. After each move, assertPage checks the
 * pager's position against the page's text, image, dots and buttons, so each position has to agree
 * with all of them.
 */
package com.sylelio.SHOP.kotlin.ui.walkthrough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sylelio.SHOP.R;
import com.sylelio.SHOP.databinding.ActivityWalkthroughBinding;
import com.sylelio.SHOP.kotlin.ui.homepage.HomePageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkthroughViewActivityTest {

    private WalkthroughViewActivity activity;
    private ActivityWalkthroughBinding binding;

    private void assertPage(int position) {
        // Runs pending main-looper work first, so the pager and its page views have settled after
        // the click.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = binding.myViewPager;
        assertEquals(position, pager.getCurrentItem());
        Fragment page = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(position);
        View view = page.getView();
        // The header and content come from the two string arrays at the page's own index, and the
        // image from walkimg1 to walkimg3 in that order.
        assertEquals(activity.getResources().getStringArray(R.array.walkthrough_headers)[position],
                ((TextView) view.findViewById(R.id.walkthroughHeaderTextView)).getText().toString());
        assertEquals(activity.getResources().getStringArray(R.array.walkthrough_contents)[position],
                ((TextView) view.findViewById(R.id.walkthroughContentTextView)).getText().toString());
        int[] images = {R.drawable.walkimg1, R.drawable.walkimg2, R.drawable.walkimg3};
        assertEquals(images[position], shadowOf(((ImageView) view.findViewById(R.id.walkthroughImageView))
                .getDrawable()).getCreatedFromResId());
        ImageView[] dots = {binding.firstDotImageView, binding.secondDotImageView, binding.thirdDotImageView};
        // Only the dot at the current position uses the selected drawable. On page 1, for example,
        // the second dot is selected and the other two are not.
        for (int i = 0; i < dots.length; i++) {
            assertEquals(i == position ? R.drawable.walkthrough_dot_selected : R.drawable.walkthrough_dot,
                    shadowOf(dots[i].getDrawable()).getCreatedFromResId());
        }
        // At the ends, Prev and Next become INVISIBLE rather than GONE, while Get Started is GONE
        // on every page but the last, index 2. So page 0 hides Prev, and page 2 hides Next and
        // shows Get Started.
        assertEquals(position > 0 ? View.VISIBLE : View.INVISIBLE, binding.buttonPrev.getVisibility());
        assertEquals(position < 2 ? View.VISIBLE : View.INVISIBLE, binding.buttonNext.getVisibility());
        assertEquals(position == 2 ? View.VISIBLE : View.GONE, binding.getStartedButton.getVisibility());
    }

    @Test
    public void threePagesWithNextPreviousDotsAndGetStartedToTheHomePage() {
        activity = Robolectric.buildActivity(WalkthroughViewActivity.class).setup().get();
        binding = activity.getWalkthroughBinding();
        assertPage(0);
        binding.buttonNext.performClick();
        assertPage(1);
        binding.buttonNext.performClick();
        assertPage(2);
        // Going back from the last page checks that Get Started hides again and Next comes back.
        binding.buttonPrev.performClick();
        assertPage(1);
        binding.buttonNext.performClick();
        assertPage(2);

        binding.getStartedButton.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
        // Get Started opens the home page and finishes the walkthrough.
        assertTrue(activity.isFinishing());
    }
}
