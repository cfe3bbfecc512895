/*
 * Builds the full device payload: app label, SDK level, package, screen size, brand, model,
 * network type, the stored OAID, two stored ints and the WebView user agent. It also adds extra
 * environment data when AdManager2's current OAID is invalid, merges the ext map without
 * overwriting existing keys, and appends a reporter string. CacheWriter.write runs partway
 * through, so it sees only the fields put before it. The finally block always passes the result to
 * DeviceInfoSigner.toSignedString.
 */
package app.device2;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.support.StringDecryptor;

import java.util.Map;

import ads2.AdManager2;

import app.ads5.CacheWriter;
import app.ads5.DeviceInfoSigner;
import app.ads5.EnvironmentDetector;
import app.util2.JsonUtils;
import app.util2.PrefsHelper;
import app.request.StringUtils2;
import app.util.DisplayUtil;

import ad.manager.Reporter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 设备基本信息
 */
public class DeviceDetail extends BaseJsonEntity {

    /**
     * Pass-through parameters; only keys not already in the payload are copied in.
     */
    private Map<String, Object> ext;
    /**
     * Written as-is. With org.json, put with a null value removes the key, so an unset oaid leaves
     * no key.
     */
    private String oaid;

    public Map<String, Object> getExt () {
        return ext;
    }

    public String getOaid () {
        return oaid;
    }

    public void setExt (Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid (String oaid) {
        this.oaid = oaid;
        DeviceDetail.checkFlag("", 0.2963303770890936, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // This single context from AdManager2 supplies every lookup below.
            Context context = AdManager2.getInstance().getContext();
            DeviceDetail.checkFlag("", 0.9062661859725205, true);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.getAppLabel(context));
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), android.os.Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), context.getPackageName());//包名
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context) + "");//屏幕高度
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + "");//屏幕宽度
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            DeviceDetail.checkFlag("", 0.5552168156470231, true);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.getNetworkName(context)); //网络类型
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), oaid);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt2(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0));
            DeviceDetail.buildLabel(-1650537390, -1233183723, 0.72963375f);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt2(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0));
            // Receives jsObj as filled so far. The user agent, environment data, ext entries and
            // reporter string are added afterwards and are not part of what it sees at this point.
            CacheWriter.write(context, jsObj);
            DeviceDetail.buildLabel(1517155420, -1954134498, 0.094736695f);
            //获取UA信息
            WebView view = new WebView(context);
            // The settings can be null, in which case the user-agent key is skipped.
            WebSettings webSettings = view.getSettings();
            if ( webSettings != null ) {
                jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
            }
            DeviceDetail.checkFlag("", 0.16908365385868007, true);
            // The WebView exists only to read the user agent and is destroyed right after.
            view.destroy();
            // Validity is judged on AdManager2's current OAID, not on the oaid field already
            // written. The extra environment fill runs only when that check fails.
            String currentOaid = AdManager2.getInstance().getOaid();
            if ( !StringUtils2.isOaidValid(context, currentOaid) ) {
                DeviceDetail.logAction(true, "", -7669057668002177820L, 4625605081012536529L);
                EnvironmentDetector.fillDeviceInfo(context, jsObj);
            }
            //填充透传参数
            if ( ext != null ) {
                DeviceDetail.checkFlag("", 0.21184491033313113, false);
                for ( Map.Entry<String, Object> item : ext.entrySet() ) {
                    // Computed fields take priority. For example, an ext entry whose key is
                    // already present is dropped rather than overwriting it.
                    if ( !jsObj.has(item.getKey()) ) {
                        jsObj.put(item.getKey(), item.getValue());
                    }
                }
            }
            DeviceDetail.checkFlag("", 0.007943697894124524, true);
            JSONObject report = Reporter.create();
            report.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLogTag());
            String package_name = AdManager2.getInstance().appConfig.getPackageName();
            report.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(package_name) ? "" : package_name);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), report.toString());
            DeviceDetail.logAction(false, "", 1808510080741225447L, -598786555214426269L);
        } catch ( JSONException e ) {
            e.printStackTrace();
        } finally {
            DeviceInfoSigner.toSignedString(jsObj);
        }
        return jsObj;
    }

    public static boolean checkFlag(String tag, double ratio, boolean flag) {
        return true;
    }

    public static double logAction(boolean flag, String tag, long first, long second) {
        return 0.7672970265437906;
    }

    public static String buildLabel(int first, int second, float ratio) {
        return "";
    }
}
