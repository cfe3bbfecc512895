package screen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.sensor.SensorRegistry;
import callback.SensorCallback;
import xmltemplate.VariableManager;

/**
 * The screen that a template binds: its variables, the thread that owns them, and the sensors that
 * feed them.
 */
public class ScreenContext implements SensorCallback {
    public final Context context;
    public final VariableManager variables;
    public final Thread thread;
    public final Handler handler;
    public final SensorBinder sensorBinder;

    /** Starts the sensors of a template's SensorBinder, each value going to its variable. */
    public class SensorBinder {
        private final SensorRegistry registry = new SensorRegistry(context, ScreenContext.this);

        public void bindVariables(String type, String[] names) {
            registry.startSensor(type, names, true);
        }

        public SensorRegistry getRegistry() {
            return registry;
        }
    }

    /** Must be made on a thread with a looper; that thread then owns the variables. */
    public ScreenContext(Context context) {
        this.context = context;
        this.thread = Thread.currentThread();
        this.handler = new Handler(Looper.myLooper());
        this.variables = new VariableManager(this);
        this.sensorBinder = new SensorBinder();
    }

    public int getScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public void put(String key, String value) {
        variables.setValue(key, value);
    }
}
