package app.report;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import net.HttpClient;
import union.client.UrlConfig;

import java.util.HashMap;

/**
 * Adds the common fields to a report's params and sends it to the vendor's report path.
 */
public class ReportParams {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Adds the app type, package, account and device fields; with send, the report goes out
     * (fire and forget).
     */
    public static void putAppInfo(HashMap maps, Context context, int appType, String packageName, String openId, String token, boolean send) {
        Context current = context != null ? context : appContext;
        if (current == null) {
            return;
        }
        maps.put("appType", String.valueOf(appType));
        maps.put("pkgName", TextUtils.isEmpty(packageName) ? current.getPackageName() : packageName);
        if (!TextUtils.isEmpty(openId)) {
            maps.put("openid", openId);
        }
        if (!TextUtils.isEmpty(token)) {
            maps.put("token", token);
        }
        putDeviceInfo(maps, current);
        if (send) {
            HttpClient.post(UrlConfig.jointBaseUrl + "/report/sdkEvent", maps, null, null);
        }
    }

    public static void putDeviceInfo(HashMap maps, Context context) {
        maps.put("brand", Build.BRAND);
        maps.put("androidVersion", Build.VERSION.RELEASE);
        maps.put("sdkInt", String.valueOf(Build.VERSION.SDK_INT));
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            maps.put("appVersion", info.versionName);
        } catch (Exception e) {
            maps.put("appVersion", "");
        }
        maps.put("reportTime", String.valueOf(System.currentTimeMillis()));
    }
}
