package com.talvodex.kefu.entity;

/**
 * The user's profile; sex is "1", "2" or "3". Filled by Gson from the JSON keys.
 */
public class UserInfo {
	private String usernick;
	/**
	 * All fields are strings, filled only from keys of the same name.
	 */
	private String sex;
	private String birthday;
	private String phone;
	private String user_avatar;

	public String getUsernick() {
		return usernick;
	}

	public String getSex() {
		return sex;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getPhone() {
		return phone;
	}

	public String getUser_avatar() {
		return user_avatar;
	}
}
