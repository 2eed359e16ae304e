/*
 * Shows six picture frames and, when one is tapped, opens EditPicActivity with that frame's number
 * and the picture handed over by the caller. onCreate reads the caller's "uri" and "path" extras
 * into fields before wiring the frames, so every click can forward them. Each tap sends an
 * analytics event, then passes a number from 1 to 6 to callNextActivity, which builds the intent.
 * The window is marked secure, and one screen-view hit is sent per creation.
 */
package com.cydarel.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.cydarel.R;
import com.cydarel.application.HRSAnalyticsApplication;
import com.cydarel.utils.ExceptionHandler;

public class SelectUrStarActivity extends Activity implements View.OnClickListener {
    private Uri pictureUri;
    private String picturePath;
    private ImageView frame1;
    private ImageView frame2;
    private ImageView frame3;
    private ImageView frame4;
    private ImageView frame5;
    private ImageView frame6;
    /**
     * Number of the frame last tapped, 1 to 6; it stays 0 until a click and is passed straight on
     * to callNextActivity.
     */
    private int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window out of screenshots and the recent-apps preview; it is set
        // before super.onCreate, and the no-title request comes before setContentView as Android
        // requires.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.choose_star);

        Tracker t = ((HRSAnalyticsApplication) getApplication()).getTracker(HRSAnalyticsApplication.TrackerName.APP_TRACKER);
        t.setScreenName(getString(R.string.choose_ur_star));
        t.send(new HitBuilders.AppViewBuilder().build());

        // Replaces the uncaught-exception handler for every thread in the process, not just this
        // screen, each time the activity is created.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(SelectUrStarActivity.this));
        getValueFromIntent();
        initView();


    }

    private void getValueFromIntent() {
        // The caller sends the picture URI as a string extra, so it is parsed back here; the path
        // is kept exactly as sent.
        pictureUri = Uri.parse(getIntent().getStringExtra("uri"));
        picturePath = getIntent().getStringExtra("path");
    }

    private void initView() {
        frame1 = (ImageView) findViewById(R.id.frame1);
        frame2 = (ImageView) findViewById(R.id.frame2);
        frame3 = (ImageView) findViewById(R.id.frame3);
        frame4 = (ImageView) findViewById(R.id.frame4);
        frame5 = (ImageView) findViewById(R.id.frame5);
        frame6 = (ImageView) findViewById(R.id.frame6);
        frame1.setOnClickListener(this);
        frame2.setOnClickListener(this);
        frame3.setOnClickListener(this);
        frame4.setOnClickListener(this);
        frame5.setOnClickListener(this);
        frame6.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The position equals the digit in the view ID, e.g. a tap on R.id.frame4 sends 4. Every
        // case logs the same category and action, so the events do not tell frames apart.
        switch (v.getId()) {
            case R.id.frame1:
                trackEvent(R.string.event_category_choose_star, R.string.event_action_choose_star);
                position = 1;
                callNextActivity(position);
                break;
            case R.id.frame2:
                trackEvent(R.string.event_category_choose_star, R.string.event_action_choose_star);
                position = 2;
                callNextActivity(position);
                break;
            case R.id.frame3:
                trackEvent(R.string.event_category_choose_star, R.string.event_action_choose_star);
                position = 3;
                callNextActivity(position);
                break;
            case R.id.frame4:
                trackEvent(R.string.event_category_choose_star, R.string.event_action_choose_star);
                position = 4;
                callNextActivity(position);
                break;
            case R.id.frame5:
                trackEvent(R.string.event_category_choose_star, R.string.event_action_choose_star);
                position = 5;
                callNextActivity(position);
                break;
            case R.id.frame6:
                trackEvent(R.string.event_category_choose_star, R.string.event_action_choose_star);
                position = 6;
                callNextActivity(position);
                break;
        }
    }

    private void trackEvent(int cat, int action1) {
        Tracker t = ((HRSAnalyticsApplication) getApplication()).getTracker(HRSAnalyticsApplication.TrackerName.APP_TRACKER);
        t.send(new HitBuilders.EventBuilder()
                .setCategory(getString(cat))
                .setAction(getString(action1))
                .build());
    }

    /**
     * The picture extras go out only when a URI was parsed, under the same keys this screen read
     * them from. This activity is not finished, so Back from the editor returns here.
     */
    private void callNextActivity(int position) {
        Intent i = new Intent(SelectUrStarActivity.this, EditPicActivity.class);
        if (pictureUri != null) {
            i.putExtra("path", picturePath);
            i.putExtra("uri", pictureUri.toString());

        }
        i.putExtra("position", position);
        startActivity(i);

    }
}
