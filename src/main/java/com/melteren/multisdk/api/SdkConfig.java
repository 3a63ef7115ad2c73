/*
 * Static helpers shared by the SDK. Most of them save and read values under the "fg_prefs" shared
 * preferences: token, appid, username, the access key kept under "ak", the pass code kept under
 * "pd", and "adkey". Others load asset files, read device identifiers, compute an MD5 hex digest
 * and show the recharge amount dialog. Every save uses commit, so the write has finished before
 * the method returns.
 */
package com.melteren.multisdk.api;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.melteren.multisdk.codec.StringCodec;

public class SdkConfig {	
	
	public static String getToken(Context context)
	{
		SharedPreferences settings=context.getSharedPreferences("fg_prefs", Context.MODE_PRIVATE);
		String token=settings.getString("token", "");
		return token;
	}
	
	public static void saveToken(Context context, String token)
	{
		SharedPreferences.Editor editor=context.getSharedPreferences("fg_prefs", Context.MODE_PRIVATE).edit();
        editor.putString("token", token);
        editor.commit();
	}
	
	public static String getAppid(Context context)
	{
		SharedPreferences settings=context.getSharedPreferences("fg_prefs", Context.MODE_PRIVATE);// we would place all prefs under this 
		String appid=settings.getString("appid", "");
		return appid;
	}
	
	public static void saveAppid(Context context, String appid)
	{
		SharedPreferences.Editor editor=context.getSharedPreferences("fg_prefs", Context.MODE_PRIVATE).edit();
        editor.putString("appid", appid);
        editor.commit();
	}
	
	public static String getUsername(Context context)
	{
		SharedPreferences settings=context.getSharedPreferences("fg_prefs", Context.MODE_PRIVATE);
		String username=settings.getString("username", "");
		return username;
	}
	
	public static void saveUsername(Context context, String username)
	{
		SharedPreferences.Editor editor=context.getSharedPreferences("fg_prefs", Context.MODE_PRIVATE).edit();
        editor.putString("username", username);
        editor.commit();
	}
	
	public static String getAccessKey(Context context)
	{
		SharedPreferences settings=context.getSharedPreferences("fg_prefs", Context.MODE_PRIVATE);
		String accessKey=settings.getString("ak", "");
		// The stored value is the encoded form written by saveAccessKey, so reading it decodes.
		// When nothing was saved, "" is decoded.
		return StringCodec.decode(accessKey);
	}
	
	public static void savePassCode(Context context, String passCode)
	{
		SharedPreferences.Editor editor=context.getSharedPreferences("fg_prefs", Context.MODE_PRIVATE).edit();
        editor.putString("pd", passCode);
        editor.commit();
	}
	
	/**
	 * Ends the saved session: the token and the user name are set to the given value ("" clears them).
	 */
	public static void saveUserInfo(Context context, String value)
	{
		saveToken(context, value);
		saveUsername(context, value);
	}
	
	public static String getAdKey(Context context)
	{
		SharedPreferences settings=context.getSharedPreferences("fg_prefs", Context.MODE_PRIVATE);
		String adKey=settings.getString("adkey", "");
		return adKey;
	}
	
	public static void saveAccessKey(Context context, String accessKey)
	{
		SharedPreferences.Editor editor=context.getSharedPreferences("fg_prefs", Context.MODE_PRIVATE).edit();
        editor.putString("ak", StringCodec.encode(accessKey));
        editor.commit();
	}
	
	public static String readAdKeyFromAssets(Context context)
	{
		// "10000" is the fallback when fg.dat is missing, its first line is blank, or the file is
		// empty. In that last case readLine returns null, trim throws, and the empty catch keeps
		// the default.
		String adKey="10000";
		try {
			String resFileName = "fg.dat";
			InputStream is = context.getResources().getAssets().open(resFileName);
			InputStreamReader isr=new InputStreamReader(is);
			BufferedReader br=new BufferedReader(isr);
			String cfg=br.readLine();
			br.close();
			// Only the first line of the asset is used, trimmed of whitespace.
			adKey= cfg.trim().equals("")?"10000":cfg.trim();
		}catch(Exception e){
			
		}
		
		return adKey;
	}
	
	public static void saveAdKey(Context context, String adKey)
	{
		SharedPreferences.Editor editor=context.getSharedPreferences("fg_prefs", Context.MODE_PRIVATE).edit();
        editor.putString("adkey", adKey);
        editor.commit();
	}
	
	public static String md5(String s) {
	    try {
	        // Create MD5 Hash
	        MessageDigest digest = MessageDigest.getInstance("MD5");
	        // Hashes the UTF-8 bytes of s. A null s throws NullPointerException, which neither
	        // catch handles.
	        byte[] messageDigest = digest.digest(s.getBytes("UTF-8"));
	        
	        // Create Hex String
	        StringBuilder hexString = new StringBuilder(messageDigest.length<<1);
	        for(int i=0; i<messageDigest.length; i++)
	        {
	        	// Pads bytes below 0x10 to two digits. Byte 0x0A gives "0a" rather than "a", which
	        	// keeps the result at a fixed 32 characters.
	        	if((messageDigest[i] & 0xFF)<0x10)
	        		hexString.append("0");
	            hexString.append(Integer.toHexString(0xFF & messageDigest[i]));
	        }
	        return hexString.toString();
	        
	    } catch (NoSuchAlgorithmException e) {
	    	throw new RuntimeException("Huh, MD5 should be supported?", e);
	    } catch(UnsupportedEncodingException e) {
	    	 throw new RuntimeException("Huh, UTF-8 should be supported?", e);
	    }
	}
	
	public static void showRechargeDialog(Context context,ResultListener l){
		final EditText input = new EditText(context);
		input.setKeyListener(new DigitsKeyListener(false,true));
		// This replaces the DigitsKeyListener set on the line before, so only AmountKeyListener
		// filters the input.
		input.setKeyListener(new AmountKeyListener());
		input.setHint("请输入充值金额");
		AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle("请输入充值金额").setView(input);
		 	
		builder.setPositiveButton("确定", new RechargeConfirmListener(input, context, l));
		builder.setNegativeButton("取消", new RechargeCancelListener(l));
		// With setCancelable(false), the back key and outside touches cannot close the dialog, so
		// it closes only through the two buttons and their listeners.
		AlertDialog dialog=builder.setCancelable(false).create();
		
		dialog.show();
	}
	
	/**
	 * Returns null rather than an empty Properties when the asset cannot be opened or read.
	 * InitBean.inflactBean depends on that null to take its fallback branch.
	 */
	public static Properties loadProperties(Context context,String fileName){
		Properties prop=null;
		InputStream in;
		try {
			in = context.getResources().getAssets().open(fileName);
			prop=new Properties();
			prop.load(in);
			in.close();
		} catch (IOException e) {
			prop=null;
		}
		return prop;
	}
	
	public static String getDeviceId(Context context){
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String imei = "";
		if(tm.getDeviceId()!=null){
			imei=tm.getDeviceId();
		}
		return imei;
	}
	
	public static String getSimSerialNumber(Context context){
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String iccid = "";
		if(tm.getSimSerialNumber() != null){
			iccid = tm.getSimSerialNumber();
		}
		return iccid;
	}
	
	public static String getSubscriberId(Context context){
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String imsi = "";
		if(tm.getSubscriberId() != null){
			imsi = tm.getSubscriberId();
		}
		return imsi;
	}
	
	public static String getMacAddress(Context context){
		WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		WifiInfo wi=wm.getConnectionInfo();
		String mac = "";
		// Strips punctuation, including ':', from the address. For example, "aa:bb" becomes
		// "aabb".
		Pattern   p   =  Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……& amp;*（）——+|{}【】‘；：”“’。，、？]");     
		if(wi.getMacAddress() != null){
			mac = wi.getMacAddress();
		}
		Matcher   m   =   p.matcher(mac);
		if(m!=null){
			mac=m.replaceAll("").trim();
		}
		
		return mac;
	}
	
	/**
	 * Builds the key as the device id followed by the first non-empty value among IMSI, MAC
	 * address and SIM serial, in that order. If the device id is "" and the IMSI is "X", the
	 * result is "X". It returns "" only when all three fallbacks are empty.
	 */
	public static String getDeviceKey(Context context){
		String deviceId="";
		String imsi="";
		String mac_address="";
		String icc_id="";
		
		deviceId=getDeviceId(context);
		imsi=getSubscriberId(context);
		
		if(!imsi.equals("")){
			return deviceId+imsi;
		}
		mac_address=getMacAddress(context);
		if(!mac_address.equals("")){
			return deviceId+mac_address;
		}
		icc_id=getSimSerialNumber(context);
		if(!icc_id.equals("")){
			return deviceId+icc_id;
		}
		return "";
	}

}
