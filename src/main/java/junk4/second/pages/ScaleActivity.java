/*
 * Sets one fixed layout on creation after calling baseScale; readOffset and baseScale return
 * constants and updateGain has an empty body.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk4_oxdpri9_sorfax6_activity_ibtigul6);
    }

    /**
     * The intensity is not stored or applied anywhere.
     */
    public static void updateGain(double intensity) {
    }

    public static long readOffset(int total, float ratio, long timestamp, String padding) {
        return -4885109121943708485L;
    }

    public static float baseScale() {
        return 0.3906576F;
    }
}
