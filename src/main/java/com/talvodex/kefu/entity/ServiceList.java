package com.talvodex.kefu.entity;

/**
 * The service panel's reply: state and data. Filled by Gson from the JSON keys.
 */
public class ServiceList {
	/**
	 * Gson leaves state at 0 when the key is absent. 1 marks success.
	 */
	private int state;
	private ServiceData data;

	public int getState() {
		return state;
	}

	public ServiceData getData() {
		return data;
	}
}
