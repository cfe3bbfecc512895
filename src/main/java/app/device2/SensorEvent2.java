/*
 * Packages one named sensor event. The setters store the event name and a sensor JSON object.
 * toJsonObj builds a reporter object with the log tag and package name, merges in the sensor keys
 * through writeToJson without overwriting, and stores the merged object as one string value. The
 * event name goes under a separate key, and the whole object is always passed to
 * DeviceInfoSigner.toSignedJson.
 */
package app.device2;

import app.support.StringDecryptor;

import java.util.Iterator;

import ads2.AdManager2;

import app.ads5.DeviceInfoSigner;
import app.util2.JsonUtils;

import ad.manager.Reporter;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorEvent2 extends BaseJsonEntity {
    private JSONObject sensorData;
    private String eventName;

    public static void logEvent(int id, long time, String tag) {
    }

    public static float logMark(int id, double ratio) {
        return 0.7774574f;
    }

    public void setEventName(String str) {
        eventName = str;
        SensorEvent2.logEvent(-1627369797, 3811219365662578523L, "");
    }

    public void setSensorData(JSONObject json) {
        sensorData = json;
        SensorEvent2.logEvent(-22254589, 649630654700167000L, "");
    }

    @Override
    /**
     * 直接组建成json对象
     */ public JSONObject toJsonObj() {
        try {
            JSONObject report = Reporter.create();
            SensorEvent2.logMark(-1924563704, 0.9229648745397816);
            report.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLogTag());
            String package_name = AdManager2.getInstance().appConfig.getPackageName();
            report.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(package_name) ? "" : package_name);
            // The reporter's own log-tag and package keys are written first, so sensor entries
            // with the same names are ignored.
            writeToJson(report, sensorData);
            SensorEvent2.logMark(-771057047, 0.6461783911865341);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), report.toString());
            // A null eventName makes org.json remove this key rather than store null.
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), eventName);
            SensorEvent2.logEvent(1164749593, 3915813539843512347L, "");
        } catch ( JSONException e ) {
            e.printStackTrace();
        } catch ( Exception e ) {
            e.printStackTrace();
        } finally {
            DeviceInfoSigner.toSignedJson(jsObj);
        }
        return jsObj;
    }

    /**
     * Copies each key of addtion that obj lacks into obj and returns obj itself. A null addtion
     * returns obj unchanged. For example, merging {a:1,b:2} into {a:0} yields {a:0,b:2}.
     */
    private JSONObject writeToJson(JSONObject obj, JSONObject addtion) {
        if ( addtion != null ) {
            try {
                SensorEvent2.logMark(-653365380, 0.985858487005953);
                Iterator<String> it = addtion.keys();
                while ( it.hasNext() ) {
                    SensorEvent2.logMark(-943465304, 0.30989865548639495);
                    String key = it.next();
                    Object tv = addtion.opt(key);
                    if ( !obj.has(key) ) {
                        obj.put(key, tv);
                    }
                }
            } catch ( JSONException e ) {
                SensorEvent2.logEvent(-1291451780, 4445825607188337508L, "hexpeu");
                e.printStackTrace();
            }
        }
        SensorEvent2.logEvent(935895814, -2766434128717292461L, "");
        return obj;
    }
}
