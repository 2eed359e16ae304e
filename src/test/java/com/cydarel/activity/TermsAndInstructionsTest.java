/*
 * Robolectric tests of the terms screen's two buttons and of the instruction pager. Accepting must
 * store isLoggedIn in HRS_PREF, start InstructionActivity and finish. Declining must only finish.
 * The pager test finds pages by the tags FragmentPagerAdapter gives them and reads the activity's
 * count to see how many page views were built.
 */
package com.cydarel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.cydarel.R;
import com.cydarel.fragments.InstructionPage1;
import com.cydarel.fragments.InstructionPage5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TermsAndInstructionsTest {

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("HRS_PREF", 0);
    }

    @Test
    public void acceptStoresLoginAndOpensInstructions() {
        TermsConditionActivity terms = Robolectric.setupActivity(TermsConditionActivity.class);

        terms.findViewById(R.id.acceptBtn1).performClick();

        assertTrue(prefs().getBoolean("isLoggedIn", false));
        Intent next = shadowOf(terms).getNextStartedActivity();
        assertEquals(InstructionActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(terms.isFinishing());
    }

    @Test
    public void declineOnlyCloses() {
        // Writes false first: the read below defaults to true, so it passes only if the stored
        // false stays untouched.
        prefs().edit().putBoolean("isLoggedIn", false).commit();
        TermsConditionActivity terms = Robolectric.setupActivity(TermsConditionActivity.class);

        terms.findViewById(R.id.declineBtn).performClick();

        assertTrue(terms.isFinishing());
        assertNull(shadowOf(terms).getNextStartedActivity());
        assertFalse(prefs().getBoolean("isLoggedIn", true));
    }

    private Fragment page(InstructionActivity activity, int position) {
        // FragmentPagerAdapter tags each fragment android:switcher:<pager id>:<position>, so this
        // finds the pager's fragment for that position, or returns null if none was made.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
    }

    @Test
    public void pagerShowsTheFivePagesAndCountsEachViewMade() {
        InstructionActivity activity = Robolectric.setupActivity(InstructionActivity.class);
        // Runs pending main-looper work so the pager attaches its first fragments before they are
        // looked up.
        ShadowLooper.idleMainLooper();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);

        assertEquals(5, pager.getAdapter().getCount());
        Fragment first = page(activity, 0);
        assertTrue(first instanceof InstructionPage1);
        assertTrue(first.getView().isShown());
        ImageView art = (ImageView) first.getView();
        // The first page's root view is an ImageView showing drawable one.
        assertEquals(R.drawable.one, shadowOf(art.getDrawable()).getCreatedFromResId());
        // Pages 1 and 2: the pager keeps one page beside the current one.
        assertEquals(2, activity.count);

        // false means the pager jumps straight to position 4 without smooth scrolling.
        pager.setCurrentItem(4, false);
        ShadowLooper.idleMainLooper();

        // After the jump, position 4 has its own tagged fragment.
        Fragment last = page(activity, 4);
        assertTrue(last instanceof InstructionPage5);
        assertTrue(last.getView().isShown());
        // Pages 4 and 5 are made anew; page 3 is skipped over.
        assertEquals(4, activity.count);
    }
}
