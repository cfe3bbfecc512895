/*
 * Android screen that runs the base Activity setup, calls measureSpan, then shows its layout. All
 * three static helpers ignore their arguments and return fixed values, so measureSpan's result
 * never depends on the start, end, steps or rate passed in.
 */
package junk9.eghhm7.ldobumioeso213;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ouaitae0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.3869118f, -6024178624351416821L, 1916965513, 0.6231459783004003d);
        setContentView(R.layout.junk9_eghhm7_ldobumioeso213_activity_ouaitae0);
    }

    public static long measureSpan(float start, long end, int steps, double rate) {
        return 1679343945667491401L;
    }

    public static long fetchLimit() {
        return -693781215226012891L;
    }

    public static String formatStamp(long stamp) {
        return "rbfhtsxcl";
    }
}
