/*
 * Contract for getting, setting and resetting a held Bitmap.
 */
package com.cydarel.utils;

import android.graphics.Bitmap;

public interface Getsetbitmap {

	Bitmap getBitmap();

	void setBitmap(Bitmap bitmap);

	void ResetBitmap(Bitmap bitmap);
}
