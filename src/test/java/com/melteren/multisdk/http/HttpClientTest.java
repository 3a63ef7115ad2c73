package com.melteren.multisdk.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.ExecutionContext;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import host.PlatformServer;
import support.Replies;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

	@BeforeClass
	public static void server() throws IOException {
		// One server serves the whole class. Tests read what it last received for a path through
		// lastRequest.
		PlatformServer.start();
	}

	/**
	 * Arguments alternate name and value. An odd count throws ArrayIndexOutOfBoundsException.
	 */
	private static RequestParams params(String... pairs) {
		RequestParams params = new RequestParams();
		for (int i = 0; i < pairs.length; i += 2)
			params.put(pairs[i], pairs[i + 1]);
		return params;
	}

	@Test
	public void getPostAndRequestDeliverTheAnswerWithTheParametersAsSent() {
		Replies replies = new Replies();
		// A null value is left out of the request, and the query already in the URL (v=2) is sent
		// alongside the params.
		HttpClient.get("https://app.gamehub.example:9000/user/mobile_install.php?v=2", params("app_id", "1001", "ad_key", null), replies);
		Message msg = replies.await();
		// what is 1 on success. It is -1 on failure, with the reason in obj.
		assertEquals(1, msg.what);
		assertTrue(msg.obj.toString().contains("\"state\":1"));
		Map<String, String> sent = PlatformServer.lastRequest("/user/mobile_install.php");
		assertEquals("GET", sent.get("_method"));
		assertEquals("1001", sent.get("app_id"));
		assertEquals("2", sent.get("v"));
		assertFalse(sent.containsKey("ad_key"));

		replies = new Replies();
		// Spaces, & and non-ASCII text must arrive unchanged, so the body has to be encoded.
		HttpClient.postUrl("https://app.gamehub.example:9000/user/login_success.php", params("username", "玩家 one&two"), replies);
		assertEquals(1, replies.await().what);
		sent = PlatformServer.lastRequest("/user/login_success.php");
		assertEquals("POST", sent.get("_method"));
		assertEquals("玩家 one&two", sent.get("username"));

		replies = new Replies();
		// request and fetchPath take only a path, not a full URL.
		HttpClient.request("/collect/game_login_collect.php", params("sid", "S1"), replies);
		assertEquals(1, replies.await().what);
		assertEquals("S1", PlatformServer.lastRequest("/collect/game_login_collect.php").get("sid"));
	}

	@Test
	public void anErrorStatusOrARefusedConnectionArrivesAsFailure() {
		Replies replies = new Replies();
		HttpClient.fetchPath("/no/such/page.php", null, replies);
		Message msg = replies.await();
		assertEquals(-1, msg.what);
		assertEquals("HTTP 404", msg.obj);

		replies = new Replies();
		HttpClient.post("http://127.0.0.1:9/refused", params("a", "b"), replies);
		msg = replies.await();
		assertEquals(-1, msg.what);
		assertTrue(msg.obj.toString().contains("refused"));

		replies = new Replies();
		HttpClient.post("https://127.0.0.1:9000/user/login.php", params("username", "zed"), replies);
		msg = replies.await();
		assertEquals(-1, msg.what);
		assertTrue(msg.obj.toString().contains("does not name 127.0.0.1"));
	}

	@Test
	public void anImageBodyThatCannotBeReadIsOneFailure() {
		final List<String> calls = new ArrayList<String>();
		BinaryHttpResponseHandler handler = new BinaryHttpResponseHandler() {
			public void onSuccess(byte[] data) {
				calls.add("success");
			}

			public void onFailure(Throwable e) {
				calls.add("failure");
			}
		};
		BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
		response.setHeader("Content-Type", "image/png");
		// The body throws on its first read. The handler must report exactly one failure and no
		// success.
		response.setEntity(new InputStreamEntity(new InputStream() {
			public int read() throws IOException {
				throw new IOException("connection reset");
			}
		}, -1));
		handler.handleResponse(response);
		// Callbacks are posted to the main looper and run only once it idles.
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList("failure"), calls);
	}

	private static BasicHttpContext context(Object request) {
		BasicHttpContext context = new BasicHttpContext();
		context.setAttribute(ExecutionContext.HTTP_REQUEST, request);
		return context;
	}

	@Test
	public void retryRules() {
		// Limit 2: tries 1 and 2 are retried and try 3 is not. InterruptedIOException is never
		// retried, and POST is not retried even for UnknownHostException.
		RetryHandler retry = new RetryHandler(2);
		HttpGet get = new HttpGet("https://app.gamehub.example:9000/");
		assertTrue(retry.retryRequest(new UnknownHostException(), 1, context(get)));
		assertTrue(retry.retryRequest(new IOException(), 2, context(get)));
		assertFalse(retry.retryRequest(new UnknownHostException(), 3, context(get)));
		assertFalse(retry.retryRequest(new InterruptedIOException(), 1, context(get)));
		assertFalse(retry.retryRequest(new UnknownHostException(), 1, context(new HttpPost("https://app.gamehub.example:9000/"))));
	}
}
