/*
 * Timer task that decides whether the float window should appear or be removed, then posts that
 * change to the service's handler so the window work runs on the handler's thread, not the
 * timer's.
 */
package com.talvodex.kefu.widget;

import com.cyberio.AccountSdk;
import com.cyberio.AppInfo;

import java.util.TimerTask;

class HomeCheckTask extends TimerTask{
	final FloatWindowService service;
	HomeCheckTask(FloatWindowService service) {
		this.service = service;
	}

	@Override
	public void run() {
		// Post showing or removing of the float window depending on the current app state
		if(AppInfo.getUserName(service.getApplicationContext())!=null&&!"".equals(AppInfo.getUserName(service.getApplicationContext()))&&!service.isHome()&&!FloatWindowManager.isWindowShowing()&&service.isProcessInForeground()&&service.isTaskInFront()&&!service.isSdkPageInFront()&&!AccountSdk.dialogShowing){
			// Showing needs a non-empty user name, not being at home, no window yet, the process
			// and task in front, and no SDK page or account dialog.
			service.handler.post(new ShowFloatWindowRunnable(this));
		}else if(service.isHome()&&FloatWindowManager.isWindowShowing()||!service.isTaskInFront()||service.isSdkPageInFront()||AccountSdk.dialogShowing){
			service.handler.post(new RemoveFloatWindowRunnable(this));
		}
	}

}
