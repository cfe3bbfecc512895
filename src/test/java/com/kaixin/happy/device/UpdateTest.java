package com.kaixin.happy.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.kaixin.happy.AppServerSetup;
import com.kaixin.happy.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import app.core.module.web.data.model.DownloadTask;
import app.download.DownloadService;
import app.share.receiver.ApkInstallReceiver;
import app.update.ui.UpdateDialog;
import stub.server.AppServer;
import stub.server.DeviceRoutes;
import update.AppUpdateManager;
import update.UpdateInfo;

/** The update: the dialog, the APK download with its notification, the install prompt. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /** FileProvider keeps its folders from the first test; each test here has folders of its own. */
    @Before
    public void forgetSharedFolders() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static UpdateInfo offer(AppServer server, int must) throws Exception {
        return UpdateInfo.fromJson(new JSONObject().put("versionCode", 2).put("must", must)
                .put("content", "修复已知问题").put("apk", server.baseUrl() + DeviceRoutes.APK));
    }

    /** Runs the service on the intent until its download has finished. */
    private static Notification runDownload(Intent intent) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Notification notification = shadowOf(manager).getNotification(0);
            if (notification != null && notification.tickerText != null && !notification.tickerText.toString().startsWith("正在")) {
                return notification;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the download did not finish");
    }

    private static String progressText(Notification notification) {
        Application app = RuntimeEnvironment.getApplication();
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        return ((TextView) shown.findViewById(R.id.download_notice_speed_tv)).getText().toString();
    }

    /** Runs a check against the stand-in and waits for its answer on the main thread. */
    private static void check(Activity activity, boolean manual) throws InterruptedException {
        ShadowDialog.reset();
        ShadowToast.reset();
        AppUpdateManager.getInstance().checkUpdate(activity, manual);
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmingDownloadsTheApkAndAsksToInstallIt() throws Exception {
        AppServer server = AppServerSetup.start();
        server.state.put(DeviceRoutes.LATEST_VERSION, 2);
        server.state.put(DeviceRoutes.UPDATE_MUST, 0);
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1000, 1000, 1000);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        check(activity, false);
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.messageTv)).getText().toString().contains("版本 2"));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(!dialog.isShowing());
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals(server.baseUrl() + DeviceRoutes.APK, started.getStringExtra("appurl"));

        Notification done = runDownload(started);
        assertEquals("Happy下载完成", done.tickerText.toString());
        assertEquals("下载完成", progressText(done));
        File apk = new File(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"), "Happy.apk");
        assertEquals(64 * 1024, apk.length());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.kaixin.happy.component.fileprovider/daren/Happy.apk", install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void noNewerVersionIsToldOnlyWhenTheUserAsked() throws Exception {
        AppServer server = AppServerSetup.start();
        server.state.put(DeviceRoutes.LATEST_VERSION, 1); // the app's own version
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        check(activity, true);
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        check(activity, false);
        assertEquals(null, ShadowToast.getLatestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void forcedUpdateKeepsTheDialogAndItsCancelLeavesTheApp() throws Exception {
        AppServer server = AppServerSetup.start();
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, offer(server, 1));
        dialog.show();
        View cancel = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.GONE, cancel.getVisibility());
        Button confirm = dialog.findViewById(R.id.positiveButton);
        confirm.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", confirm.getText().toString());
        assertNotNull(shadowOf(app).getNextStartedService());
        confirm.performClick(); // a second tap starts no second download
        assertEquals(null, shadowOf(app).getNextStartedService());

        cancel.performClick(); // the hidden cancel: the app is told to exit, the dialog stays
        assertEquals("EXIT_APP", shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void downloadWithoutRoomEndsInANotice() throws Exception {
        AppServer server = AppServerSetup.start();
        Application app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1000, 0, 0);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 0, 0);
        Intent intent = new Intent(app, DownloadService.class).putExtra("appurl", server.baseUrl() + DeviceRoutes.APK);
        Notification notice = runDownload(intent);
        assertEquals("Happy下载失败", notice.tickerText.toString());
        assertEquals("内存不足", progressText(notice));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void failedDownloadEndsInANotice() throws Exception {
        AppServer server = AppServerSetup.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, DownloadService.class).putExtra("appurl", server.baseUrl() + "download/missing.apk");
        Notification notice = runDownload(intent);
        assertEquals("下载失败", progressText(notice));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void installReceiverOpensTheDownloadedPackage() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadTask task = new DownloadTask();
        // the extra's name and the path's folder and suffix are hidden in the code, empty in this tree,
        // so the package name brings its own separator here
        task.pkName = "/com.game.demo.apk";
        app.sendBroadcast(new Intent(app, ApkInstallReceiver.class).putExtra("", task));
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/vnd.android.package-archive", open.getType());
        assertEquals("content://com.kaixin.happy.component.fileprovider/external/com.game.demo.apk", open.getData().toString());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
