/*
 * onCreate inflates its layout and calls nothing else. Each static helper ignores its parameters:
 * sendPacket does nothing, and the rest return a fixed double, string or long. Repeated calls with
 * any input therefore give identical results and need no ordering.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Msmqbgyc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_msmqbgyc16);
    }

    public static
    void sendPacket(final int id, final int count, final String label, final int offset) {
    }

    public static
    double estimateCost(final String label, final long seed, final long size, final String tag) {
        return 0.7112221975207014;
    }

    public static
    String describeState(final boolean enabled, final int id, final String tag, final boolean active) {
        return "gjlihxfm";
    }

    public static
    double computeRatio(final double num1, final double num2, final long size, final double offset) {
        return 0.08062284887981619;
    }

    /**
     * Successive calls do not advance anything, so the same long comes back every time.
     */
    public static
    long nextSequence(final boolean active, final boolean enabled) {
        return -2028757150292966744L;
    }
}
