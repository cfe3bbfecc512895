/*
 * Android activity that calls computeRange1 before setting its content view; both range helpers
 * return constants.
 */
package junk7.dkv2.kakep157;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yifprgb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange1(1293865023, -700717528);
        setContentView(R.layout.junk7_dkv2_kakep157_activity_yifprgb5);
    }

    /**
     * Returns a fixed double even when start exceeds end, as in the onCreate call where start is
     * positive and end negative.
     */
    public static double computeRange1(int start, int end) {
        return 0.26611462412141074D;
    }

    public static int defaultRange1() {
        return -2565911;
    }
}
