/*
 * Turns an assets configuration into an SDK setup record and stores the app id, access key and ad
 * key in shared preferences through SdkConfig. The static inflactBean is the entry point. It fills
 * the bean from the Properties and writes the three keys to preferences as a side effect. It does
 * this writing even when no Properties were loaded, and in that case it returns null. Callers
 * should therefore call it once at start-up, before anything reads those keys back from SdkConfig.
 */
package com.melteren.multisdk.api;

import android.content.Context;

import java.util.Properties;

import com.melteren.multisdk.codec.StringCodec;

public class InitBean {
	public int usesdk;
	public String appid;
	public String appkey;
	
	// 相关参数
	public String merchantId;
	public String serverSeqNum;
	public String gameId;
	public String serverId;
	public String rate;
	public String gameName;
	public String channel;
	
	public int landScape;
	public int debug;
	
	public String fgAppid;
	public String fgAppKey;
	public String fgAdKey;
	
	public int isFixed;
	
	/**
	 * Only usesdk and the five key strings get defaults here, so a bean built this way returns ""
	 * rather than null for the keys. Every other String field stays null until it is set.
	 */
	public InitBean() {
		usesdk=0;
		appid="";
		appkey="";
		
		fgAppid="";
		fgAdKey="";
		fgAppKey="";
	}
	
	/**
	 * A null properties, as SdkConfig.loadProperties returns when the file is missing, yields a
	 * null bean. The passed appid and appKey and ad key "10000" are still saved. A non-numeric
	 * usesdk, isLandScape, isFixed or debug value makes Integer.parseInt throw, and nothing after
	 * that call runs.
	 */
	public static InitBean inflactBean(Context context,Properties properties,String appid,String appKey){
		InitBean bean = null;
		if(properties != null){
			bean =new InitBean();
			bean.setUsesdk(properties.getProperty("usesdk")==null?0:Integer.parseInt(properties.getProperty("usesdk")));
			// The key strings are stored encoded and pass through StringCodec.decode. An absent
			// appid or appkey becomes "" rather than null.
			bean.setAppid(properties.getProperty("appid")!=null?StringCodec.decode(properties.getProperty("appid")):"");
			bean.setAppkey(properties.getProperty("appkey")!=null?StringCodec.decode(properties.getProperty("appkey")):"");
			
			//其他sdk的支付参数
			bean.setMerchantId(properties.getProperty("merchantId"));
			bean.setServerSeqNum(properties.getProperty("serverSeqNum"));
			bean.setGameId(properties.getProperty("gameId"));
			bean.setServerId(properties.getProperty("serverId"));
			bean.setRate(properties.getProperty("rate"));
			bean.setGameName(properties.getProperty("gameName"));
			bean.setChannel(properties.getProperty("channel"));
			
			bean.setLandScape(Integer.parseInt(properties.getProperty("isLandScape")==null?"0":properties.getProperty("isLandScape")));
			
			// If the properties omit fgAppid or fgAppKey, the caller's appid and appKey are used
			// instead, so the saved preferences always hold a value.
			bean.setFgAppid(properties.getProperty("fgAppid")!=null?StringCodec.decode(properties.getProperty("fgAppid")):appid);
			bean.setFgAppKey(properties.getProperty("fgAppKey")!=null?StringCodec.decode(properties.getProperty("fgAppKey")):appKey);
			// The ad key comes from the assets file read by SdkConfig, not from the properties. It
			// must be set before the save calls below, which read it back through the getters.
			bean.setFgAdKey(SdkConfig.readAdKeyFromAssets(context));
			
			SdkConfig.saveAppid(context,bean.getFgAppid());
			SdkConfig.saveAccessKey(context,bean.getFgAppKey());
			SdkConfig.saveAdKey(context,bean.getFgAdKey());
			
			// isFixed defaults to 1, while isLandScape and debug default to 0.
			bean.setIsFixed(Integer.parseInt(properties.getProperty("isFixed")==null?"1":properties.getProperty("isFixed")));
			
			bean.setDebug(Integer.parseInt(properties.getProperty("debug")==null?"0":properties.getProperty("debug")));
		}else{
			SdkConfig.saveAppid(context,appid);
			SdkConfig.saveAccessKey(context,appKey);
			SdkConfig.saveAdKey(context,"10000");
		}
		return bean;
	}
	
	
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public String getAppkey() {
		return appkey;
	}
	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}
	public int getUsesdk() {
		return usesdk;
	}
	public void setUsesdk(int usesdk) {
		this.usesdk = usesdk;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getServerSeqNum() {
		return serverSeqNum;
	}
	public void setServerSeqNum(String serverSeqNum) {
		this.serverSeqNum = serverSeqNum;
	}
	public String getGameId() {
		return gameId;
	}
	public void setGameId(String gameId) {
		this.gameId = gameId;
	}
	public String getServerId() {
		return serverId;
	}
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getGameName() {
		return gameName;
	}
	public void setGameName(String gameName) {
		this.gameName = gameName;
	}
	public int getLandScape() {
		return landScape;
	}
	public void setLandScape(int landScape) {
		this.landScape = landScape;
	}
	public int getDebug() {
		return debug;
	}
	public void setDebug(int debug) {
		this.debug = debug;
	}
	public String getFgAppid() {
		return fgAppid;
	}

	public void setFgAppid(String fgAppid) {
		this.fgAppid = fgAppid;
	}

	public String getFgAppKey() {
		return fgAppKey;
	}
	public void setFgAppKey(String fgAppKey) {
		this.fgAppKey = fgAppKey;
	}
	public String getFgAdKey() {
		return fgAdKey;
	}
	public void setFgAdKey(String fgAdKey) {
		this.fgAdKey = fgAdKey;
	}
	public int getIsFixed() {
		return isFixed;
	}
	public void setIsFixed(int isFixed) {
		this.isFixed = isFixed;
	}
	
}
