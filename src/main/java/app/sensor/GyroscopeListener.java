/*
 * Reports motion readings through callback.put under the listener's keys, from the gyroscope or,
 * when none exists, the accelerometer. dispatch sends per-axis values for the first three keys,
 * and processEvent derives one angle for an optional fourth key; reset clears the baseline and
 * accumulated angles.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import callback.SensorCallback;

public class GyroscopeListener extends SensorListener {
	private static int minIntervalMs = 250;
	private float angleX;
	private float angleY;
	private float angleZ;
	private long lastTimestamp;
	public boolean hasSent;
	public long startTime = 0;
	public float[] smoothed;

	private boolean initialized = false;
	private float lastX = 0.0f;
	private float lastY = 0.0f;
	
	private void processEvent(SensorEvent event) {
		try {
			if (sensor == null) {
				return;
			}
			if (sensorType == 1) {
				float moveX = event.values[0];
				float moveY = event.values[1];
				float gravity = 9.8f;
				float linearAccel = event.values[2];

				float gesture = 0.0f;
				// The first accelerometer event after reset becomes the fixed baseline and reports
				// nothing; later events are measured against it.
				if (!initialized) {
					lastX = moveX;
					lastY = moveY;
					initialized = true;
				} else if (keys.length > 3) {
					float deltaX = Math.abs(lastX - moveX);
					float deltaY = Math.abs(lastY - moveY);
					if (linearAccel < 0) {
						deltaX = Math.abs(Math.abs(lastX) - Math.abs(moveX) + gravity * 2.0f);
					}
					gesture = Math.max(deltaX, deltaY);
					// Maps a change of one g to 90 degrees: baseline x 0, new x 4.9, y unchanged
					// gives 4.9 / 9.8 × 90 = 45.
					float normalized = gesture / gravity * 90;
					callback.put(this.keys[3], "" + normalized);
				}
			} else if (sensorType == 4) {
				if (lastTimestamp != 0) {
					if (startTime == 0) {
						startTime = System.currentTimeMillis();
					}
					// Event timestamps are nanoseconds, so dT is seconds; a rate of 0.5 rad/s over
					// 0.02 s turns by 0.01 rad, about 0.57 degrees.
					float dT = (event.timestamp - lastTimestamp) * 1.0E-009f;
					float angleX2 = (float) Math.toDegrees(event.values[0] * dT);
					float angleY2 = (float) Math.toDegrees(event.values[1] * dT);
					float anglez = (float) Math.toDegrees(event.values[2] * dT);
					
					// Once one sample passes, hasSent lets every later one through, so the
					// 3-degree filter only guards the start of a session.
					if (hasSent || ((Math.abs(angleX2) <= 3.0f) && (Math.abs(angleY2) <= 3.0f) && (Math.abs(anglez) <= 3.0f)) || ((System.currentTimeMillis() - startTime) > minIntervalMs)) {
						angleX2 += angleX;
						angleY2 += angleY;
						anglez += angleZ;
						if (this.keys.length > 3) {
							// The fourth key gets the largest absolute angle accumulated on any
							// axis since reset.
							float max = Math.max(Math.max(Math.abs(angleX2), Math.abs(angleY2)), Math.abs(anglez));
							this.callback.put(this.keys[3], "" + max);
						}
						angleX = angleX2;
						angleY = angleY2;
						angleZ = anglez;
						hasSent = true;
					} else {
						// Early large jumps are dropped without moving the timestamp on.
						return;
					}
				}
				lastTimestamp = event.timestamp;
			}
		} catch (Exception ex) {
		} 
	}

	public void reset() {
		super.reset();
		initialized = false;
		startTime = 0;
		lastTimestamp = 0;
		hasSent = false;
		angleX = angleY = angleZ = 0;
	}

	public void dispatch(SensorEvent event) {
		try {
			for (int i = 0; i < 3; ++i) {
				if (keys[i] != null) {
					if (sensorType == 1) {
						// Exponential smoothing, 85% old and 15% new: from 0, a steady 9.8 gives
						// 1.47, then about 2.72.
						smoothed[i] = smoothed[i] * 0.85f + event.values[i] * 0.15f;
						callback.put(keys[i], "" + smoothed[i]);
					} else {
						callback.put(keys[i], "" + event.values[i] * 10.0f);
					}
				}
			}
			if (keys.length > 3) {
				processEvent(event);
			}
		} catch (Throwable e) {
		}
	}

	public GyroscopeListener(SensorCallback callback, String type, int sType, Sensor sensor, String[] keys, SensorManager manager) {
		super(callback, type, sType, sensor, keys);
		try {
			if (this.sensor == null) {
				// Fall back to the accelerometer when no gyroscope is present.
				sensorType = Sensor.TYPE_ACCELEROMETER;
				this.sensor = manager.getDefaultSensor(sensorType);
				if (this.sensor == null) {
					return;
				}
			}
			smoothed = new float[3];
		} catch (Throwable e) {
		}
	}
}
