package com.talvodex.kefu.entity;

/**
 * A news or strategy article. Filled by Gson from the JSON keys.
 */
public class NewsBean {
	private String title;
	private String content;
	/**
	 * add_time is a string of seconds, parsed and scaled to milliseconds where it is shown.
	 */
	private String add_time;
	private String url;

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getAdd_time() {
		return add_time;
	}

	public String getUrl() {
		return url;
	}
}
