/*
 * Builds a shorter device payload than DeviceDetail: app label, SDK level, package name, screen
 * height and width, brand, model and one stored int, all looked up through AdManager2's context.
 * Failures of any kind are printed, and the partly filled object is still passed to
 * DeviceInfoSigner.toSignedJson and returned.
 */
package app.device2;

import android.os.Build;

import app.support.StringDecryptor;

import ads2.AdManager2;

import app.ads5.DeviceInfoSigner;
import app.util2.PrefsHelper;
import app.request.StringUtils2;
import app.util.DisplayUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 设备基本信息
 */
public class DeviceInfo extends BaseJsonEntity {

    public static boolean checkState(int first, int second, int third) {
        return true;
    }

    public static long markStamp(int id) {
        return 8532465467408392915L;
    }

    public static String buildTag(long time, boolean flag, String tag) {
        return "";
    }

    private String brand;
    private String model;
    private String mac;
    private String screenheight;
    private String screenwidth;
    private String osversion;
    private String packagename;

    @Override
    public JSONObject toJsonObj() {
        try {
            // Fetches AdManager2's context afresh for each lookup instead of holding it in a
            // local.
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringUtils2.getAppLabel(AdManager2.getInstance().getContext()));
            DeviceInfo.checkState(-254309637, -970395836, -1908890169);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), android.os.Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getContext().getPackageName());//包名
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(AdManager2.getInstance().getContext()) + "");//屏幕高度
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(AdManager2.getInstance().getContext()) + "");//屏幕宽度
            DeviceInfo.markStamp(286773076);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            DeviceInfo.checkState(1836283202, -2024115837, 2137156441);
            // The stored int is read with 0 passed as the fallback argument.
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt2(AdManager2.getInstance().getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 0));
            DeviceInfo.checkState(1769309357, -377856312, -416760450);
        } catch ( JSONException e ) {
            e.printStackTrace();
        } catch ( Exception e ) {
            e.printStackTrace();
        } finally {
            // Signing runs on every path, including after a caught exception.
            DeviceInfoSigner.toSignedJson(jsObj);
        }
        return jsObj;
    }
}
