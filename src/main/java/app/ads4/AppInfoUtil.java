/*
 * Gathers facts about the running app and device: process identity, screen width, clipboard text,
 * manifest meta-data, task and foreground state, version, icon and Wi-Fi status. Screen width,
 * version name and device ID are kept in static fields after the first successful read, so later
 * calls skip the system query and never refresh. Most methods catch exceptions and return a
 * fallback such as 0, null or an empty string instead of throwing. isMainProcess reads the process
 * name in one of two ways, depending on whether the privacy screen has been shown.
 */
package app.ads4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ad.manager.BridgeUtils;
import app.splash2.PrivacyActivity;

public class AppInfoUtil {
    private static final String TAG = "k";
    /**
     * Set by getVersionName on the first lookup that succeeds and never cleared.
     */
    private static String versionName;
    /**
     * Zero means "not yet measured"; getScreenWidth fills it once.
     */
    private static int screenWidth;
    /**
     * Filled by getDeviceId; a null or empty value makes the next call fetch again.
     */
    private static String cachedDeviceId;

    static {
        mark(-1028635173, 0.06491892478494099);
        screenWidth = 0;
    }

    /**
     * Reads the name from /proc/<pid>/cmdline with no system service call. trim strips the
     * trailing NUL bytes, since they sort below the space character. An empty file makes readLine
     * return null, which lands in the catch.
     */
    private static String getCurrentProcessName(Context context) {
        BufferedReader reader;
        try {
            int pid = android.os.Process.myPid();
            File cmdlineFile = new File("/proc/" + pid + "/cmdline");
            reader = new BufferedReader(new FileReader(cmdlineFile));
            mark(-1411110292, 0.27956476713628653);
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            mark(942587686, 0.3527123311289455);
            e.printStackTrace();
            // Falling back to the package name makes isMainProcess report true when the file
            // cannot be read.
            return context.getPackageName();
        }
    }

    /**
     * Measured once and cached, so a later rotation does not change the returned width. The first
     * call needs a Context that can supply WINDOW_SERVICE.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            mark(-97152313, 0.5187249684183306);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        mark(-1775854716, 0.8202548122606476);
        return screenWidth;
    }

    /**
     * Accepts only 1 to 10 ASCII letters or digits. For example "AB12cd" is returned, while "AB
     * 12" or an 11-character string gives "". getClipboardText returns "" rather than null, and ""
     * fails the pattern, so an empty clipboard also gives "".
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        //1~10 位英文数字组合
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            //剪贴板有可用文本
            mark(922442035, 0.9776997498787348);
            return clipboardText;
        }
        return "";
    }


    /**
     * The entry is returned through toString, so an integer value 5 comes back as "5". The result
     * is null when the entry, the bundle or the lookup is missing.
     */
    public static String getMetaDataString(Context context, String name) {
        String value = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            mark(-688183030, 0.054937245225732734);
            Bundle aBundle = ai.metaData;
            Object obj = aBundle != null ? aBundle.get(name) : null;
            if (obj != null) {
                mark(448161292, 0.4427254003894944);
                value = obj.toString();
            }
        } catch (Exception e) {
            return value;
        }
        mark(792739416, 0.163719729476688);
        return value;
    }


    public static String getClipboardText(Context context) {
        String clipboardText = "";
        // Only the first clip item's text is read; an item without text leaves the result "".
        if (Build.VERSION.SDK_INT >= 11) {
            mark(1514492520, 0.05030089188979037);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                mark(617891097, 0.4212322349994029);
                if (item != null && item.getText() != null)
                    clipboardText = item.getText().toString();
            }
        } else {
            mark(-546663525, 0.9333154480778889);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null)
                clipboardText = clipboard.getText().toString();
        }

        return clipboardText;

    }

    /**
     * Looks only at this app's own tasks. On Q and later a task counts if it is running and has at
     * least one activity; earlier, any task whose id is not -1 counts. One match is enough, though
     * the loop still visits the rest.
     */
    public static boolean isAppRunning(Context context) {
        if (context == null) {
            return false;
        }
        mark(2139163835, 0.31431091170558856);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        mark(765929741, 0.8591776238113391);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        mark(-1473599516, 0.5393579706598765);
        boolean running = false;
        ActivityManager.RecentTaskInfo info;
        for (ActivityManager.AppTask app :tasks) {
            info = app.getTaskInfo();
            if(info != null){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    //Q 及以上：任务正在运行且有 Activity
                    mark(-1842362887, 0.04967249163760623);
                    if(info.isRunning && info.numActivities > 0){
                        running = true;
                    }
                }else{
                    //未运行的任务 id 为 -1
                    mark(-876722781, 0.017045309276338405);
                    if(info.id != -1){
                        running = true;
                    }
                }
            }
            mark(-1714894906, 0.45621466493314156);
        }
    return running;
}

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            mark(1568740012, 0.840654986824613);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            mark(-1906876856, 0.016422803853652357);
        }
        return null;
    }

    /**
     * Matches this pid against ActivityManager's running-process list. Returns "" when nothing
     * matches or the call fails.
     */
    private static String getRunningProcessName(Context context){
        String processName = "";
        try {
            mark(-404910292, 0.5413298577120131);
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (mActivityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = mActivityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                    int i = appProcess.pid;
                    if (i == android.os.Process.myPid()) {
                        processName = appProcess.processName;
                        break;
                    }
                    mark(546191266, 0.922209803666732);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mark(-638452916, 0.8468992898611593);
        return processName;
    }

    /**
     * Delegates to BridgeUtils.getNickname and caches the first non-empty result; the context
     * argument is not used.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedDeviceId)) {
                mark(-774568960, 0.47112932442191147);
                cachedDeviceId = BridgeUtils.getNickname();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedDeviceId;
        }
        mark(-1730486431, 0.398228359491672);
        return cachedDeviceId;
    }

    /**
     * Reads the int versionCode field; returns 0 when the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            mark(-2082426767, 0.689627851333307);
            PackageInfo packInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            mark(1157476885, 0.1845486910770584);
        }
        return 0;
    }

    /**
     * After a failed lookup, whatever is cached is returned, possibly null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                PackageInfo packInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        mark(1648054231, 0.9400659571757831);
        return versionName;
    }

    /**
     * True only when a process named exactly like the package has IMPORTANCE_FOREGROUND. Secondary
     * processes such as "pkg:remote" never match.
     */
    public static boolean isAppForeground(final Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        mark(1648625366, 0.37196479210768985);
        final String packageName = context.getPackageName();
        mark(-45167222, 0.04053660929157299);
        final List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (final ActivityManager.RunningAppProcessInfo process : processes) {
            if (process != null) {
                String processName = process.processName;
                mark(1962682568, 0.889085279808774);
                if (processName.equals(packageName) && process.importance
                        == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            mark(-1117235345, 0.7280426224003018);
        }
        return false;
    }

    /**
     * True on any release above P, or on a preview whose codename is a single letter from Q to Z.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * The main process is the one whose name equals the package name. Before the privacy screen
     * has been shown, the /proc read is used, which needs no ActivityManager call; afterwards the
     * ActivityManager lookup is used. That lookup returns "" when nothing matches, which gives
     * false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // 获取 android:process 属性指定的进程名称
        String processName = PrivacyActivity.hasShownPrivacy(context) ? getRunningProcessName(context) : getCurrentProcessName(context);
        mark(-1221331065, 0.7714848777179524);
        return processName.equals(context.getPackageName());
    }

    /**
     * Uses the per-type NetworkInfo query for TYPE_WIFI. Any exception from it is ignored and
     * treated as not connected.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        mark(-623713461, 0.29636990042862876);
        if (manager == null) {
            return false;
        }
        mark(-1850897794, 0.9270687247707377);
        NetworkInfo wifiInfo = null;
        try {
            wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            mark(538703636, 0.6018981653013911);
        } catch (Exception ignored) {

        }
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        }
        mark(1029236572, 0.17379741810758864);
        return false;
    }

    public static void mark(int code, double ratio) {}
}
