/*
 * Hosts a ViewPager of five instruction fragments and keeps a running count of page views built.
 * The adapter makes a new fragment for a position only when the pager asks for one. Each page then
 * reports back to this activity, so count tracks view creations, not distinct pages. After launch
 * the pager has built pages 1 and 2, so count is 2.
 */
package com.cydarel.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Window;
import android.view.WindowManager;

import com.cydarel.R;
import com.cydarel.fragments.InstructionPage1;
import com.cydarel.fragments.InstructionPage2;
import com.cydarel.fragments.InstructionPage3;
import com.cydarel.fragments.InstructionPage4;
import com.cydarel.fragments.InstructionPage5;
import com.cydarel.utils.ExceptionHandler;

/**
 * Pages through the five instruction pages. Each page calls increamentCount whenever its view is
 * made.
 */
public class InstructionActivity extends FragmentActivity {
    /**
     * Package-visible so tests can read it; it starts at 0 for each activity instance, so a
     * recreated activity counts again from zero.
     */
    int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate so no frame is drawn without the secure flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.instruction_activity);
        // Replaces the process-wide default handler, so it covers uncaught exceptions on every
        // thread, not just this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(InstructionActivity.this));

        ViewPager pager = (ViewPager) findViewById(R.id.viewpager);
        // The support fragment manager is needed because the pages are support-library fragments.
        pager.setAdapter(new InstructionPagerAdapter(getSupportFragmentManager()));
    }

    public void increamentCount() {
        count++;
    }

    /**
     * Static, so it holds no reference to the activity; FragmentPagerAdapter keeps made fragments
     * in the manager and calls getItem only for a position that has none yet.
     */
    private static class InstructionPagerAdapter extends FragmentPagerAdapter {

        InstructionPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new InstructionPage1();
                case 1:
                    return new InstructionPage2();
                case 2:
                    return new InstructionPage3();
                case 3:
                    return new InstructionPage4();
                // Handles position 4; since getCount is 5 the pager never asks for more.
                default:
                    return new InstructionPage5();
            }
        }

        @Override
        public int getCount() {
            // Must match the positions handled by getItem: 0 to 4.
            return 5;
        }
    }
}
