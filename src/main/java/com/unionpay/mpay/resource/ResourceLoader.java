package com.unionpay.mpay.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * The pay screens' images by number, from the assets upay/NUMBER.png: 1011 the arrow of a list header,
 * 1016 the delete icon of a row, 1031 a header's icon, 2004 the check box (checked; 2004_off.png
 * unchecked), 1022 the CVN2 help icon and 1023 the CVN2 help picture.
 */
public class ResourceLoader {
	private static final int CHECK_BOX = 2004;
	private static ResourceLoader instance;
	private final Context context;

	private ResourceLoader(Context context) {
		this.context = context.getApplicationContext();
	}

	public static synchronized ResourceLoader getInstance(Context context) {
		if (instance == null)
			instance = new ResourceLoader(context);
		return instance;
	}

	public Drawable getDrawable(int id) {
		if (id == CHECK_BOX) {
			StateListDrawable box = new StateListDrawable();
			box.addState(new int[] { android.R.attr.state_checked }, image(id + ""));
			box.addState(new int[0], image(id + "_off"));
			return box;
		}
		return image(String.valueOf(id));
	}

	public Drawable getScaledDrawable(int id, int width, int height) {
		Drawable drawable = getDrawable(id);
		drawable.setBounds(0, 0, width, height);
		return drawable;
	}

	private Drawable image(String name) {
		try {
			InputStream in = context.getAssets().open("upay/" + name + ".png");
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			in.close();
			return new BitmapDrawable(context.getResources(), bitmap);
		} catch (IOException e) {
			throw new IllegalStateException("missing image " + name, e);
		}
	}
}
