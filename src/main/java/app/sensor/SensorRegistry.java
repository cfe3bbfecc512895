/*
 * Turns sensor names into Android sensor types by reflecting over Sensor's TYPE_ constants, builds
 * one listener per name and registers itself with SensorManager for their sensors. startSensor
 * creates listeners on a background thread, pauseListeners and resumeListeners toggle
 * registration, and onSensorChanged hands each event to every listener whose sensorType matches
 * the event's sensor. clearListeners unregisters everything and drops the map.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import callback.SensorCallback;

public class SensorRegistry implements SensorEventListener {
	private HashMap<String, Integer> sensorTypes;
	public HashMap<String, SensorListener> listeners = new HashMap<String, SensorListener>();
	private SensorManager sensorManager;
	private SensorCallback callback;
	private Context context;

	public SensorRegistry(Context context, SensorCallback callback) {
		this.callback = callback;
		this.context = context;
		sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
	}
	
	private int getSensorType(String type) {
		Integer value = sensorTypes.get(type);
		// Names missing from the table map to 0.
		return (value == null) ? 0 : value;
	}
	
	private void loadSensorTypes() {
		// Built once; later calls return as soon as the table has entries.
		if (sensorTypes != null && sensorTypes.size() > 0) {
			return;
		}
		sensorTypes = new HashMap<String, Integer>();
		try {
			Field[] fields = Sensor.class.getFields();
			for (Field field : fields) {
				String name = field.getName();
				if (name.startsWith("TYPE_")) {
					try {
						// TYPE_ACCELEROMETER becomes "accelerometer"; a TYPE_ field that is not an
						// int fails getInt and is skipped alone.
						name = name.substring(5).toLowerCase(Locale.US);
						sensorTypes.put(name, field.getInt(null));
					} catch (Throwable e) {
						e.printStackTrace();
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public void clearListeners() {
		try {
			if ((listeners != null) && (listeners.size() > 0)) {
				if (sensorManager != null) {
					sensorManager.unregisterListener(this);
				}
				listeners.clear();
				// With the map null, pause, resume and onSensorChanged become no-ops through their
				// null checks.
				listeners = null;
			}
		} catch (Throwable e) {
		}
	}

	public void startSensor(final String type, final String[] keys, final boolean isActive) {
		try {
			loadSensorTypes();
			if (sensorManager == null) {
				sensorManager = ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
			}
			if (sensorManager == null) {
				return;
			}
			Thread thread = new Thread() {
				public void run() {
					try {
						// Locks on the map so concurrent startSensor threads build and insert one
						// at a time.
						synchronized (listeners) {
							int type2 = getSensorType(type);
							Sensor sensor = sensorManager.getDefaultSensor(type2);
							SensorListener sensorListener;
							if (type.equals("gyroscope")){
								sensorListener = new GyroscopeListener(callback, type, type2, sensor, keys, sensorManager);
							} else if (type.equals("accelerometer")) {
								sensorListener = new AccelerometerListener(callback, type, type2, sensor, keys);
							} else {
								sensorListener = new SensorListener(callback, type, type2, sensor, keys);
							}
							// A listener is stored only if a sensor was found, including a
							// gyroscope's accelerometer fallback; with isActive false it is stored
							// unregistered until resumeListeners. A name seen before replaces the
							// old entry.
							if ((sensorManager != null) && (sensorListener.sensor != null) && (!sensorListener.active)) {
								if (isActive) {
									sensorListener.active = true;
									// reset runs before registering so no baseline or angle from
									// an earlier session carries over.
									sensorListener.reset();
									sensorManager.registerListener(SensorRegistry.this, sensorListener.sensor, 2);
								}
								listeners.put(type, sensorListener);
							}
						}
					} catch (Throwable ex) {
						ex.printStackTrace();
					}
				}
			};
			thread.start();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	public void resumeListeners() {
		try {
			if ((listeners != null) && (listeners.size() > 0)) {
				for (Map.Entry<String, SensorListener> sensorListenerEntry : listeners.entrySet()) {
					SensorListener sensorListener = (SensorListener) sensorListenerEntry.getValue();
					// Only inactive listeners with a sensor are registered, so repeated resumes do
					// not register twice.
					if ((sensorManager != null) && (sensorListener != null) && (sensorListener.sensor != null) && (!sensorListener.active)) {
						sensorListener.active = true;
						sensorListener.reset();
						sensorManager.registerListener(this, sensorListener.sensor, 2);
					}
				}
			}
		} catch (Throwable e) {
		}
	}

	public void pauseListeners() {
		try {
			if ((listeners != null) && (listeners.size() > 0)) {
				for (Map.Entry<String, SensorListener> sensorListenerEntry : listeners.entrySet()) {
					SensorListener sensorListener = (SensorListener) sensorListenerEntry.getValue();
					if ((sensorManager != null) && (sensorListener != null) && (sensorListener.sensor != null) && (sensorListener.active)) {
						sensorListener.active = false;
						// Unregisters just this sensor and keeps the listener, so resumeListeners
						// can restart it with a reset.
						sensorManager.unregisterListener(this, sensorListener.sensor);
					}
				}
			}
		} catch (Throwable e) {
		}
	}

	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	public void onSensorChanged(SensorEvent event) {
		if (callback == null) {
			return;
		}
		try {
			if ((listeners != null) && (listeners.size() > 0)) {
				for (Map.Entry<String, SensorListener> stringSensorListenerEntry : listeners.entrySet()) {
					SensorListener sensorListener = (SensorListener) stringSensorListenerEntry.getValue();
					// Matching is by type, so several listeners on the same sensor type all get
					// the event.
					if ((sensorListener != null) && (event.sensor.getType() == sensorListener.sensorType)) {
						sensorListener.dispatch(event);
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
