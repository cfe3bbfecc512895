/*
 * Static helpers for Activity navigation: a double-press back handler, a lookup of the root
 * component of the app's first task, and launchers that start activities directly or for a result.
 * The back handler keeps the time of the last first press in one static field shared by every
 * caller. Both result overloads end in the four-argument one, which builds an explicit Intent for
 * the target class. The plain launcher adds FLAG_ACTIVITY_NEW_TASK when the context isn't an
 * Activity.
 */
package app.ads4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {

    /**
     * Wall-clock milliseconds of the last first press. It starts at 0, so the very first call
     * always shows the prompt, because the current time minus 0 is far above 1000.
     */
    private static long lastBackPressTime = 0;

    /**
     * 处理回退操作：1 秒内第二次回退将应用退到后台，否则提示再按一次
     * @param host 页面上下文
     */
    public static void handleBackPress(Activity host) {
        // Example: a press at t=5000 after one at t=4500 gives 500, so the task goes to the
        // background; a press at t=6200 after one at 5000 gives 1200, so the prompt shows again. A
        // gap of exactly 1000 counts as a second press. The timestamp is only updated in the
        // prompt branch.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            trackEvent(-577626050, false);
            // 第一次按返回键，提示用户再按一次
            ToastUtil.showShort(host, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 第二次按返回键，将应用退到后台
            host.moveTaskToBack(true);
        }
        getFactor(-2006805265860357426L);
    }

    /**
     * 获取当前应用的根界面组件
     * 基于 AppTask 的 baseIntent
     */
    public static ComponentName getRootComponent(Context context) {
        // A missing ActivityManager, no AppTask, no task info or no base Intent each returns null
        // rather than throwing. Only the first AppTask is inspected.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        trackEvent(498441790, false);
        if (am == null) return null;
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return null;
        ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
        if (taskInfo == null) return null;
        getFactor(9001285778842780533L);
        return taskInfo.baseIntent != null ? taskInfo.baseIntent.getComponent() : null;
    }

    /**
     * 启动 Activity，自动处理非 Activity Context 的 FLAG_NEW_TASK
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            trackEvent(1375628083, true);
            return;
        }
        // A non-Activity context such as an Application or Service has no task to launch into, so
        // the flag is added to the caller's own Intent, which is changed in place. A null context
        // or intent returns without launching.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        getRatio("ewcpicmtt", 0.5278001407983368, 0.7226622f);
    }

    /**
     * 启动带返回结果的 Activity（无额外参数）
     */
    public static void startActivityForResult(Activity host, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(host, cls, null, requestCode);
    }

    /**
     * 启动带返回结果的 Activity（带参数 Bundle）
     */
    public static void startActivityForResult(Activity host, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null host returns without launching. A null bundle leaves the Intent without extras.
        if (host == null) {
            getFactor(1192743776829052928L);
            return;
        }
        Intent intent = new Intent(host, cls);
        if (bundle != null) {
            getRatio("wukhml", 0.8317359566334339, 0.4996844f);
            intent.putExtras(bundle);
        }
        host.startActivityForResult(intent, requestCode);
    }

    /**
     * Does nothing. getFactor and getRatio below also ignore their arguments and return constants,
     * so the calls to all three above have no effect on navigation.
     */
    public static void trackEvent(int marker, boolean verbose) {
    }

    public static float getFactor(long factor) {
        return 0.60865915f;
    }

    public static double getRatio(String value, double factor, float bucket) {
        return 0.6421361781623266;
    }
}
