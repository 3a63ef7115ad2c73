/*
 * Decides whether the HTTP client repeats a request after an IOException, and waits 1.5 seconds
 * before each retry. The checks run in a fixed order: the attempt count first, then the exceptions
 * that are never retried, then the ones that always are. A POST is never repeated, whatever the
 * exception.
 */
package com.melteren.multisdk.http;

import android.os.SystemClock;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;

class RetryHandler implements HttpRequestRetryHandler
{
	/**
	 * Looked up by exact class, so a subclass of a listed exception is not matched and falls
	 * through to the later checks.
	 */
	private static HashSet<Class<?>> retryableExceptions=new HashSet<Class<?>>();
	private static HashSet<Class<?>> nonRetryableExceptions=new HashSet<Class<?>>();
	static
	{
		retryableExceptions.add(NoHttpResponseException.class);
		retryableExceptions.add(UnknownHostException.class);
		retryableExceptions.add(SocketException.class);
		nonRetryableExceptions.add(InterruptedIOException.class);
		nonRetryableExceptions.add(SSLHandshakeException.class);
	}
	
	private final int maxRetries;
	
	public RetryHandler(int maxRetries)
	{
		this.maxRetries=maxRetries;
	}
	
	@Override
	public boolean retryRequest(IOException exception, int executionCount, HttpContext context)
	{
		// Starts as true, so an exception in neither set is retried whether or not the request was
		// sent.
		boolean retry=true;
		
		Boolean requestSentAttr = (Boolean) context.getAttribute(ExecutionContext.HTTP_REQ_SENT);
		boolean requestSent=(requestSentAttr != null && requestSentAttr.booleanValue());
		
		// With maxRetries 5, execution 6 stops. Because this check comes first, it also overrides
		// a retryable exception.
		if(executionCount > maxRetries)
			retry=false;
		else if(nonRetryableExceptions.contains(exception.getClass()))
			retry=false;
		else if(retryableExceptions.contains(exception.getClass()))
			retry=true;
		else if(!requestSent)
			retry=true;
		
		if(retry)
		{
			HttpUriRequest curReq=(HttpUriRequest) context.getAttribute(ExecutionContext.HTTP_REQUEST);
			// don't retry POSTs
			retry=!curReq.getMethod().equals("POST");
		}
		if(retry)
		{
			// Sleeps on the thread that runs the request, which delays the next attempt.
			SystemClock.sleep(1500);
		}
		else
		{
			exception.printStackTrace();
		}
		
		return retry;
	}
}
