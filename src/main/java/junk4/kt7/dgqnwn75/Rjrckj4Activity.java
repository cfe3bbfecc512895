/*
 * onCreate calls setFlag(true) before setting the layout, but setFlag and applyOffsets have empty
 * bodies, so no state is kept between calls; the two measuring helpers return fixed values.
 */
package junk4.kt7.dgqnwn75;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rjrckj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk4_kt7_dgqnwn75_activity_rjrckj4);
    }

    public static void setFlag(boolean value) {
    }

    /**
     * All four arguments are ignored.
     */
    public static double calculateRatio(String data, boolean mode, float base, int index) {
        return 0.6471884571318438;
    }

    public static void applyOffsets(long timestamp, float base, float factor, boolean mode) {
    }

    public static float measureValue(String data, long options, float base) {
        return 0.54266065F;
    }
}
