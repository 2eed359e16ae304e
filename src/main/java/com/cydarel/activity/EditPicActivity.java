/*
 * Shows a picture with a frame image laid over it, in a window that is secured before any content
 * is drawn. The frame comes from a fixed table indexed by the 1-based "position" extra.
 */
package com.cydarel.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.cydarel.R;
import com.cydarel.utils.ExceptionHandler;

/**
 * Shows the picture of the "uri" extra with the frame chosen in SelectUrStarActivity on top of it;
 * "position" 1 to 6 picks frame_1 to frame_6.
 */
public class EditPicActivity extends Activity {
    /**
     * Indexed by position minus one, so the order here must stay frame_1 to frame_6.
     */
    private static final int[] FRAMES = {R.drawable.frame_1, R.drawable.frame_2, R.drawable.frame_3,
            R.drawable.frame_4, R.drawable.frame_5, R.drawable.frame_6};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the secure flag is already on the window when content
        // appears; it keeps the window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since the framework refuses feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.edit_photo);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(EditPicActivity.this));

        ImageView imageHolder = (ImageView) findViewById(R.id.imageHolder);
        ImageView finalImage = (ImageView) findViewById(R.id.finalImage);
        imageHolder.setImageURI(Uri.parse(getIntent().getStringExtra("uri")));
        // A missing extra defaults to 1, giving index 0 and frame_1; any value outside 1 to 6
        // throws ArrayIndexOutOfBoundsException.
        finalImage.setImageResource(FRAMES[getIntent().getIntExtra("position", 1) - 1]);
    }
}
