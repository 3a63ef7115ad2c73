package com.talvodex.kefu;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.cyberio.util.ImageLoader;

/**
 * Puts a downloaded image into its view.
 */
class ImageViewCallback implements ImageLoader.ImageCallback {

	/**
	 * Sets the bitmap the loader hands over on the view that comes with it.
	 */
	public void imageLoaded(Bitmap bitmap, ImageView view) {
		view.setImageBitmap(bitmap);
	}
}
