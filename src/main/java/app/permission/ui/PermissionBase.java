package app.permission.ui;

import android.app.Activity;
import android.view.Window;

import java.util.Map;

/**
 * A permission step that an activity runs on its behalf: the activity hands it its life cycle
 * (onCreate, onRequestPermissionsResult, onDestroy) and the parameters it was started with, and
 * closes once the step is finished.
 */
public abstract class PermissionBase {
    public final Activity activity;
    public final Map params;

    public PermissionBase(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void onCreate() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onDestroy() {
    }

    /** The step is done: the activity that runs it closes. */
    public void onPermissionFinished() {
        activity.finish();
    }
}
