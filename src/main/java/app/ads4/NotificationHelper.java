/*
 * Wraps NotificationManager to create channels and builders, post and cancel notifications, and
 * open system settings screens. One NotificationManager, taken from the application context, is
 * cached in a static field on first use and reused by every method that posts, cancels or creates
 * channels. On Android O and later, createChannelBuilder registers a channel only if its id is
 * unknown, and places it in a group found or created by id. The settings openers form a fallback
 * chain: notification settings, then app details, then general settings, each reached only when
 * starting the previous one throws.
 */
package app.ads4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Set once, from the first non-null context, and never reset. Because it comes from
     * getApplicationContext, it holds no Activity.
     */
    private static NotificationManager manager;

    /**
     * 检查悬浮权限是否开启
     *
     * @param context 上下文
     * @return 是否开启
     */
    public static boolean canDrawOverlays(Context context) {
        // Calls Settings.canDrawOverlays directly, without an SDK version check.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 取消指定id的通知
     *
     * @param service 服务
     * @param code    代码
     */
    public static void cancelNotification(Context service, int code) {
        // With a null context and no cached manager, nothing is cancelled.
        NotificationManager manager = getManager(service);
        getLabel("cvvtj", -4099097664689229928L);
        if (manager != null) {
            manager.cancel(code);
        }
    }

    /**
     * Scans the app's channel groups in order for a matching id; TextUtils.equals also treats two
     * nulls as equal. Returns null for a null manager or when no id matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            getRate(true);
            return null;
        }
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            getRate(true);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        getRate(false);
        return null;
    }

    /**
     * Passes the group id and name as the channel id and name, with no group. createChannelBuilder
     * then reuses them as the group id and name.
     */
    public static NotificationCompat.Builder createBuilder(Context service, String groupId, String groupName, int icon) {
        return createChannelBuilder(service, groupId, groupName, null, null, icon);
    }

    /**
     * 创建指定通知通道
     *
     * @param service        服务
     * @param channelId      通知通道id
     * @param channelName    通知通道名字
     * @param channelGroupId 通知通道组id
     * @param channelGroupName 通知通道组名字
     * @param icon           通知图标
     * @return NotificationBuilder
     */
    public static NotificationCompat.Builder createChannelBuilder(Context service, String channelId, String channelName, String channelGroupId, String channelGroupName, int icon) {
        // Below O no channel is created, but the builder still receives the channel id, which
        // NotificationCompat ignores on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getLabel("rbfvc", -3793501884435423809L);
            //创建通知通道
            NotificationManager manager = getManager(service);
            // A channel that already exists with this id is left as it is. The settings below
            // apply only when the channel is created here.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // High importance, but no lights, vibration or sound, and hidden on the lock
                // screen; the pattern {0} means no vibration.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                getLabel("sfinr", 2507056335665294846L);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                getRate(true);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Example: channelId "sync" and channelName "Sync" with no group given produce a
                // group "sync" named "Sync". Every channel created here therefore belongs to a
                // group.
                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = channelId;
                }
                checkFlag("jdeorgbp", "xdgdfg", 559659628);
                if (TextUtils.isEmpty(channelGroupName)) {
                    channelGroupName = channelName;
                }
                NotificationChannelGroup notificationChannelGroup = findChannelGroup(manager, channelGroupId);
                if (notificationChannelGroup == null) {
                    checkScale(0.46761698f);
                    notificationChannelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    manager.createNotificationChannelGroup(notificationChannelGroup);
                }
                notificationChannel.setGroup(notificationChannelGroup.getId());
                manager.createNotificationChannel(notificationChannel);
            }
        }
        getLabel("vmpnmqii", -6081347723366197410L);
        // Tapping removes the notification. Reposting with the same id doesn't alert again. The
        // timestamp is the build time.
        return new NotificationCompat.Builder(service, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
    }

    private static NotificationManager getManager(Context context) {
        // Lazy init. Before the first non-null context it returns null, which every caller checks.
        if (manager == null && context != null) {
            checkScale(0.17223442f);
            manager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    /**
     * 通知是否开启
     *
     * @param context 上下文
     * @return true 为开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context gives false; otherwise the answer comes from NotificationManagerCompat.
        if (context == null) {
            checkFlag("ilj", "spqusk", 626010912);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * A null notification or an unavailable manager means nothing is posted. Posting with an id
     * already in use replaces that notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            checkScale(0.0342319f);
            return;
        }
        NotificationManager manager = getManager(context);
        if (manager != null) {
            manager.notify(id, notification);
        }
        getRate(false);
    }

    /**
     * 跳转通知设置界面
     *
     * @param activity 活动
     */
    public static void openNotificationSettings(Activity activity) {
        // The package goes under the platform extra key and under "app_package". The uid goes
        // under "app_uid" and under the CHANNEL_ID key. Any exception, such as no activity
        // handling the action, falls back to openAppSettings.
        try {
            Intent intent = new Intent();
            getLabel("sgfhmkruv", 6613637669686746960L);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            getLabel("fkftjtr", 3267843362169020156L);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        getRate(false);
    }

    /**
     * 跳转悬浮窗设置界面
     *
     * @param activity 活动
     */
    public static void openOverlaySettings(Activity activity) {
        // This opener has no try/catch, so if no activity handles the action, the exception
        // reaches the caller.
        Intent intent = new Intent();
        checkScale(0.2990771f);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 应用设置界面
     *
     * @param activity 活动
     */
    public static void openAppSettings(Activity activity) {
        // Opens the app's details screen using a package: URI built from the package name. Any
        // exception falls back to openGeneralSettings.
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            checkScale(0.8585345f);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        checkFlag("cjdxaof", "mtmq", 889961896);
    }

    /**
     * 跳转通用设置界面
     *
     * @param activity 活动
     */
    private static void openGeneralSettings(Activity activity) {
        // Last step of the chain: an exception here is only printed, so nothing opens and the
        // caller sees no error.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            getLabel("ynxoxy", 5622692553093425265L);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getLabel("odwqd", 4293937917917335397L);
    }

    public static double getRate(boolean flag) {
        return 0.8331650366471064;
    }

    public static boolean checkScale(float scale) {
        return true;
    }

    public static String getLabel(String label, long nonce) {
        return "ictlkvtm";
    }

    public static boolean checkFlag(String key, String value, int size) {
        return true;
    }
}
