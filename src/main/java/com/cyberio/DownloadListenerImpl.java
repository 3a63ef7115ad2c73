package com.cyberio;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/**
 * Hands a download from the web page to the system (the browser or a download app).
 */
class DownloadListenerImpl implements DownloadListener {
	final FGwebview activity;

	DownloadListenerImpl(FGwebview fgwebview) {
		activity = fgwebview;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
		// Only the URL is handed on; user agent, disposition, type and length are dropped, so the
		// receiving app fetches it anew.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
