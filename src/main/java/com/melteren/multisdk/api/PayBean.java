/*
 * Plain holder for the parameters of one payment order. Callers fill it and read it field by
 * field, and nothing here checks, converts or combines the values. The fields are public as well
 * as having accessors, so writing a field directly skips the setter with no difference in effect.
 */
package com.melteren.multisdk.api;

public class PayBean {
	public int type;
	public String object;
	public String productName;
	public String rate;
	public String productDescription;
	public String notifyUrl;
	public String gameName;
	public String access_token;
	public String refresh_token;
	/**
	 * An int, unlike rate, which is kept as an unparsed String.
	 */
	public int money;
	public String change_id;
	public String productId;
	public String userid;
	public String userName;
	public String serverId;
	
	public String getObject() {
		return object;
	}
	public void setObject(String object) {
		this.object = object;
	}
	
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public int getMoney(){
		return money;
	}
	public void setMoney(int money){
		this.money=money;
	}
	
	public String getChange_id() {
		return change_id;
	}
	public void setChange_id(String change_id) {
		this.change_id = change_id;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getProductDescription() {
		return productDescription;
	}
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}
	public String getNotifyUrl() {
		return notifyUrl;
	}
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
	public String getGameName() {
		return gameName;
	}
	public void setGameName(String gameName) {
		this.gameName = gameName;
	}
	public String getAccess_token() {
		return access_token;
	}
	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}
	public String getRefresh_token() {
		return refresh_token;
	}
	public void setRefresh_token(String refresh_token) {
		this.refresh_token = refresh_token;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getServerId() {
		return serverId;
	}
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}
	
	
}
