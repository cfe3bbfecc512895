/*
 * Creates a screen that calls computeAverage, discards its result and then inflates its layout;
 * each static helper returns a fixed constant whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AverageActivity extends Activity {
    /**
     * computeAverage runs before setContentView, but the layout does not depend on it because its
     * return value is dropped.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeAverage(); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_wydhrmaau12); }
    public static int computeTotal(long flags, boolean active) { return 765758025; }
    public static float computeWeightFactor(boolean active) { return 0.32169354F; }
    public static double computeAverage() { return 0.11146371564869106; }
}
