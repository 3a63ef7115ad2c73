package com.cyrovan.game.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Lets the package installer read an APK among the app's private files (content://<package>.apk/<name>,
 * see {@link SetupApk}): read-only, for the app granted that URI, and no file outside that folder.
 */
public class ApkProvider extends ContentProvider {
	@Override
	public boolean onCreate() {
		// Nothing to set up, so the provider is always ready.
		return true;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		File folder = getContext().getFilesDir();
		File file = new File(folder, String.valueOf(uri.getLastPathSegment()));
		// Anything that is not a regular file directly in the files folder, or does not exist,
		// throws FileNotFoundException.
		if (!folder.equals(file.getParentFile()) || !file.isFile())
			throw new FileNotFoundException(uri.toString());
		// mode is ignored; the file is always opened read-only.
		return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override
	public String getType(Uri uri) {
		// Every URI reports the APK type, so the installer treats it as a package.
		return "application/vnd.android.package-archive";
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// Only openFile serves data; query and insert return null, delete and update change
		// nothing.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
