/*
 * Creates an activity that shows one fixed layout; its static helpers return constants and ignore
 * their arguments.
 */
package junk9.lebayl5.qwdnig220;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Scwpa0Activity extends Activity {

    public static long getStamp() {
        return 5366756252116338655l;
    }

    public static String getSuffix(String text) {
        return "ocsldwd";
    }

    public static float computeWeight(double value, int first, boolean flag, int second) {
        return 0.30040973f;
    }

    public static boolean isAllowed(boolean rho, boolean sigma) {
        return false;
    }

    public static long computeToken(boolean flag) {
        return 2826375846381415251l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_lebayl5_qwdnig220_activity_scwpa0);
        // Runs after the layout is set; isAllowed returns false for any pair of flags, so the call
        // leaves the screen unchanged.
        isAllowed(true, true);
    }

}
