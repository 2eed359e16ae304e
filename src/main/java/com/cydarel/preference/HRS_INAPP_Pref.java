/*
 * Stores a save-image purchase flag and a save-image count in the app's private SharedPreferences
 * file. Each setter writes through one shared editor and commits synchronously before returning.
 * Getters read the stored values, or false and 0 when nothing was ever saved.
 */
package com.cydarel.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class HRS_INAPP_Pref {

	SharedPreferences pref;
	SharedPreferences.Editor editor;
	Context context;
	int PRIVATE_MODE = 0;
	private static final String PREF_NAME = "HRS_INAPP_PREF";

	private static final String SAVEIMAGE = "saveimage";
	private static final String SAVEIMAGECOUNT = "saveimagecount";
	private static final String SHAREIMAGE = "shareimage";
	private static final String SHAREIMAGECOUNT = "shareimagecount";

	public HRS_INAPP_Pref(Context contx) {
		this.context = contx;
		pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
		// The editor is created once here and reused by every setter and by ClearPreference, which
		// wipes all keys in this file.
		editor = pref.edit();
	}

	public void ClearPreference() {
		editor.clear();
		editor.commit();
	}

	public void SetSaveImagePurchase(boolean yesno) {
		editor.putBoolean(SAVEIMAGE, yesno);
		editor.commit();
	}

	public boolean GetSaveImagePurchase() {
		boolean yesno = pref.getBoolean(SAVEIMAGE, false);
		return yesno;
	}

	public void StoreSaveImageCount(int count){
		editor.putInt(SAVEIMAGECOUNT, count);
		editor.commit();
	}

	public int getSaveImageCount(){
		return pref.getInt(SAVEIMAGECOUNT, 0);
	}

}
