/*
 * Calls isVisible with fixed arguments before inflating the layout, without branching on the
 * answer. The five static helpers each return a constant string, long, boolean or int and read no
 * input or field, so they can be called in any order.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qdiby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1197686838, false, -8453469444305557410L, 0.2501634922300945);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_qdiby10);
    }

    public static
    String describeSize(final float count) {
        return "xby";
    }

    /**
     * No tick is advanced between calls, so the same long is returned each time.
     */
    public static
    long nextTick(final int size, final long label) {
        return 3222917798432244968L;
    }

    public static
    String buildHeader(final boolean enabled, final double factor, final int size, final int id) {
        return "bthntampcv";
    }

    public static
    boolean isVisible(final int limit, final boolean active, final long seed, final double factor) {
        return true;
    }

    /**
     * Any level, including NaN, ranks to the same int.
     */
    public static
    int rankValue(final float level) {
        return 1622293616;
    }
}
