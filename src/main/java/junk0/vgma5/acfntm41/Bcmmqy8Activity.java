/*
 * Sets up one screen: onCreate passes the saved state to the base Activity and inflates the
 * layout. The four static helpers stand apart from onCreate and keep no state. Each returns a
 * fixed value except recordTimeout, which does nothing, and isValidAmount returns true for every
 * input.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen bcmmqy8.
 */
public class Bcmmqy8Activity extends Activity {
    public static long sumWindow(double count, long timestamp, long offset, float baseValue) { return -6965896108103500850L; }
public static boolean isValidAmount(double value) { return true; }
public static void recordTimeout(long flags) { ; }
public static float weightForLabel(double timestamp, String label, boolean seed, long ratio) { return 0.9741706f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_vgma5_acfntm41_activity_bcmmqy8);
    }
}
