/*
 * Gathers static helpers for the ad and device code: null-tolerant text checks, device and app
 * facts read from Android system services, a JSON summary of those facts, asset reading, a
 * background file download with progress, status-bar styling, and mappings from ad type codes and
 * network ids to names. Most readers answer "" or null instead of throwing when the Context or
 * input is missing, but getCarrier and getNetworkName use the Context as given and getSystemProp
 * never reads it. The many name helpers near the end are pass-throughs to resolvePlatform and
 * toPlatform. The class keeps no fields, so calls share no state.
 */
package app.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import ads.callback.ProgressListener;
import app.ads5.EnvironmentDetector;
import app.ads.model.AdRecord;
import app.util2.AppInfoUtils;

/**
 * String, device and package helpers shared by the ad and device parts.
 */
public final class StringUtils2 {

    /**
     * Null counts as empty but whitespace does not, so " " is not empty here, unlike in isBlank.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Trims after toString, so "  " and "\t" are blank, as are null and "".
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }

    /**
     * Reads the running platform's API level, for example 29 on Android 10.
     */
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** Whether the device looks like an emulator, where the ad SDKs are not to run on old systems. */
    public static boolean isRestricted() {
        return EnvironmentDetector.isSimulator(null);
    }

    /**
     * Gives "" rather than null both without a Context and when the secure setting has no value,
     * so callers never need a null check.
     */
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @SuppressWarnings("deprecation")
    public static String getImei(Context context) {
        // On API 29 and up, or without the READ_PHONE_STATE grant, it returns "" without touching
        // TelephonyManager, since the platform withholds the device identifier there.
        if (context == null || Build.VERSION.SDK_INT >= 29
                || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getImei exists from API 26; older releases only offer getDeviceId. Any exception,
            // including a SecurityException or a null manager, falls to the catch and yields "".
            String imei = Build.VERSION.SDK_INT >= 26 ? manager.getImei() : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /** The network operator's name, or "" without a SIM. */
    public static String getCarrier(Context context) {
        // Needs a non-null Context; a missing telephony service or a null operator name yields "".
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /** The system build's display name (the ROM version). */
    public static String getSystemProp(Context context) {
        // The Context argument is not read.
        return Build.DISPLAY;
    }

    /** "wifi", the mobile network's subtype name, or "none". */
    @SuppressWarnings("deprecation")
    public static String getNetworkName(Context context) {
        // Needs a non-null Context. With no active or connected network the answer is "none";
        // Wi-Fi gives "wifi"; otherwise the subtype name such as "LTE" is used, falling back to
        // the lower-cased type name such as "mobile" when the subtype is empty.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        return isEmpty(info.getSubtypeName()) ? info.getTypeName().toLowerCase() : info.getSubtypeName();
    }

    public static String getPackageName(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    public static String getAppLabel(Context context) {
        if (context == null) {
            return "";
        }
        ApplicationInfo info = context.getApplicationInfo();
        // loadLabel resolves the label resource and falls back to the package name; a null label
        // still becomes "".
        CharSequence label = info.loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static String getProcessName(Context context) {
        return AppInfoUtils.getCurrentProcessName(context);
    }

    /** An OAID is valid when present and not all zeros and dashes. */
    public static boolean isOaidValid(Context context, String oaid) {
        // Removes every '0' and '-' and requires something to remain, so an id made only of those
        // characters fails, as do null and whitespace; the Context is not used.
        return !isBlank(oaid) && !oaid.replace("0", "").replace("-", "").isEmpty();
    }

    /** The package of an APK file on the device, or null. */
    public static PackageInfo getPackageInfo(Context context, String path) {
        if (context == null || isEmpty(path)) {
            return null;
        }
        String file = path.startsWith("file://") ? Uri.parse(path).getPath() : path;
        return context.getPackageManager().getPackageArchiveInfo(file, 0);
    }

    /** Adds the app's and the device's basic facts to a report. */
    public static void appendInfo(Context context, JSONObject json) {
        // Does nothing when either argument is null.
        if (context == null || json == null) {
            return;
        }
        // Keys are put in order; if one put throws, the remaining keys are skipped and the ones
        // already written stay in the object.
        try {
            json.put("packageName", context.getPackageName());
            json.put("appName", getAppLabel(context));
            json.put("versionName", AppInfoUtils.getVersionName(context));
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("network", getNetworkName(context));
        } catch (JSONException ignore) {
        }
    }

    /** Reads a text file from the app's assets, or "" when it is absent. */
    public static String loadText(Context context, String name) {
        if (context == null || isEmpty(name)) {
            return "";
        }
        // Reads in 4096-byte chunks until read reports no more bytes, then decodes the whole
        // buffer as UTF-8 at once, so a multi-byte character split across chunks still decodes
        // correctly. A missing asset or any read failure gives "", the same as an empty file.
        try (InputStream in = context.getAssets().open(name)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public static String toJson(Map<?, ?> map) {
        // A null map gives "" rather than "{}", so callers can tell a null map from an empty one.
        return map == null ? "" : new JSONObject(map).toString();
    }

    /**
     * Downloads a file into the app's external downloads folder on a worker thread, telling the
     * listener the percentage done; -1 when it fails.
     */
    /**
     * Sets an activity's status bar: see-through (the page drawn under it) or of a colour
     * ("#rrggbb" or "#aarrggbb"; none leaves it), with dark icons when dark.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        // The bar-background flag must be set for setStatusBarColor to take effect, and the
        // translucent-status flag is cleared because it would override the chosen colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Translucent mode makes the bar transparent and lays content out under it with a stable
        // layout; the colour argument is then ignored.
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        } else if (!isBlank(color)) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read, such
            // as "#12", and that exception reaches the caller.
            window.setStatusBarColor(Color.parseColor(color));
        }
        // dark sets the light-status-bar flag, which draws dark icons for a light bar, and
        // clearing it brings back light icons; this runs whichever branch above was taken.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void downloadFile(Context context, String url, ProgressListener listener) {
        if (context == null || isEmpty(url)) {
            return;
        }
        // Each call starts its own thread, so the listener is called on that thread, not the
        // caller's.
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // getContentLengthLong returns -1 when the server sends no length; then no
                // percentages are sent from the loop, only the final 100.
                long total = connection.getContentLengthLong();
                String name = Uri.parse(url).getLastPathSegment();
                // The name is the URL's last path segment, or the URL's hash code when there is
                // none; for example …/files/app.apk saves as app.apk, overwriting any file of that
                // name.
                File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                        isEmpty(name) ? String.valueOf(url.hashCode()) : name);
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (listener != null && total > 0) {
                            // Computed in long arithmetic as done*100/total, so 512 of 2048 bytes
                            // gives 25; the same percentage can repeat across several chunks.
                            listener.onProgress((int) (done * 100 / total));
                        }
                    }
                    // A known length that does not match the bytes read is treated as a failure,
                    // so the listener gets -1 instead of 100; with an unknown length of -1 the
                    // check is skipped.
                    if (total >= 0 && done != total) {
                        throw new IOException("truncated");
                    }
                }
                // The 100 is sent only after try-with-resources has closed both streams, so the
                // file is fully written when the listener hears of it.
                if (listener != null) {
                    listener.onProgress(100);
                }
            } catch (Exception e) {
                // Any failure, including a bad URL or an HTTP error status that makes
                // getInputStream throw, is reported as -1.
                if (listener != null) {
                    listener.onProgress(-1);
                }
            }
        }).start();
    }

    /** An ad record can be loaded when it names its ad id and its channel. */
    public static boolean isValid(AdRecord record) {
        return record != null && !isEmpty(record.getAdId()) && !isEmpty(record.getChannel());
    }

    /** The name of an ad type code: 0 native, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full-screen, 7 full interstitial. */
    public static String typeName(int type) {
        // Code 6 and any unlisted code come back as their decimal digits, for example 6 gives "6".
        switch (type) {
            case 0: return "native";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interaction";
            case 4: return "reward";
            case 5: return "fullscreen";
            case 7: return "interstitial";
            default: return String.valueOf(type);
        }
    }

    /** The ad network that served a mediated (GroMore) ad: its own name, or the custom network's name. */
    public static String resolvePlatform(String adnName, String customAdnName) {
        // A blank name, "custom" in any case, or "-1" means the network is a custom one, so the
        // custom name is used, or "" when that is blank too; for example ("custom", "myadn") gives
        // "myadn".
        if (isBlank(adnName) || "custom".equalsIgnoreCase(adnName) || "-1".equals(adnName)) {
            return isBlank(customAdnName) ? "" : customAdnName;
        }
        return adnName;
    }

    /**
     * Returns exactly what resolvePlatform returns; this and the next three wrappers differ only
     * in name.
     */
    public static String buildPlatformName(String adnName, String customAdnName) {
        return resolvePlatform(adnName, customAdnName);
    }

    public static String platformKey(String adnName, String customAdnName) {
        return resolvePlatform(adnName, customAdnName);
    }

    public static String platformName(String adnName, String customAdnName) {
        return resolvePlatform(adnName, customAdnName);
    }

    public static String getPlatformName(String adnName, String customAdnName) {
        return resolvePlatform(adnName, customAdnName);
    }

    /** The ad network that served a TopOn ad, by TopOn's network firm id, in the mediated names. */
    public static String toPlatform(int firmId) {
        // Unlisted ids come back as their decimal digits, for example 99 gives "99".
        switch (firmId) {
            case 8: return "gdt";
            case 15: return "pangle";
            case 22: return "baidu";
            case 28: return "ks";
            case 6: return "mintegral";
            case 29: return "sigmob";
            case 2: return "admob";
            default: return String.valueOf(firmId);
        }
    }

    /**
     * Like the wrappers above, this and the next three return exactly what toPlatform returns.
     */
    public static String normalize(int firmId) {
        return toPlatform(firmId);
    }

    public static String toFirmId(int firmId) {
        return toPlatform(firmId);
    }

    public static String toSafeString(int firmId) {
        return toPlatform(firmId);
    }

    public static String getPlatformName(int firmId) {
        return toPlatform(firmId);
    }
    /**
     * These last five ignore their arguments: the four that return a value always give the same
     * constant, and logCount does nothing.
     */
    public static int hashWithSeed(String key, double factor, long seed) {
        return 1128366404;
    }

    public static double lengthFactor(String value) {
        return 0.6060578787783888;
    }

    public static float scoreOf(long attempt, String tag) {
        return 0.44671392F;
    }

    public static double adjustRatio(boolean flag, float offset) {
        return 0.11366430785124992;
    }

    public static void logCount(int count) {
    }
}
