/*
 * Base listener that reports each raw event value under the key with the same index; subclasses
 * override dispatch and reset.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import callback.SensorCallback;

public class SensorListener {
	public SensorCallback callback;
	public int sensorType;
	public Sensor sensor;
	public String[] keys;
	/**
	 * True while SensorRegistry has this sensor registered.
	 */
	public boolean active;

	public void reset() {
	}

	public void dispatch(SensorEvent event) {
		try {
			if ((keys != null) && (keys.length > 0)) {
				for (int i = 0; i < event.values.length; i++) {
					if (keys[i] != null) {
						callback.put(keys[i], "" + event.values[i]);
					}
				}
			}
		} catch (Throwable e) {
		}
	}

	public SensorListener(SensorCallback callback, String type, int sensorType, Sensor sensor, String[] keys) {
		this.callback = callback;
		this.sensorType = sensorType;
		this.sensor = sensor;
		if (keys != null) {
			// Cloned so later changes to the caller's array do not alter the keys.
			this.keys = ((String[]) keys.clone());
		}
	}
}
