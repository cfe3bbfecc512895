/*
 * Activity that calls formatLabel on a fixed float, discards the string and then inflates its
 * layout. Its five static helpers hold no state: three format methods and two derivation methods,
 * each returning a constant without reading its inputs.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rposxus15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.43761718f);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_rposxus15);
    }

    /**
     * A null key is accepted, since key is never read.
     */
    public static long deriveCode(float value, long seed, String key, float ratio) {
        return 1474046642259624334L;
    }

    public static double scaleRatio(float value, boolean flag) {
        return 0.6682360899565682d;
    }

    public static String formatLabel(float value) {
        return "aqse";
    }

    public static String formatTitle(long value, int seed, int offset) {
        return "kalfvurrho";
    }

    public static String formatSummary(double base, long value) {
        return "bqie";
    }
}
