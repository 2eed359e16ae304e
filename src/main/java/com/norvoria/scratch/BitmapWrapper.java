package com.norvoria.scratch;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;

/**
 * @class BitmapWrapper
 * 
 *        Interface to define some actions for concrete BitmapWrapper classes.
 **/
public interface BitmapWrapper {

	/**
	 * Sets a {@link Bitmap} object like a main data for processing
	 */
	void setBitmap(String path);

	/**
	 * Overloads accept either a file path or a bitmap that is already loaded.
	 */
	void setBitmap(Bitmap bmpScreen);

	/**
	 * Sets a second bitmap apart from the main one.
	 */
	void setBitmap_copy(Bitmap bmpScreen_copy);

	/**
	 * Gets a {@link Bitmap} object, which is processed
	 */
	Bitmap getBitmap();

	/**
	 * Sets a {@link Matrix}, needed for drawing operations
	 */
	void setMatrix(Matrix matrix);

	void drawPath(Path path, float opacity);

	void recycle(Bitmap bitmap);

	/**
	 * Implementations report whether the bitmap must be copied.
	 */
	boolean needMakeCopy();
}
