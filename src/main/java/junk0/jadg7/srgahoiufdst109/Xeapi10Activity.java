/*
 * Calls resetCounters, which returns without doing any work, before inflating a fixed layout.
 * validateRun returns false for every combination of enabled, limit, offset and ratio, and the
 * class keeps no counters or other fields.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xeapi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1345330348, 893366677);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_xeapi10);
    }

    public static boolean validateRun(final boolean enabled, final long limit, final int offset, final double ratio) {
        return false;
    }

    public static void resetCounters(final int value, final int base) {

    }
}
