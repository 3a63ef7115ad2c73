package com.talvodex.kefu.entity;

/**
 * A hot game. Filled by Gson from the JSON keys.
 */
public class Game {
	/**
	 * Field names match the JSON keys, so renaming one breaks the Gson mapping.
	 */
	private String source_name;
	private String source_detail;
	private String icon;

	public String getSource_name() {
		return source_name;
	}

	public String getSource_detail() {
		return source_detail;
	}

	public String getIcon() {
		return icon;
	}
}
