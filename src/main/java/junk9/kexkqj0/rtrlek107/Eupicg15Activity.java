/*
 * Displays a fixed layout on creation after calling getTimeout, whose result is discarded; each
 * static helper returns a constant or does nothing, whatever its arguments.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eupicg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on what onCreate shows.
        getTimeout(true);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_eupicg15);
    }

    public static long sample(float amount, int other, double weight) {
        return 1547804238351747125L;
    }

    public static double measure(int index, double value) {
        return 0.2357063523436972;
    }

    /**
     * Returns a fixed negative long; base and delta are never added, so no overflow can arise
     * here.
     */
    public static long offset(long base, int delta) {
        return -3240313496454983418L;
    }

    public static long getTimeout(boolean label) {
        return -840161312612689638L;
    }

    public static void reset(int x1, long y1, long y2) {
    }

}
