package com.kaixin.happy.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs the app as Android does: the activity that the manifest's MAIN/LAUNCHER intent resolves to,
 * through its life cycle, then each activity that a running one starts, in turn. A screen started for
 * a result answers its starter when it finishes. What the user does on a screen is the caller's
 * (user); when pictures is set, each screen reached is saved there as a PNG.
 */
final class StartDriver {

    /** What the user does on a screen that was just started. */
    interface User {
        void on(Activity activity);
    }

    private static final List<StartDriver> DRIVERS = new ArrayList<>();
    final List<ActivityController<? extends Activity>> running = new ArrayList<>();
    private final List<Activity> started = new ArrayList<>();
    private final List<Intent> forResults = new ArrayList<>();
    private final File pictures;
    private final User user;
    private int shots;

    StartDriver(File pictures, User user) {
        this.pictures = pictures;
        this.user = user;
        DRIVERS.add(this);
        if (pictures != null) {
            pictures.mkdirs();
            File[] old = pictures.listFiles((dir, name) -> name.endsWith(".png"));
            for (File picture : old == null ? new File[0] : old) {
                picture.delete();
            }
        }
    }

    /**
     * The device as Android has it when the app starts: on Wi-Fi, each content provider of the manifest
     * created (as Android creates them before the first activity: the process lifecycle's, and
     * androidx.startup's, which creates the initializers that the manifest names), and the app's task
     * running (the launcher activity is in it).
     */
    static void device(Application app) throws Exception {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
    }

    /**
     * After a test, as when its process ends: its activities are destroyed (the process lifecycle
     * counts them), and Glide's view tag, which the app sets once per process (BaseApplication), may
     * be set again by the Application that Robolectric makes for the next test in this process.
     */
    static void afterTest() throws ReflectiveOperationException {
        for (StartDriver driver : DRIVERS) {
            for (ActivityController<? extends Activity> controller : new ArrayList<>(driver.running)) {
                controller.pause().stop().destroy();
            }
            driver.running.clear();
        }
        DRIVERS.clear();
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    /** Starts the launcher activity and follows what it starts until no screen starts another. */
    Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo resolved = app.getPackageManager().resolveActivity(launcher, 0);
        if (resolved == null) {
            throw new AssertionError("the manifest names no MAIN/LAUNCHER activity");
        }
        launcher.setClassName(app, resolved.activityInfo.name);
        start(launcher, null);
        follow();
        return started.get(0);
    }

    /**
     * Follows the activities that running ones start, until none does for a while (an answer of the
     * app-server stand-in may start the next one).
     */
    void follow() throws Exception {
        for (int step = 0, quiet = 0; step < 60 && quiet < 4; step++) {
            quiet = next() ? 0 : quiet + 1;
            settle();
        }
    }

    /** The activities started so far, in order. */
    List<Activity> started() {
        return started;
    }

    /** The last started activity of the type, or null. */
    <T extends Activity> T find(Class<T> type) {
        for (int i = started.size() - 1; i >= 0; i--) {
            if (type.isInstance(started.get(i))) {
                return type.cast(started.get(i));
            }
        }
        return null;
    }

    /** Starts one activity through its life cycle, pictures it and lets the user act on it. */
    void start(Intent intent, ActivityController<? extends Activity> caller) throws Exception {
        Class<? extends Activity> type = Class.forName(activityOf(intent)).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        running.add(controller);
        Activity activity = controller.get();
        started.add(activity);
        settle();
        shoot(activity);
        if (user != null && !activity.isFinishing()) {
            user.on(activity);
            settle();
        }
        if (caller != null && activity.isFinishing()) {
            ShadowActivity shadow = shadowOf(activity);
            shadowOf(caller.get()).receiveResult(intent, shadow.getResultCode(), shadow.getResultIntent());
            close(controller);
        }
    }

    /** Starts the next activity that a running one started; false when none did. */
    private boolean next() throws Exception {
        // Robolectric keeps one list of the starts for a result: the caller is the top activity
        ActivityController<? extends Activity> top = null;
        for (ActivityController<? extends Activity> controller : running) {
            if (!controller.get().isFinishing()) {
                top = controller;
            }
        }
        ShadowActivity.IntentForResult forResult = top == null ? null : shadowOf(top.get()).getNextStartedActivityForResult();
        // a plain start is in that list too (request code -1): it is taken from the list below
        while (forResult != null && forResult.requestCode < 0) {
            forResult = shadowOf(top.get()).getNextStartedActivityForResult();
        }
        if (forResult != null && activityOf(forResult.intent) != null) {
            forResults.add(forResult.intent);
            start(forResult.intent, top);
            return true;
        }
        Intent next;
        // every start is also in the process's list of started activities: those for a result
        // were started above
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (!startedForResult(next) && activityOf(next) != null) {
                start(next, null);
                return true;
            }
        }
        for (ActivityController<? extends Activity> controller : new ArrayList<>(running)) {
            if (controller.get().isFinishing()) {
                close(controller);
                return true;
            }
        }
        return false;
    }

    /** The activity that the intent names, or else the one of the manifest's that its filters resolve it to. */
    private static String activityOf(Intent intent) {
        if (intent.getComponent() != null) {
            return intent.getComponent().getClassName();
        }
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        return resolved == null ? null : resolved.activityInfo.name;
    }

    private boolean startedForResult(Intent intent) {
        for (Intent started : forResults) {
            if (started.filterEquals(intent)) {
                forResults.remove(started);
                return true;
            }
        }
        return false;
    }

    private void close(ActivityController<? extends Activity> controller) throws InterruptedException {
        controller.pause().stop().destroy();
        running.remove(controller);
        settle();
    }

    /** Runs the main thread's queue, giving the app-server stand-in's answers time to come back. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Saves a picture of the activity's window, when pictures are asked for. */
    void shoot(Activity activity) throws Exception {
        if (pictures == null) {
            return;
        }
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
