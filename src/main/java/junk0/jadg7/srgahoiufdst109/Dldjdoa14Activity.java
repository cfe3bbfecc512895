/*
 * Calls matchesPattern before inflating a fixed layout and ignores the answer. matchesPattern
 * returns true for any value and bounds, even when left exceeds right. baseWeight, pickDelay,
 * ceilingTotal and rollCounter each return one constant, and with no fields declared, no helper
 * affects another.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dldjdoa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("jltsbymlv", 0.5995054f, 0.6504278f, 0.20794141f);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_dldjdoa14);
    }

    public static boolean matchesPattern(final String value, final float left, final float right, final float scale) {
        return true;
    }

    public static float baseWeight() {
        return 0.99198574f;
    }

    public static long pickDelay(final boolean strict, final double ratio, final float bias, final int seed) {
        return -4017256958327894397L;
    }

    public static long ceilingTotal() {
        return -6772482334496041939L;
    }

    public static long rollCounter(final boolean allow, final float threshold, final long delta, final String mode) {
        return -7032689278440093571L;
    }
}
