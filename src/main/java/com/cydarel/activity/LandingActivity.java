package com.cydarel.activity;

import android.app.Activity;

/**
 * Landing screen. Only TermsConditionActivity.callLandingActivity names it, and nothing calls that.
 */
public class LandingActivity extends Activity {
}
