/*
 * Base for entities that turn themselves into JSON: each subclass supplies toJsonObj, while the
 * constructor pre-fills the shared jsObj with the default locale's country and language. A private
 * helper builds a separate object of common request fields taken from the AdManager2 singleton and
 * the locale. All key names come from StringDecryptor.decode.
 */
package app.device2;

import app.support.StringDecryptor;

import java.util.Locale;

import ads2.AdManager2;

import app.util2.JsonUtils;
import app.request.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseJsonEntity {
    /**
     * Created in the constructor, so it is non-null once construction finishes, even if a put
     * fails.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    // Always returns the same constant; the arguments are ignored.
    public static long logTick(int seqA, int seqB, int seqC) {
    	return -2834097007847404083L;
    }


    public BaseJsonEntity() {
        logTick(-1984845810, 1833512276, -477368140);
        jsObj = new JSONObject();

        try {
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // A failed put ends the constructor early, leaving jsObj with only the entries added
            // so far and skipping the final logTick.
            return;
        }
        logTick(851878347, -17747895, -1459686734);
    }

    private JSONObject toGenernalJsonObj(){
        JSONObject jsonObject = new JSONObject();
        try {
            logTick(-1551592493, -480062246, 1030193181);
            // Each getter is called twice, once for the blank check and once for the value, and
            // blank values are stored as empty strings.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(StringUtils2.getPackageName(AdManager2.getInstance().getContext())) ? "" : StringUtils2.getPackageName(AdManager2.getInstance().getContext()));
            logTick(-536446082, 1762809232, 697383478);
            // Unlike the fields around it, the log tag is stored without a blank check.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLogTag());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager2.getInstance().getProcessName()) ? AdManager2.getInstance().getProcessName() : "");

            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the partly filled object is returned, not null.
            return jsonObject;
        }
        logTick(-331618685, -423961968, -704452684);
        return jsonObject;
    }

}
