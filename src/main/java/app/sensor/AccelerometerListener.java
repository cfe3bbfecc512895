package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import callback.SensorCallback;

/** Accelerometer values, smoothed with a low-pass filter before they are handed on. */
public class AccelerometerListener extends SensorListener {
	private final float[] smoothed = new float[3];
	private boolean started;

	public AccelerometerListener(SensorCallback callback, String type, int sensorType, Sensor sensor, String[] keys) {
		super(callback, type, sensorType, sensor, keys);
	}

	@Override
	public void reset() {
		started = false;
	}

	@Override
	public void dispatch(SensorEvent event) {
		try {
			for (int i = 0; i < 3 && keys != null && i < keys.length; i++) {
				smoothed[i] = started ? smoothed[i] * 0.85f + event.values[i] * 0.15f : event.values[i];
				if (keys[i] != null) {
					callback.put(keys[i], "" + smoothed[i]);
				}
			}
			started = true;
		} catch (Throwable e) {
		}
	}
}
