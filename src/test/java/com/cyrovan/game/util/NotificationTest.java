package com.cyrovan.game.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
	private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

	@Test
	public void showsAndCancelsANotification() {
		// The notification is stored under id 7, and the same id cancels it; the icon is the
		// app_icon drawable.
		OneNotificationManager.messageNotification(app, "tick", "Title", "Text", new Intent(app, NotificationTest.class), 7);
		Notification shown = shadowOf(notifications).getNotification(7);
		assertEquals("Title", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Text", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(app.getResources().getIdentifier("app_icon", "drawable", app.getPackageName()), shown.icon);

		OneNotificationManager.cancelNotification(app, 7);
		assertNull(shadowOf(notifications).getNotification(7));
	}

	@Test
	public void onceAlarmPostsTheNotificationTitledWithTheAppName() throws Exception {
		String when = "2030-01-02 03:04:05";
		// The text is parsed as yyyy-MM-dd HH:mm:ss in the default zone; the RTC alarm fires
		// within a second of that time.
		OneNotificationManager.RegistOnceNotification(app, 3, when, "tick", "Come back");
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
		long expected = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(when).getTime();
		assertEquals(expected, alarm.getTriggerAtMs(), 1000);
		assertEquals(AlarmManager.RTC, alarm.getType());

		Intent fired = shadowOf(alarm.operation).getSavedIntent();
		// The saved intent is delivered by hand; the receiver titles the notification with the app
		// name.
		new OneAlarmReceiver().onReceive(app, fired);
		Notification shown = shadowOf(notifications).getNotification(3);
		assertEquals("Gwan", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Come back", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}

	@Test
	public void repeatingAlarmKeepsItsIntervalUntilUnregistered() {
		// The interval is kept in ms as given; unregistering with the same id removes the alarm.
		OneNotificationManager.RegistRepeatNotification(app, 4, "2030-01-02 03:04:05", 60000, "tick", "Daily");
		assertEquals(60000, alarms.getNextScheduledAlarm().getIntervalMs());

		OneNotificationManager.UnregistNatification(app, 4);
		assertEquals(0, alarms.getScheduledAlarms().size());
	}

	@Test
	public void aDateThatDoesNotParseSetsNothing() {
		// Neither a word nor a slash date parses, so no alarm is set for either.
		OneNotificationManager.RegistOnceNotification(app, 5, "tomorrow", "tick", "text");
		OneNotificationManager.RegistRepeatNotification(app, 6, "2030/01/02", 1000, "tick", "text");
		assertEquals(0, alarms.getScheduledAlarms().size());
	}
}
