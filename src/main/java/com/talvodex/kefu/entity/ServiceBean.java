package com.talvodex.kefu.entity;

/**
 * A service row, a news, strategy or gift summary, or a keyword. Filled by Gson from the JSON keys.
 */
public class ServiceBean {
	/**
	 * One shape serves several kinds of row, so Gson leaves null any field a reply lacks. Names
	 * follow the JSON keys.
	 */
	private String id;
	private String title;
	private String source_id;
	private String add_time;
	private String url;
	private String keyword;

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getSource_id() {
		return source_id;
	}

	public String getAdd_time() {
		return add_time;
	}

	public String getUrl() {
		return url;
	}

	public String getKeyword() {
		return keyword;
	}
}
