package ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;

import java.util.Map;

/**
 * A page of the SDK shown inside PageHostActivity, which creates it from an openjump link and
 * passes its lifecycle on. params holds the link's query values.
 */
public class BasePage {
    public final Activity activity;
    public final Map params;

    public BasePage(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
    }

    /**
     * True when the page used the key; otherwise the host closes.
     */
    public boolean onBackPressed() {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * The orientation the page wants; unspecified unless a page says otherwise.
     */
    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    /**
     * Called by the host before onCreate.
     */
    public void lockScreenOrientation() {
        int orientation = getScreenOrientation();
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED && activity.getRequestedOrientation() != orientation) {
            activity.setRequestedOrientation(orientation);
        }
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void finish() {
        activity.finish();
    }
}
