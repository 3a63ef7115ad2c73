package com.cyberio.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;

import com.melteren.multisdk.http.BinaryHttpResponseHandler;
import com.melteren.multisdk.http.HttpClient;

/**
 * Loads images by URL: a cached image at once, else downloads it and hands it to the callback on
 * the thread that asked.
 */
public class ImageLoader {
	/**
	 * Counts entries, not bytes: it holds up to 32 bitmaps whatever their size.
	 */
	private static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(32);

	public interface ImageCallback {
		void imageLoaded(Bitmap bitmap, ImageView view);
	}

	public ImageLoader(Context context) {
	}

	/** Returns the cached image, or null while it is being downloaded (and for no URL). */
	public Bitmap loadBitmap(final String url, final ImageView view, final ImageCallback callback) {
		if (url == null || url.length() == 0)
			return null;
		Bitmap cached = cache.get(url);
		if (cached != null)
			return cached;
		// Each miss starts its own download; requests for one URL made before the first finishes
		// are not merged.
		HttpClient.get(url, null, new BinaryHttpResponseHandler() {
			@Override
			public void onSuccess(byte[] data) {
				Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
				// An empty body or undecodable data calls back nothing and caches nothing.
				if (bitmap != null) {
					cache.put(url, bitmap);
					callback.imageLoaded(bitmap, view);
				}
			}
		});
		return null;
	}
}
