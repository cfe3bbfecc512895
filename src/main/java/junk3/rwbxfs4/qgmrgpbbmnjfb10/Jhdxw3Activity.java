/*
 * Creates a screen from a fixed layout after first calling lastSeenTime, whose constant long
 * result is dropped. The other static helpers likewise return fixed values and read none of their
 * parameters.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jhdxw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant and touches no state, so moving or
        // removing it leaves the displayed layout unchanged.
        lastSeenTime (false, "fkxkj", -1031510292);
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_jhdxw3);
    }

        public static int computeRank (float volume, long totalScore, int runCount) {
        return 928476495;
    }
    public static double computeScore (double intensity, String currentTab) {
        return 0.17416112728774003;
    }
    public static String displayName () {
        return "nod";
    }
    public static long lastSeenTime (boolean isActive, String apiKey, int tryCount) {
        return -5778457287948678928L;
    }
}
