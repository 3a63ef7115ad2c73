package com.melteren.multisdk.http;

import android.os.Handler;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;

/**
 * The project's one HTTP client. Each request runs on a worker thread; its result reaches the
 * caller's Handler as a message: what 1 with the body as a String, or what -1 with the error (an
 * I/O failure or a status of 300 and above). A first argument that starts with "/" is a path on
 * {@link #BASE_URL}.
 */
public class HttpClient {
	public static final String BASE_URL = "https://api.gamecenter.example:9000";
	private static final int TIMEOUT = 15000;
	/**
	 * At most three requests run at once, and later ones wait in the queue.
	 */
	private static final ExecutorService executor = Executors.newFixedThreadPool(3);
	/**
	 * Connect and socket timeouts are 15000 ms each.
	 */
	private static final org.apache.http.client.HttpClient client = HttpClientBuilder.create()
			.setConnectionManager(new PoolingHttpClientConnectionManager(RegistryBuilder.<ConnectionSocketFactory> create()
					.register("http", PlainConnectionSocketFactory.getSocketFactory())
					.register("https", new TlsSocketFactory()).build()))
			.setDefaultRequestConfig(RequestConfig.custom().setConnectTimeout(TIMEOUT).setSocketTimeout(TIMEOUT).build())
			.setRetryHandler(new RetryHandler(2)).build();

	public static void get(String url, RequestParams params, Handler handler) {
		send(new HttpGet(withQuery(url, params)), handler);
	}

	public static void post(String url, RequestParams params, Handler handler) {
		HttpPost post = new HttpPost(absolute(url));
		try {
			if (params != null)
				post.setEntity(params.getEntity());
		} catch (IOException e) {
			// A failure to build the body is reported on the caller's thread, and nothing is sent.
			handler.sendMessage(handler.obtainMessage(-1, String.valueOf(e)));
			return;
		}
		send(post, handler);
	}

	/**
	 * request, requestUrl, fetchUrl and fetchPath all send a GET with the params in the query
	 * string.
	 */
	public static void request(String url, RequestParams params, Handler handler) {
		get(url, params, handler);
	}

	public static void requestUrl(String url, RequestParams params, Handler handler) {
		request(url, params, handler);
	}

	public static void fetchUrl(String url, RequestParams params, Handler handler) {
		get(url, params, handler);
	}

	public static void fetchPath(String path, RequestParams params, Handler handler) {
		get(path, params, handler);
	}

	public static void postUrl(String url, RequestParams params, Handler handler) {
		post(url, params, handler);
	}

	public static void postPath(String path, RequestParams params, Handler handler) {
		post(path, params, handler);
	}

	/** GET whose raw response goes to an {@link HttpResponseHandler}. */
	public static void get(String url, RequestParams params, final HttpResponseHandler handler) {
		final HttpGet get = new HttpGet(withQuery(url, params));
		// The HttpResponseHandler is called on a worker thread, not through a Looper.
		executor.execute(new Runnable() {
			public void run() {
				try {
					handler.handleResponse(client.execute(get));
				} catch (IOException e) {
					handler.onFailure(e, null);
				} catch (RuntimeException e) {
					handler.onFailure(e, null);
				} finally {
					// Releasing in finally returns the connection to the pool whatever the
					// outcome.
					get.releaseConnection();
				}
			}
		});
	}

	private static void send(final HttpUriRequest request, final Handler handler) {
		executor.execute(new Runnable() {
			public void run() {
				int what = -1;
				String result;
				try {
					HttpResponse response = client.execute(request);
					int status = response.getStatusLine().getStatusCode();
					// A status of 300 or above replaces the body. For example, 404 sends what -1
					// with "HTTP 404".
					result = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), "UTF-8");
					if (status < 300)
						what = 1;
					else
						result = "HTTP " + status;
				} catch (IOException e) {
					result = String.valueOf(e);
				} catch (RuntimeException e) {
					result = String.valueOf(e);
				}
				// result is set on every path, so obj is never null.
				handler.sendMessage(handler.obtainMessage(what, result));
			}
		});
	}

	private static String absolute(String url) {
		return url.startsWith("/") ? BASE_URL + url : url;
	}

	private static String withQuery(String url, RequestParams params) {
		url = absolute(url);
		String query = params == null ? "" : params.toString();
		if (query.length() == 0)
			return url;
		// Example: "/login" with "a=1" gives BASE_URL + "/login?a=1". A url that already holds '?'
		// gets "&a=1".
		return url + (url.indexOf('?') < 0 ? "?" : "&") + query;
	}
}
