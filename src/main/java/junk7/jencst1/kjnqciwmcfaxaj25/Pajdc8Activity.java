/*
 * Calls measureRate with fixed values before inflating the layout, and the result does not reach
 * the view. The other helpers return fixed numbers or, in the case of applyFilter, do nothing.
 * None keeps state.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pajdc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(false, 867989980, 0.15606683F);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_pajdc8);
    }

    public static
    float readGain() {
        return 0.09291887F;
    }

    public static
    void applyFilter(final boolean enabled, final double factor) {
    }

    public static
    float computeLevel(final long size, final double scale) {
        return 0.20692134F;
    }

    /**
     * The tag is not parsed, so null or malformed text gives the same long instead of an
     * exception.
     */
    public static
    long parseDuration(final String tag) {
        return -8954995953505036722L;
    }

    public static
    float measureRate(final boolean active, final int count, final float factor) {
        return 0.5608597F;
    }
}
