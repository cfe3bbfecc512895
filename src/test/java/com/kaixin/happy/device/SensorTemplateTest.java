package com.kaixin.happy.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.util.Xml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

import app.sensor.SensorRegistry;
import screen.ScreenContext;
import xmltemplate.BinderParser;
import xmltemplate.VarArrayParser;

/** Sensor bindings (SensorRegistry and its listeners) and the XML template binders. */
@RunWith(RobolectricTestRunner.class)
public class SensorTemplateTest {

    private static XmlPullParser parser(String xml, String startTag) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(xml));
        while (!(parser.next() == XmlPullParser.START_TAG && parser.getName().equals(startTag))) {
        }
        return parser;
    }

    private static Sensor addSensor(int type) {
        Context app = RuntimeEnvironment.getApplication();
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(sensor);
        return sensor;
    }

    private static SensorEvent event(Sensor sensor, float... values) {
        return event(sensor, 1, values);
    }

    private static SensorEvent event(Sensor sensor, long timestamp, float... values) {
        return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(timestamp).build();
    }

    private static void awaitListener(SensorRegistry registry, String type) throws InterruptedException {
        for (int i = 0; i < 200 && !registry.listeners.containsKey(type); i++) {
            Thread.sleep(10);
        }
        assertTrue(registry.listeners.containsKey(type));
    }

    @Test
    public void sensorBinderFeedsSmoothedAccelerometerValuesIntoVariables() throws Exception {
        Sensor accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER);
        ScreenContext host = new ScreenContext(RuntimeEnvironment.getApplication());
        String xml = "<Binders><SensorBinder type=\"accelerometer\"><Variable index=\"0\" name=\"ax\"/>"
                + "<Variable index=\"1\" name=\"ay\"/></SensorBinder></Binders>";
        assertTrue(new BinderParser(host).parse(parser(xml, "Binders"), "Binders"));
        SensorRegistry registry = host.sensorBinder.getRegistry();
        awaitListener(registry, "accelerometer");

        registry.onSensorChanged(event(accelerometer, 1f, 4f, 9f));
        assertEquals("1.0", host.variables.getValue("ax"));
        assertEquals("4.0", host.variables.getValue("ay"));
        registry.onSensorChanged(event(accelerometer, 2f, 4f, 9f));
        assertEquals(1.15f, Float.parseFloat(host.variables.getValue("ax")), 1e-5f);
    }

    @Test
    public void gyroscopeFallsBackToTheAccelerometerAndReportsAShake() throws Exception {
        Sensor accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER);
        ScreenContext host = new ScreenContext(RuntimeEnvironment.getApplication());
        SensorRegistry registry = host.sensorBinder.getRegistry();
        registry.startSensor("gyroscope", new String[]{"x", "y", "z", "shake"}, true);
        awaitListener(registry, "gyroscope");
        assertEquals(Sensor.TYPE_ACCELEROMETER, registry.listeners.get("gyroscope").sensorType);

        registry.onSensorChanged(event(accelerometer, 0f, 0f, 9.8f));
        assertNull(host.variables.getValue("shake")); // the first reading only sets the start
        registry.onSensorChanged(event(accelerometer, 4.9f, 0f, 9.8f));
        assertEquals(45f, Float.parseFloat(host.variables.getValue("shake")), 1e-3f);
    }

    /** After a pause, the turn is measured again from the first reading: the gap and the old angles are not in it. */
    @Test
    public void aResumedGyroscopeMeasuresItsTurnAfresh() throws Exception {
        Sensor gyroscope = addSensor(Sensor.TYPE_GYROSCOPE);
        ScreenContext host = new ScreenContext(RuntimeEnvironment.getApplication());
        SensorRegistry registry = host.sensorBinder.getRegistry();
        registry.startSensor("gyroscope", new String[]{"x", "y", "z", "turn"}, true);
        awaitListener(registry, "gyroscope");
        registry.onSensorChanged(event(gyroscope, 1_000_000_000L, 0f, 0f, 0.01f));
        registry.onSensorChanged(event(gyroscope, 2_000_000_000L, 0f, 0f, 0.01f));
        assertEquals(0.573f, Float.parseFloat(host.variables.getValue("turn")), 1e-3f);

        registry.pauseListeners();
        registry.resumeListeners();
        registry.onSensorChanged(event(gyroscope, 100_000_000_000L, 0f, 0f, 0.01f));
        registry.onSensorChanged(event(gyroscope, 101_000_000_000L, 0f, 0f, 0.01f));
        assertEquals(0.573f, Float.parseFloat(host.variables.getValue("turn")), 1e-3f);
    }

    @Test
    public void clearedListenersNoLongerListenToTheirSensors() throws Exception {
        addSensor(Sensor.TYPE_ACCELEROMETER);
        Context app = RuntimeEnvironment.getApplication();
        SensorRegistry registry = new ScreenContext(app).sensorBinder.getRegistry();
        registry.startSensor("accelerometer", new String[]{"ax"}, true);
        awaitListener(registry, "accelerometer");
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        assertTrue(shadowOf(manager).hasListener(registry));

        registry.clearListeners();
        assertFalse(shadowOf(manager).hasListener(registry));
    }

    @Test
    public void varArrayPicksTheItemAtItsIndexAndFollowsBoundText() throws Exception {
        ScreenContext host = new ScreenContext(RuntimeEnvironment.getApplication());
        String xml = "<VarArray type=\"string\"><Var name=\"label\" index=\"#day\"/><Item value=\"Sun\"/>"
                + "<Item value=\"Mon\"/><Item value=\"Hi @user\"/></VarArray>";
        assertTrue(new VarArrayParser(host).parseDefinition(parser(xml, "VarArray")));

        host.variables.setValue("day", "1");
        assertEquals("Mon", host.variables.getValue("label"));
        host.variables.setValue("user", "Ann");
        host.variables.setValue("day", "2");
        assertEquals("Hi Ann", host.variables.getValue("label"));
        host.variables.setValue("day", "7"); // out of range: unchanged
        assertEquals("Hi Ann", host.variables.getValue("label"));
    }

    @Test
    public void valuesSetOffTheOwningThreadArriveThroughItsLooper() throws Exception {
        ScreenContext host = new ScreenContext(RuntimeEnvironment.getApplication());
        Thread worker = new Thread(() -> host.put("speed", "3"));
        worker.start();
        worker.join();
        assertNull(host.variables.getValue("speed"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", host.variables.getValue("speed"));
    }
}
