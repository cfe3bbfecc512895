package com.kaixin.happy.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.kaixin.happy.AppServerSetup;
import com.kaixin.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The start command (README "Start"): starts the app as Android does and saves a picture of each
 * screen it reaches to target/start/. The manifest's Application is created by Robolectric; the
 * activity that the MAIN/LAUNCHER intent resolves to is started through its life cycle, and each
 * activity that a running one starts is followed in turn. A screen started for a result answers
 * its starter when it finishes; on the privacy screen the user agrees.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class AppStart {

    private final List<ActivityController<? extends Activity>> running = new ArrayList<>();
    private final File pictures = new File("target/start");
    private int shots;

    @Test
    public void start() throws Exception {
        AppServerSetup.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo resolved = app.getPackageManager().resolveActivity(launcher, 0);
        assertNotNull("the manifest names a MAIN/LAUNCHER activity", resolved);
        launcher.setClassName(app, resolved.activityInfo.name);
        pictures.mkdirs();

        device(app);
        start(launcher, null, 0);
        for (int step = 0; step < 40 && follow(); step++) {
            settle();
        }
        settle();
        Activity home = running.get(0).get();
        assertFalse("the launcher activity stays up with the home tabs", home.isFinishing());
        shoot(home);
    }

    /** Starts one activity through its life cycle and pictures it. */
    private void start(Intent intent, ActivityController<? extends Activity> caller, int requestCode) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        running.add(controller);
        settle();
        shoot(controller.get());
        Activity activity = controller.get();
        View agree = activity.findViewById(R.id.tv_positive);
        if (caller != null && agree != null && agree.isShown()) {
            agree.performClick();
            settle();
        }
        if (caller != null && activity.isFinishing()) {
            ShadowActivity shadow = shadowOf(activity);
            shadowOf(caller.get()).receiveResult(intent, shadow.getResultCode(), shadow.getResultIntent());
            controller.pause().stop().destroy();
            running.remove(controller);
            settle();
        }
    }

    /** Follows the next activity that a running one started; false when none did. */
    private boolean follow() throws Exception {
        for (ActivityController<? extends Activity> controller : new ArrayList<>(running)) {
            ShadowActivity shadow = shadowOf(controller.get());
            ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
            if (forResult != null && forResult.intent.getComponent() != null) {
                start(forResult.intent, controller, forResult.requestCode);
                return true;
            }
            Intent next = shadow.getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                start(next, null, 0);
                return true;
            }
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            start(next, null, 0);
            return true;
        }
        for (ActivityController<? extends Activity> controller : new ArrayList<>(running)) {
            if (controller.get().isFinishing() && running.indexOf(controller) > 0) {
                controller.pause().stop().destroy();
                running.remove(controller);
                settle();
                return true;
            }
        }
        return false;
    }

    /**
     * The device as Android reports it while the app runs: on Wi-Fi, and the app's task running
     * (the launcher activity is in it).
     */
    static void device(Application app) {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
    }

    /** Runs the main thread's queue, giving the app-server stand-in's answers time to come back. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void shoot(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth() > 0 ? decor.getWidth() : 1080;
        int height = decor.getHeight() > 0 ? decor.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        String name = String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName());
        try (FileOutputStream out = new FileOutputStream(new File(pictures, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
