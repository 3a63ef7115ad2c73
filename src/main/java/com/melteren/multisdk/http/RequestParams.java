package com.melteren.multisdk.http;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * The parameters of one request, in the order they were put. A null key or value is left out.
 */
public class RequestParams {
	private final List<NameValuePair> params = new ArrayList<NameValuePair>();

	/**
	 * Pairs keep their put order, and a repeated key is added again rather than replaced.
	 */
	public void put(String key, String value) {
		if (key != null && value != null)
			params.add(new BasicNameValuePair(key, value));
	}

	HttpEntity getEntity() throws UnsupportedEncodingException {
		// Form body in UTF-8; e.g. a=1 then b="x y" gives a=1&b=x+y.
		return new UrlEncodedFormEntity(params, "UTF-8");
	}

	/** The parameters as a URL-encoded query string, k1=v1&k2=v2. */
	@Override
	public String toString() {
		return URLEncodedUtils.format(params, "UTF-8");
	}

	/** As {@link #toString()}, without the named parameters: what a log may show of credentials. */
	public String without(String... keys) {
		// Names must match exactly; keys that are not present are ignored, and with no keys the
		// result equals toString().
		List<String> hidden = Arrays.asList(keys);
		List<NameValuePair> shown = new ArrayList<NameValuePair>();
		for (NameValuePair pair : params)
			if (!hidden.contains(pair.getName()))
				shown.add(pair);
		return URLEncodedUtils.format(shown, "UTF-8");
	}
}
