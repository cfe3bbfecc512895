/*
 * Collects one tracked action (code and action ids, task, class and method names, parameter and
 * return values, platform, ecpm, request id, load time and extra map) through setters, then
 * flattens it into the inherited jsObj in toJsonObj. Blank text fields are written as "" so their
 * keys are always present, while ecpm, requestId, loadSecond and collectInfo are written only when
 * usable. Device brand and model and a nested reporter JSON string are added as well. On every
 * path the object goes through DeviceInfoSigner.toSignedJson before it is returned.
 */
package app.device2;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.support.StringDecryptor;

import java.net.URLEncoder;
import java.util.Map;

import ads2.AdManager2;

import app.ads5.DeviceInfoSigner;
import app.util2.JsonUtils;

import ad.manager.Reporter;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionEvent extends BaseJsonEntity {
    private String actionId;
    private String codeId;
    private String methodName;
    private String className;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String requestId;
    private String ecpm;
    private String taskId;
    /**
     * Stays 0 unless set, and 0 passes the range check in toJsonObj, so an unset load time is
     * still reported as 0.
     */
    private int loadSecond;

    /**
     * Extra key/value pairs copied into the payload after the fixed fields; they can replace any
     * fixed key with the same name.
     */
    private Map<String, Object> collectInfo;

    public static double recordTiming(int id, boolean flag, long time, float ratio) {
        return 0.17418491255617252;
    }

    public String getActionId () {
        return actionId;
    }

    public static void checkpoint() {
    }

    public String getClassName () {
        return className;
    }

    public String getCode () {
        return code;
    }

    public String getCodeId () {
        return codeId;
    }

    public Map<String, Object> getCollectInfo () {
        return collectInfo;
    }

    public String getEcpm () {
        return ecpm;
    }

    public String getExtValue () {
        return extValue;
    }

    public static float recordEvent(double value, String tag) {
        return 0.20465457f;
    }

    public String getMethodName () {
        return methodName;
    }

    public String getParamValue () {
        return paramValue;
    }

    public String getPlatform () {
        return platform;
    }

    public String getRequestId () {
        return requestId;
    }

    public String getReturnValue () {
        return returnValue;
    }

    public String getSource () {
        return source;
    }

    public String getTaskId () {
        return taskId;
    }

    public void setActionId (String actionId) {
        this.actionId = actionId;
        ActionEvent.recordEvent(0.8384089096089914, "");
    }

    public void setClassName (String className) {
        this.className = className;
        ActionEvent.recordTiming(1117000700, true, -1099746117305385914L, 0.95349157f);
    }

    public void setCode (String code) {
        this.code = code;
        ActionEvent.checkpoint();
    }

    public void setCodeId (String codeId) {
        this.codeId = codeId;
        ActionEvent.recordEvent(0.986895854018422, "");
    }

    public void setCollectInfo (Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm (String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue (String extValue) {
        this.extValue = extValue;
        ActionEvent.recordEvent(0.10326825417753926, "");
    }

    public void setLoadSecond (int loadSecond) {
        this.loadSecond = loadSecond;
        ActionEvent.recordEvent(0.6540133562929273, "");
    }

    public void setMethodName (String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue (String paramValue) {
        this.paramValue = paramValue;
        ActionEvent.recordEvent(0.2851531019007405, "");
    }

    public void setPlatform (String platform) {
        this.platform = platform;
        ActionEvent.recordEvent(0.7592310263682696, "");
    }

    public void setRequestId (String requestId) {
        this.requestId = requestId;
        ActionEvent.recordEvent(0.7653064640418956, "");
    }

    public void setReturnValue (String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource (String source) {
        this.source = source;
        ActionEvent.recordEvent(0.2672779975458004, "");
    }

    public void setTaskId (String taskId) {
        this.taskId = taskId;
        ActionEvent.recordTiming(-175942859, true, 6493541731437966050L, 0.30683178f);
    }

    /**
     * Fills jsObj in a fixed order: required text fields, then conditional ones, device fields,
     * the load time, caller extras, and finally the reporter string. Order matters because a later
     * put on the same key replaces an earlier one.
     */
    @Override
    /**
     * 将埋点事件聚合成json对象
     */ public JSONObject toJsonObj() {
        try {
            // The isBlank check turns null or blank into "", so the key is always written instead
            // of being dropped.
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            ActionEvent.checkpoint();
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            ActionEvent.recordTiming(-198551770, true, -6291657280746449785L, 0.07131344f);
            // The parameter value is URL-encoded with a charset name obtained from
            // StringDecryptor. If that throws, the catch for Exception ends the method early,
            // every later field is skipped, and the partly filled object is still signed and
            // returned.
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            ActionEvent.recordTiming(-1884530923, false, 3672863800377392608L, 0.06777716f);

            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // ecpm is written only when it is non-empty. The flag below is likewise reachable only
            // through a non-empty ecpm.
            if ( !TextUtils.isEmpty(ecpm) ) {
                jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpm);
                ActionEvent.recordEvent(0.7245930239244722, "");
                // When methodName equals the decoded constant, the flag stored in MMKV under a
                // prefix plus className is read with default true and then set to false. For
                // example, the first such event for a class reports true and every later one
                // reports false.
                if ( StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(methodName) ) {
                    jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode( StringDecryptor.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId is added only when non-empty, so its key is absent otherwise.
            if ( !TextUtils.isEmpty(requestId) ) {
                ActionEvent.checkpoint();
                jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            ActionEvent.checkpoint();
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only 0 to 999 is reported. For example, 0 and 999 are written, while -1 and 1000
            // leave the key out.
            if ( loadSecond >= 0 && loadSecond < 1000 ) {
                jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            ActionEvent.recordEvent(0.778734304041656, "");
            // JSONObject.put replaces existing keys, so an entry here overrides a fixed field of
            // the same name. The reporter key written below still wins over it.
            if ( collectInfo != null ) {
                for ( Map.Entry<String, Object> item : collectInfo.entrySet() ) {
                    jsObj.put(item.getKey(), item.getValue());
                }
            }
            // The reporter object gets the log tag and app package name and is stored as a single
            // string value, not as a nested object.
            JSONObject jsonInfo = Reporter.create();
            ActionEvent.recordEvent(0.8039064542996393, "");
            jsonInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLogTag());
            String package_name = AdManager2.getInstance().appConfig.getPackageName();
            jsonInfo.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(package_name) ? "" : package_name);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonInfo.toString());
            ActionEvent.checkpoint();
        } catch ( JSONException e ) {
            e.printStackTrace();
        } catch ( Exception e ) {
            e.printStackTrace();
        } finally {
            // Runs on success and after a caught exception alike, so partial payloads are also
            // passed through the signer.
            DeviceInfoSigner.toSignedJson(jsObj);
        }
        return jsObj;
    }
}
