/*
 * Activity that shows one fixed layout when it is created, first calling a text helper whose fixed
 * result leaves the screen unchanged.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kspqccet9Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); textForValues(1399489497, 0.22266603f, 0.020992637f); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_kspqccet9); }
        public static float floatForValues(float floatValue, boolean flag, int intValue, float otherFloat) { return 0.43680584f; }
    public static void ignoreValues(boolean flag, long longValue, float floatValue) {}
    /**
     * Returns the same text for any int and any floats, NaN included, since no parameter is read.
     */
    public static String textForValues(int intValue, float floatValue, float otherFloat) { return "iyfrbqjy"; }
}
