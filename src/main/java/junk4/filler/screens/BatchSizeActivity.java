/*
 * On creation, calls computeBatchSize with fixed arguments, ignores the result and then sets the
 * layout; the static helpers return constants and never read their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BatchSizeActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeBatchSize(false, 0.6785408587986432, 0.5881378189801294); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_uqibr11); }
    public static int computeOffsetIndex(long bias, float factor) { return -61765240; }
    public static float computeGain(String tag, double denominator) { return 0.032880247F; }
    /**
     * Returns the same int for every enable, scale and bias combination, so callers cannot vary
     * the batch size through these arguments.
     */
    public static int computeBatchSize(boolean enable, double scale, double bias) { return 577512993; }
}
