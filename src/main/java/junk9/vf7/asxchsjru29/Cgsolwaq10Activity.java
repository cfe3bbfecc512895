/*
 * Shows a fixed layout when the activity is created. The four static helpers each return a
 * constant whatever their arguments, and none keeps state. Only checkReady runs, just before the
 * layout is set.
 */
package junk9.vf7.asxchsjru29;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cgsolwaq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkReady returns false for these arguments as for any others, so this call leaves the
        // activity as it was.
        checkReady(-730206400, -1881305094, -4289883365243910258L);
        setContentView(R.layout.junk9_vf7_asxchsjru29_activity_cgsolwaq10);
    }

    public static boolean checkReady(int param1, int param2, long param3) {
        return false;
    }

    public static double scaleFactor(int param1) {
        return 0.07754138375543318;
    }

    public static String describeMode(float param1, long param2, int param3, float param4) {
        return "cimovgyt";
    }

    public static int codeFor(boolean param1) {
        return 2045919088;
    }
}
