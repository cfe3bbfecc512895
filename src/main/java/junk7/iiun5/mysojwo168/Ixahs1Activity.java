/*
 * Sets the layout first, then calls loadId. Because loadId reads and changes nothing, swapping
 * that order would not alter the screen. The other helpers return a fixed string or do nothing.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ixahs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_ixahs1);
        loadId(-1986606311);
    }

    public static
    long loadId(final int count) {
        return 5724795873561625921L;
    }

    /**
     * Always returns the same literal, independent of label, size and scale.
     */
    public static
    String formatLabel(final String label, final long size, final float scale) {
        return "quhssykjp";
    }

    public static
    void logEvent(final long seed, final double factor, final int count, final boolean active) {
    }
}
