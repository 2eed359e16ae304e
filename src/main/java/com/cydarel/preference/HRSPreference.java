package com.cydarel.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps the app's own "HRS_PREF" preferences file; each write commits synchronously at once.
 */
public class HRSPreference {

	private static final String PREF_NAME = "HRS_PREF";

	public static void writeBoolean(Context context, String key, boolean value) {
		SharedPreferences.Editor editor = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit();
		editor.putBoolean(key, value);
		editor.commit();
	}
}
