/*
 * Robolectric tests of picking a frame and of the editor that shows it. Setup writes a real 40 by
 * 30 PNG to the cache directory and builds the start intent from its uri and path. It also puts
 * Google Analytics in dry-run mode, so hits are only written to the GAv4 log, which logged polls.
 * The tests check the screen view, the event for a tapped frame, the extras passed to
 * EditPicActivity, and how the editor shows them.
 */
package com.cydarel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.cydarel.R;
import com.cydarel.application.HRSAnalyticsApplication;
import com.google.android.gms.analytics.GoogleAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics so the PNG is really encoded here and decoded by the editor, letting its size be
 * checked.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectUrStarTest {
    private Application app;
    private Intent start;

    @Before
    public void writePicture() throws Exception {
        app = RuntimeEnvironment.getApplication();
        File picture = new File(app.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A blank bitmap; only its 40 by 30 size matters later.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        start = new Intent(app, SelectUrStarActivity.class)
                .putExtra("uri", Uri.fromFile(picture).toString())
                .putExtra("path", picture.getPath());
        // Dry run keeps hits from being sent while they still reach the log that logged reads.
        GoogleAnalytics.getInstance(app).setDryRun(true);
    }

    private boolean logged(String... parts) throws InterruptedException {
        // Up to 100 tries, 50 ms apart (about 5 seconds), because hits may be logged off the test
        // thread.
        for (int tries = 0; tries < 100; tries++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAv4")) {
                // Only dry-run hit lines count, and each must contain every part given.
                boolean all = item.msg.contains("Would have sent hit");
                for (String part : parts) {
                    all &= item.msg.contains(part);
                }
                if (all) {
                    return true;
                }
            }
            Thread.sleep(50);
        }
        return false;
    }

    @Test
    public void tappedFrameIsTrackedAndOpensTheEditor() throws Exception {
        SelectUrStarActivity activity = Robolectric.buildActivity(SelectUrStarActivity.class, start).setup().get();
        // &cd is the tracker's screen name field, so this shows the activity set the screen name
        // on the shared APP_TRACKER.
        String screen = ((HRSAnalyticsApplication) app).getTracker(HRSAnalyticsApplication.TrackerName.APP_TRACKER).get("&cd");
        assertEquals(app.getString(R.string.choose_ur_star), screen);
        assertTrue(logged("t=screenview"));

        // frame3 must lead to position 3, as checked below.
        activity.findViewById(R.id.frame3).performClick();

        assertTrue(logged("t=event", "ec=" + app.getString(R.string.event_category_choose_star),
                "ea=" + app.getString(R.string.event_action_choose_star)));
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditPicActivity.class.getName(), edit.getComponent().getClassName());
        // The uri and path extras are passed on unchanged.
        assertEquals(start.getStringExtra("uri"), edit.getStringExtra("uri"));
        assertEquals(start.getStringExtra("path"), edit.getStringExtra("path"));
        assertEquals(3, edit.getIntExtra("position", 0));

        // A second tap, on frame6, queues another editor intent, this one with position 6.
        activity.findViewById(R.id.frame6).performClick();
        assertEquals(6, shadowOf(activity).getNextStartedActivity().getIntExtra("position", 0));
    }

    @Test
    public void editorShowsThePictureUnderTheChosenFrame() {
        // Built by hand with no path extra, so the editor is tested on its own.
        Intent edit = new Intent(app, EditPicActivity.class)
                .putExtra("uri", start.getStringExtra("uri"))
                .putExtra("position", 2);
        EditPicActivity activity = Robolectric.buildActivity(EditPicActivity.class, edit).setup().get();

        // A 40 by 30 bitmap shows the picture at the uri was decoded and shown.
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageHolder)).getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(30, shown.getHeight());
        ImageView frame = (ImageView) activity.findViewById(R.id.finalImage);
        // getCreatedFromResId names the drawable the frame came from: position 2 gives index 1,
        // which is frame_2.
        assertEquals(R.drawable.frame_2, shadowOf(frame.getDrawable()).getCreatedFromResId());
    }
}
