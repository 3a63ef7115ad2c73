package com.cyrovan.game.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Watches the accelerometer and calls {@link OnShakeListener#onShake()} when the device is shaken.
 */
public class ShakeListener implements SensorEventListener {
	// speed of change (per second) above which a movement counts as a shake
	private static final int SPEED_THRESHOLD = 3000;
	// interval between two compared samples, in ms
	private static final int UPDATE_INTERVAL = 70;
	// quiet time after a shake, so that one shake is reported once
	private static final int SHAKE_PAUSE = 1000;

	private OnShakeListener onShakeListener;
	private long lastUpdateTime;
	private long lastShakeTime;
	private float lastX, lastY, lastZ;

	public interface OnShakeListener {
		void onShake();
	}

	public ShakeListener(Context context) {
		// Listening starts here; with no sensor manager or no accelerometer, no event ever
		// arrives.
		SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		if (sensorManager == null)
			return;
		Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (sensor != null)
			sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
	}

	public void setOnShakeListener(OnShakeListener listener) {
		onShakeListener = listener;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// Wall clock: when it jumps back, the interval goes negative and samples are skipped until
		// it passes the last update plus 70 ms.
		long now = System.currentTimeMillis();
		long interval = now - lastUpdateTime;
		// A sample closer than 70 ms to the last kept one is dropped, not merged.
		if (interval < UPDATE_INTERVAL)
			return;
		float x = event.values[0], y = event.values[1], z = event.values[2];
		// lastUpdateTime 0 marks the first sample, which only sets lastX/Y/Z, since deltas from
		// zero would look like a shake.
		boolean first = lastUpdateTime == 0;
		float dx = x - lastX, dy = y - lastY, dz = z - lastZ;
		lastUpdateTime = now;
		lastX = x;
		lastY = y;
		lastZ = z;
		if (first)
			return;
		// Magnitude of change per ms, times 10000; e.g. a change of 25 over 80 ms gives 25 / 80 *
		// 10000 = 3125, a shake.
		double speed = Math.sqrt(dx * dx + dy * dy + dz * dz) / interval * 10000;
		// lastShakeTime moves only when a listener is set, so the 1000 ms pause counts from the
		// last reported shake.
		if (speed >= SPEED_THRESHOLD && now - lastShakeTime >= SHAKE_PAUSE && onShakeListener != null) {
			lastShakeTime = now;
			onShakeListener.onShake();
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
