/*
 * Public static state: one bitmap and two flags, starting true and false.
 */
package com.cydarel.utils;

import android.graphics.Bitmap;

public class Utils {

	public static Bitmap holdmodifiedBitmap;
	public static boolean erase = true;
	public static boolean chcktool = false;
}
