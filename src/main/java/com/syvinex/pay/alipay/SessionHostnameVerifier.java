package com.syvinex.pay.alipay;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Every check goes to the platform default verifier, so this accepts exactly the hostnames that
 * default accepts.
 */
class SessionHostnameVerifier implements HostnameVerifier
{
	// captured at class load, before an owner may replace the default verifier
	private static final HostnameVerifier DEFAULT_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

	final HttpsConnector owner;

	SessionHostnameVerifier( HttpsConnector connector )
	{
		owner = connector;
	}

	public boolean verify( String hostname, SSLSession sslsession )
	{
		return DEFAULT_VERIFIER.verify( hostname, sslsession );
	}
}
