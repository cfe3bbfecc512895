/*
 * onCreate only inflates the layout. The five static helpers each return a fixed float, int or
 * long without reading their parameters, so no result changes with level, labels, size or seed,
 * and none depends on another.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qejes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_qejes0);
    }

    public static
    float weighValue(final float level, final long size, final boolean enabled) {
        return 0.8416539F;
    }

    public static
    float scaleRange(final double scale) {
        return 0.4283349F;
    }

    /**
     * No strings are compared, so null labels still yield the same count.
     */
    public static
    int countMatches(final float level, final String label, final String label2) {
        return 1905840822;
    }

    public static
    long readStamp(final int level, final boolean enabled) {
        return 6559542508376408680L;
    }

    /**
     * No colour channels are combined, and the same float is returned for all inputs.
     */
    public static
    float blendColor(final long label, final String label2, final String label3, final long seed) {
        return 0.85645646F;
    }
}
