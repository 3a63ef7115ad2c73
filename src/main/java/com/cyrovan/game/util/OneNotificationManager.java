/*
 * Posts and cancels status-bar notifications and schedules them for later through AlarmManager.
 * The Regist methods pack the id, texts and caller's class into a broadcast Intent for
 * OneAlarmReceiver, which later calls messageNotification. The alarm's PendingIntent uses the id
 * as its request code with FLAG_UPDATE_CURRENT, so registering the same id again replaces the
 * earlier alarm. UnregistNatification rebuilds a matching Intent to cancel it, and intent extras
 * play no part in that matching.
 */
package com.cyrovan.game.util;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class OneNotificationManager {
	/**
	 * Remind modes understood by setNotificationParameters; messageNotification always passes
	 * RING.
	 */
	public class MessageReminds {
		public static final byte SILENT = 0; // 静音
		public static final byte RING = 1;	// 响铃
		public static final byte VIBRATE = 2; // 震动
		public static final byte RIND_AND_VIBRATE = 3; // 响铃加震动
	}
 
	private static void setNotificationParameters(Context context,
					Notification notification, byte remind) {
		// Values outside the four modes leave sound, vibration and defaults unchanged.
		switch (remind) {
		case MessageReminds.SILENT:
			notification.sound = null;
			notification.vibrate = null;
			break;
		case MessageReminds.RING:
			// 如果是使用默认的声音，则为Notification设置默认的声音
			notification.defaults |= Notification.DEFAULT_SOUND;
			break;
		case MessageReminds.VIBRATE:
			notification.sound = null;
			// 如果是使用默认的振动，则为Notification设置默认的振动
			notification.defaults |= Notification.DEFAULT_VIBRATE;
			break;
		case MessageReminds.RIND_AND_VIBRATE:
			// 如果是使用默认的声音，则为Notification设置默认的声音
			notification.defaults |= Notification.DEFAULT_SOUND;
			// 如果是使用默认的振动，则为Notification设置默认的振动
			notification.defaults |= Notification.DEFAULT_VIBRATE;
			break;
		default:
			break;
		}
	}

	public static void messageNotification(Context context,
			String tickerText, String contentTitle, String contentText,
			Intent notificationIntent, int notifyId) {
		NotificationManager notificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);

		Resources res = context.getResources();
		// The icon is looked up by the drawable name app_icon; a missing drawable gives id 0.
		int icon = res.getIdentifier("app_icon", "drawable", context.getPackageName());
		// Notification构造
		Notification notification = new Notification(icon, tickerText,
				System.currentTimeMillis());
		// 设置灯亮及频率
		notification.ledARGB = 0xff0000;
		// The LED stays on for 200 ms and off for 4000 ms in each blink cycle.
		notification.ledOnMS = 200;
		notification.ledOffMS = 4000;
		// Assignment replaces any flags set earlier; auto-cancel removes the notification when it
		// is tapped.
		notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_SHOW_LIGHTS;
		
		setNotificationParameters(context, notification, MessageReminds.RING);

		// Request code 0 is shared by all notifications, so intents for the same activity class
		// map to one PendingIntent.
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
				notificationIntent, 0); // 设置PendingIntent
		notification.setLatestEventInfo(context.getApplicationContext(),
				contentTitle, contentText, contentIntent);

		// Posting again with an existing notifyId replaces that notification instead of adding a
		// new one.
		notificationManager.notify(notifyId, notification); // 发动Notification
	}
	
	public static void cancelNotification(Context mContext, int id) {
		NotificationManager notificationManager = (NotificationManager) mContext
				.getSystemService(Context.NOTIFICATION_SERVICE);
		
		notificationManager.cancel(id);
	}
	
	/**
	 * 注冊單次Alarm
	 * 
	 * @param mContext
	 * @param id 要注冊的麵ID, 不能有相同ID
	 * @param dateTime 要注冊的麵開始時間, 格式:yyyy-MM-dd HH:mm:ss
	 * @param tickerText 
	 * @param contentText
	 */
	public static void RegistOnceNotification(Context mContext, int id, String dateTime,
			String  tickerText, String contentText) {
		// A dateTime that doesn't match the pattern throws ParseException, which is only logged,
		// so no alarm is set.
		try {
			SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date date = fmt.parse(dateTime);
			Calendar curr = Calendar.getInstance();
			Calendar next = Calendar.getInstance();
			next.setTime(date);
			// Offset from now in milliseconds: a time 90 s ahead gives 90000, and adding it to
			// currentTimeMillis below reproduces the parsed instant, read in the device's default
			// time zone. A past time gives a trigger that has already passed, which AlarmManager
			// delivers at once.
			long after = next.getTimeInMillis() - curr.getTimeInMillis();
			AlarmManager alarmMgr = (AlarmManager) mContext
					.getSystemService(Context.ALARM_SERVICE);
			// 要运行的操作
			Intent intent = new Intent(mContext, OneAlarmReceiver.class);
			intent.putExtra("ID", id);
			intent.putExtra("ticker", tickerText);
			intent.putExtra("content", contentText);
			// The receiver loads this class to open on tap, so the Context passed in should be the
			// Activity to reopen.
			intent.putExtra("class", mContext.getClass().getName());
			PendingIntent pendIntent = PendingIntent.getBroadcast(mContext, id,
					intent, PendingIntent.FLAG_UPDATE_CURRENT);
			// 第一个参数值有以下几种:
			// AlarmManager.ELAPSED_REALTIME 表示闹钟在手机睡眠时不发挥作用
			// AlarmManager.ELAPSED_REALTIME_WAKEUP 表示闹钟在睡眠状态下会唤醒系统并执行提示功能
			// AlarmManager.RTC 表示闹钟在睡眠状态下不会唤醒系统，但是第一次手机开机的时候会运行(不是每次开机都会运行)
			// AlarmManager.RTC_WAKEUP 表示闹钟在睡眠状态下会唤醒系统并执行提示功能. 该状态下闹钟也使用绝对时间
			alarmMgr.set(AlarmManager.RTC, System.currentTimeMillis()
					+ after, pendIntent);
			Log.d(Constant.TAG, String.format( "Single Notify: %d at %s",
				id, fmt.format(next.getTime())));
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 注冊重復Alarm
	 * 
	 * @param mContext
	 * @param id 要注冊的麵ID, 不能有相同ID
	 * @param dateTime 要注冊的麵開始時間, 格式:yyyy-MM-dd HH:mm:ss
	 * @param interval 要注冊麵重複間隔(毫秒)
	 * @param tickerText 
	 * @param contentText
	 */
	public static void RegistRepeatNotification(Context mContext, int id,
			String dateTime, int interval, String tickerText,
			String contentText) {
		try {
			SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date date = fmt.parse(dateTime);
			Calendar curr = Calendar.getInstance();
			Calendar next = Calendar.getInstance();
			next.setTime(date);
			long after = next.getTimeInMillis() - curr.getTimeInMillis();
			AlarmManager alarmMgr = (AlarmManager) mContext
					.getSystemService(Context.ALARM_SERVICE);
			Intent intent = new Intent(mContext, OneAlarmReceiver.class);
			intent.putExtra("ID", id);
			intent.putExtra("ticker", tickerText);
			intent.putExtra("content", contentText);
			intent.putExtra("class", mContext.getClass().getName());
			PendingIntent pendIntent = PendingIntent.getBroadcast(mContext, id,
					intent, PendingIntent.FLAG_UPDATE_CURRENT);
			// interval is an int of milliseconds, so the longest period is 2,147,483,647 ms, about
			// 24.8 days.
			alarmMgr.setRepeating(AlarmManager.RTC,
					System.currentTimeMillis() + after, interval, pendIntent);
			Log.d(Constant.TAG, String.format( "Repeat Notify: %d at %s, interval %dms",
				id, fmt.format(next.getTime()), interval));
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 取消Alarm
	 * 
	 * @param mContext
	 * @param id 要取消Alarm的ID
	 */
	public static void UnregistNatification(Context mContext, int id) {
		AlarmManager alarmMgr = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
		// Only the component and the id request code need to match for cancel to find the alarm. A
		// notification already on screen stays until cancelNotification is called.
		Intent intent = new Intent(mContext, OneAlarmReceiver.class);
		intent.putExtra("ID", id);
		PendingIntent pendIntent = PendingIntent.getBroadcast(mContext, id, intent, 
				PendingIntent.FLAG_UPDATE_CURRENT);
		alarmMgr.cancel(pendIntent);
		Log.d(Constant.TAG, String.format("Cancel Notify: %d", id));
	}	
}
