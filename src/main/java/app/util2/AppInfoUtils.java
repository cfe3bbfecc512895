/*
 * Static helpers that query the running app and device through Context system services: screen
 * width, task and process state, the app icon, clipboard text, manifest meta-data, version info,
 * WiFi state and an OS-level check. Screen width and version name are kept in static fields after
 * the first successful lookup, so later calls reuse that value for the life of the process.
 * isMainProcess builds on getRunningProcessName, and getValidClipboardText filters the result of
 * getClipboardText. Most lookups catch exceptions and return a fallback such as null, 0, false or
 * an empty string instead of throwing.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

/**
 * 工具类
 */
public class AppInfoUtils {
    private static final String TAG = "e";
    // 缓存
    private static String cachedVersionName = null;
    /**
     * Zero means "not measured yet"; once a non-zero width is stored it is never refreshed.
     */
    private static int cachedScreenWidth = 0;

    /**
     * 获取屏幕宽度（初始化一次）
     *
     * @param context 上下文
     * @return 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        // Because zero doubles as the unset marker, the display is queried only until a width is
        // stored. Later calls return that cached width even after rotation or a display change.
        if (cachedScreenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // getMetrics reports the area available to the app, which can exclude system
            // decorations such as a navigation bar, so this is not necessarily the physical panel
            // width.
            windowManager.getDefaultDisplay().getMetrics(metrics);
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * 检查应用是否有正在运行的任务
     *
     * @param context 上下文
     * @return true：应用在前台或后台任务中（未完全销毁）；false：应用不在任何任务中（完全销毁）
     */
    public static boolean isAppTaskRunning(Context context) {
        if (context == null) return false;

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) return false;

        // getAppTasks lists only tasks owned by this app, so a null or empty list means no task of
        // this app remains.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return false;

        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info == null) continue;

            // From Android Q, RecentTaskInfo exposes isRunning and numActivities, so a task counts
            // only when it is live and holds at least one activity. Older versions fall back to
            // id, which is -1 for a task that is not currently running.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (info.isRunning && info.numActivities > 0) {
                    return true;
                }
            } else {
                if (info.id != -1) {
                    return true;
                }
            }
        }
        // Reached when every task had no info or none of them counted as running.
        return false;
    }

    /**
     * 获取APP图标
     *
     * @param context 上下文
     * @return Drawable
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Looks up this app's own ApplicationInfo with no extra flags; any failure is printed
            // and turned into a null return.
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取剪贴板的文本（如果有）
     *
     * @param context 上下文
     * @return String
     */
    public static String getClipboardText(Context context) {
        // From API 11 the primary clip is read as ClipData and only the first item's text is used;
        // otherwise the older getText call is used. Both branches return "" rather than null when
        // there is no text, which lets getValidClipboardText call matches on the result directly.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboard.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    // getText can return styled text; toString drops the styling and keeps the
                    // plain characters.
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            return "";
        }
    }

    /**
     * 返回当前进程名称
     *
     * @param context 上下文
     * @return process name
     */
    public static String getCurrentProcessName(Context context) {
        //通过读取/proc/${pid}/cmdline文件获取当前进程名
        try {
            // /proc/<pid>/cmdline holds the process command line with NUL-separated arguments.
            // trim strips characters up to U+0020, NUL included, so "com.example:push\0" becomes
            // "com.example:push".
            File cmdline = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(cmdline));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            // Reading can fail, or readLine can return null and make trim throw; either way the
            // package name is returned, which is the default name of the main process.
            e.printStackTrace();
            //读取失败时返回包名
            return context.getPackageName();
        }
    }

    /**
     * 通过AndroidManifest获取Meta-Data(metaKey:键)，未找到时返回null
     */
    public static String getMetaDataValue(Context context, final String metaKey) {
        String metaDefaultValue = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            // Without GET_META_DATA the metaData bundle is not filled in, so the flag is what
            // makes the lookup possible.
            Bundle metaData = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                // Bundle.get returns the typed manifest value, so a numeric entry such as 123
                // comes back as an Integer and toString turns it into "123".
                Object value = metaData.get(metaKey);
                if (value != null)
                    metaDefaultValue = value.toString();
            }
        } catch (Exception ignored) {
        }
        // Stays null when the key is absent, the app has no meta-data, or the lookup throws.
        return metaDefaultValue;
    }

    /**
     * 获取当前进程名称，方式二
     */
    public static String getRunningProcessName(Context context) {
        String processName = "";
        try {
            // Context.ACTIVITY_SERVICE = "activity"，即 ActivityManager 服务
            ActivityManager am = (ActivityManager)
                    context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null)
                return processName;
            // A null process list makes the loop below throw; the catch then leaves processName as
            // the empty string.
            List<ActivityManager.RunningAppProcessInfo> info = am.getRunningAppProcesses();
            // 查找与当前进程ID相同的进程
            int pid = android.os.Process.myPid();
            // The entry is found by matching pid, so the result is whatever name the system lists
            // for this process.
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : info) {
                if (runningAppProcessInfo.pid == pid) {
                    processName = runningAppProcessInfo.processName;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Empty string when no entry matches or the lookup failed.
        return processName;
    }

    /**
     * 判断是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        String processName;
        if (context == null) return false;
        processName = AppInfoUtils.getRunningProcessName(context);
        // An empty name never equals the package name, so a failed lookup counts as "not the main
        // process"; so does any process with a suffixed name such as ":remote".
        return processName.equals(context.getPackageName());
    }

    /**
     * 获取Apk的VersionName
     *
     * @param context context
     * @return versionName
     */
    public static String getVersionName(Context context) {
        try {
            // isEmpty covers both null and "", so a failed or empty lookup is retried on the next
            // call, while a non-empty name is kept for the life of the process.
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Can still be null if every lookup so far has failed.
        return cachedVersionName;
    }

    /**
     * 获取Apk的VersionCode
     *
     * @param context context
     * @return versionCode
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            // Returns the int versionCode field; the 0 returned on failure looks the same to
            // callers as a real versionCode of 0.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 当App处于前台时，返回值一般为IMPORTANCE_FOREGROUND、IMPORTANCE_VISIBLE、
     * IMPORTANCE_SERVICE。处于后台时，返回值为IMPORTANCE_BACKGROUND或IMPORTANCE_EMPTY
     *
     * @param context 上下文对象，不能为null
     * @return true表示应用在前台，false表示应用在后台或未运行
     */
    public static boolean isAppInForeground(Context context) {
        // 1. 获取ActivityManager系统服务
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // 2. 获取当前应用包名
        String packageName = context.getPackageName();

        // 3. 获取正在运行的进程列表，值可能为null
        List<ActivityManager.RunningAppProcessInfo> allProcesses = am.getRunningAppProcesses();

        // 4. 处理空列表情况
        if (allProcesses == null) {
            return false; // 无法获取进程信息时默认视为后台
        }

        // 5. 遍历进程列表检查前台状态
        for (ActivityManager.RunningAppProcessInfo process : allProcesses) {
            // 检查空进程信息避免NPE
            if (process == null) continue;

            // 6. 检查是否是当前应用的前台进程
            if (process.processName.equals(packageName)
                    && process.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // Only a process named exactly like the package matches, and only
                // IMPORTANCE_FOREGROUND counts. IMPORTANCE_VISIBLE or a suffixed process name
                // falls through to false.
                return true; // 找到前台进程即返回true
            }
        }

        // 7. 未找到前台进程表示应用在后台
        return false;
    }

    /**
     * 判断当前系统是否为 Android Q（API 29）及以上版本。
     *
     * <p>检查规则：
     * <ul>
     * <li>若 SDK_INT ≥ 29，返回 true</li>
     * <li>若 SDK_INT ≤ 28（Android P），则通过 CODENAME 判断是否为 Q 及以后的预览版</li>
     * </ul>
     *
     * @return 满足上述条件返回 true，否则返回 false。
     */
    public static boolean isDevelopmentPreview() {
        // SDK_INT above P means API 29 or later. On older builds a one-letter CODENAME from Q to Z
        // also counts: SDK 28 with CODENAME "Q" returns true, while a release build reporting
        // "REL" fails the length check and returns false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 检查WiFi网络是否已连接
     *
     * @param context 上下文
     * @return true: 已连接 false: 未连接
     */
    public static boolean isNetworkConnected(Context context) {
        // The system service is fetched from the application context rather than from the caller's
        // context.
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (mConnectivityManager == null)
            return false;
        NetworkInfo mNetworkInfo = null;
        try {
            // Only TYPE_WIFI is queried, so a mobile or Ethernet connection alone gives false. An
            // exception from the lookup is swallowed and also ends in false.
            mNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignored) {
        }
        if (mNetworkInfo != null) {
            return mNetworkInfo.isConnected();
        }
        return false;
    }

    /**
     * 获取剪贴板中1到10位的字母数字文本，不符合时返回空字符串
     *
     * @param context context
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = AppInfoUtils.getClipboardText(context);
        // The pattern must match the whole string: "ab12Cd" is returned, while "", "abc-1" and an
        // 11-character string all give "".
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$"))
            return clipboardText;
        return "";
    }
}
