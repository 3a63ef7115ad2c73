/*
 * Handles HTTP responses whose body is a JPEG or PNG image, given as raw bytes. handleResponse
 * checks the Content-Type header, buffers the entity, then sends a success or failure Message.
 * handleMessage unpacks that Message with codes 0 and 1 and calls the matching handle and on
 * methods. The default onSuccess(byte[]) does nothing, so subclasses override it to receive the
 * bytes.
 */
package com.melteren.multisdk.http;

import android.os.Message;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public class BinaryHttpResponseHandler extends HttpResponseHandler {
	/**
	 * Compared by exact string, so a header with parameters, such as "image/png; charset=x", is
	 * not allowed.
	 */
	private static String[] allowedContentTypes=new String[] {"image/jpeg", "image/png"};	
	
	@Override
	protected void handleMessage(Message msg)
	{
		Object[] response;
		
		// What 0 carries is {Integer status, byte[] body}, and what 1 carries is {Throwable,
		// byte[] body}. Any other code goes to the superclass.
		switch(msg.what)
		{
			case 0: // success
				response=(Object[])msg.obj;
				this.handleSuccessMessage(((Integer) response[0]).intValue(), (byte[])response[1]);
				break;
			case 1: // failure
				response=(Object[])msg.obj;
				this.handleFailureMessage((Throwable) response[0], (byte[])response[1]);
				break;
			default:
				super.handleMessage(msg);
		}
	}
	
	@Override
    protected void onFailure(Throwable e, byte[] responseBody)
	{
		// Reaches the callbacks only through a posted Message, so they run on the thread of this
		// handler's Looper.
		sendMessage(this.obtainMessage(1, new Object[] { e, responseBody }));
    }

	/**
	 * Called for a successful request; by default passes the data on to
	 * {@link #onSuccess(byte[])}.
	 * @param binaryData
	 */
	public void onSuccess(int statusCode, byte[] binaryData)
	{
		this.onSuccess(binaryData);
	}
	
	/**
	 * A Convenience method we can override to allow custom handling of results
	 * for a successful request.
	 * @param binaryData
	 */
	public void onSuccess(byte[] binaryData)
	{
		
	}

	protected void sendSuccessMessage(int statusCode, byte[] responseBody )
	{
		sendMessage(this.obtainMessage(0, new Object[] { Integer.valueOf(statusCode), responseBody }));		
	}
	
    public void sendFailureMessage(Throwable e, byte[] responseBody)
    {
    	// Passes only the Throwable on to the one-argument onFailure, so the response body given
    	// to the failure path does not reach that callback.
    	this.onFailure(e);
    }
    
    protected void handleSuccessMessage(int statusCode, byte[] responseBody)
	{
    	this.onSuccess(statusCode, responseBody);
	}
    
	protected void handleFailureMessage(Throwable e, byte[] responseBody)
	{
		this.sendFailureMessage(e, responseBody);
	}
	
	@Override
	void handleResponse(HttpResponse response)
	{
		StatusLine status=response.getStatusLine();
		Header[] contentTypeHeaders=response.getHeaders("Content-Type");
		boolean foundAllowedContentType=false;
		
		// Both an absent header and more than one are rejected before the body is read.
		if(contentTypeHeaders.length != 1)
		{
			// malformed/ambigious HTTP Header, abort
            this.onFailure(new HttpResponseException(status.getStatusCode(), "None, or more than one, Content-Type Header found!"), null);
            return;
		}

		Header contentTypeHeader = contentTypeHeaders[0];
		for(String anAllowedContentType: allowedContentTypes)
		{
			if(anAllowedContentType.equals(contentTypeHeader.getValue()))
			{
				foundAllowedContentType=true;
			}
		}
		
		if(!foundAllowedContentType)
		{
			this.onFailure(new HttpResponseException(status.getStatusCode(), "Content-Type not allowed!"), null);
            return;
		}
		
		byte[] responseBody=null;
		try
		{
			HttpEntity entity=response.getEntity();
			HttpEntity buffered=null;
			if(entity != null)
			{
				buffered=new BufferedHttpEntity(entity);
			}
			responseBody=EntityUtils.toByteArray(buffered);
		}
		catch(IOException ex)
		{
			this.onFailure(ex, null);
			return;
		}
		
		// Any status of 300 or above, redirects included, is reported as a failure with the body.
		if(status.getStatusCode()>=300)
		{
			this.onFailure(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
		}
		else
		{
			this.sendSuccessMessage(status.getStatusCode(), responseBody);
		}
	}
}
