package com.melteren.multisdk.http;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

import org.apache.http.HttpHost;
import org.apache.http.conn.socket.LayeredConnectionSocketFactory;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.protocol.HttpContext;

/**
 * The https sockets of {@link HttpClient}: TLS from the platform's default socket factory, so the
 * platform's trusted certificates, and a certificate that must name the host.
 */
class TlsSocketFactory implements LayeredConnectionSocketFactory {
	private final HostnameVerifier verifier = new DefaultHostnameVerifier();

	public Socket createSocket(HttpContext context) {
		// An unconnected plain socket; TLS is layered on in connectSocket once TCP is up.
		return new Socket();
	}

	public Socket connectSocket(int connectTimeout, Socket socket, HttpHost host, InetSocketAddress remoteAddress,
			InetSocketAddress localAddress, HttpContext context) throws IOException {
		Socket plain = socket != null ? socket : createSocket(context);
		if (localAddress != null)
			plain.bind(localAddress);
		// A connectTimeout of 0 means no limit, as in Socket.connect.
		plain.connect(remoteAddress, connectTimeout);
		// TLS gets the host's name, not the resolved address, so the certificate is checked
		// against that name.
		return createLayeredSocket(plain, host.getHostName(), remoteAddress.getPort(), context);
	}

	public Socket createLayeredSocket(Socket socket, String target, int port, HttpContext context) throws IOException {
		// autoClose is true, so closing the TLS socket also closes the plain one under it.
		SSLSocket tls = (SSLSocket) HttpsURLConnection.getDefaultSSLSocketFactory().createSocket(socket, target, port, true);
		// The handshake runs first so the session holds the peer certificate; on a name mismatch
		// the socket is closed before throwing.
		tls.startHandshake();
		if (!verifier.verify(target, tls.getSession())) {
			tls.close();
			throw new SSLPeerUnverifiedException("The certificate does not name " + target);
		}
		return tls;
	}
}
