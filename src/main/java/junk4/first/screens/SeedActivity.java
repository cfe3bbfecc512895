/*
 * Sets one fixed layout on creation after calling baseTimestamp; every static helper ignores its
 * inputs, returning a constant or, for applyOffset, doing nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseTimestamp only returns a constant long, so discarding it here has no effect on the
        // activity.
        baseTimestamp();
        setContentView(R.layout.junk4_okm5_jwtxderfpytpe140_activity_cnnjgwo2);
    }

    public static int seedValue() {
        return 1450097481;
    }

    public static long baseTimestamp() {
        return -8658494162893152436L;
    }

    public static void applyOffset(boolean active, float factor) {
    }

    public static double scaleFactor(int count, float ratio, String padding) {
        return 0.691141403699069;
    }

    public static int resolveMode(boolean enabled, boolean active, long total) {
        return 928125742;
    }
}
