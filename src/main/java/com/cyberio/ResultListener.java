package com.cyberio;

import android.os.Bundle;

/**
 * Two outcomes: onFinish receives result data in a Bundle; onFailture receives an error code and
 * message.
 */
public interface ResultListener {
	
	/**
	 * http请求之类的，在finish执行并获取参数
	 * @param data
	 */
	public void onFinish(Bundle data);


	/**
	 * 支付失败
	 * 
	 * @param errorCode
	 * @param errorMsg
	 */
	public void onFailture(int errorCode, String errorMsg);

}
