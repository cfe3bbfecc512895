package app.usercenter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.meta.AppContextProvider;

/**
 * The bases of the app's own API, each ending in a slash; callers append their paths
 * ("v1/getuser", "Home/Checkin", ...). The base is the manifest meta-data APP_SERVER_URL, read
 * each time it is asked for, so that a run can point it at another server.
 */
public class ApiConfig {

    public static final String SERVER_URL_KEY = "APP_SERVER_URL";

    public static String getBaseUrl() {
        Context context = AppContextProvider.getAppContext();
        String url = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            url = metaData == null ? null : metaData.getString(SERVER_URL_KEY);
        } catch (PackageManager.NameNotFoundException ignore) {
        }
        if (url == null || url.isEmpty()) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getHostUrl() {
        return getBaseUrl();
    }

    public static String getWebHost() {
        return getBaseUrl();
    }

    public static String getLoginBaseUrl() {
        return getBaseUrl();
    }

    public static String getUserBaseUrl() {
        return getBaseUrl();
    }

    public static String getCheckinBaseUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return getBaseUrl();
    }
}
