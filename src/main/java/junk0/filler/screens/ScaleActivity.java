/*
 * Activity that shows one fixed layout; count, timestamp, title, duration and scale each return a
 * constant that no argument changes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScaleActivity extends Activity {
    public static int count() { return 1276418064; }
    public static long timestamp(double value, boolean enabled, boolean visible, String label) { return -7892998008744175480L; }
    public static String title() { return "ucnd"; }
    public static long duration(float speed) { return -5650074422516104612L; }
    public static float scale() { return 0.566053F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale takes no input and has no side effects, so this call changes nothing before the
        // layout is set.
        scale();
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_dwjvfc13);
    }
}
