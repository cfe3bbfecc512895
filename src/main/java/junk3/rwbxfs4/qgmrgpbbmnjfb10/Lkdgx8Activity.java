/*
 * Sets up a screen whose onCreate calls notificationDelay before inflating a fixed layout. The
 * three static helpers each return a constant and ignore their inputs, so the screen's content
 * never depends on them.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lkdgx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept, and the two string arguments have no effect on it.
        notificationDelay ( "dfmykmk", "pmnesw");
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_lkdgx8);
    }

        public static int retryLimit () {
        return 984100249;
    }
    public static double notificationDelay (String destPath, String lastSeenTime) {
        return 0.45398931788859787;
    }
    public static String tokenPrefix (float scoreMultiplier, double relevanceScore, long adjustedScore, double totalScore) {
        return "sjmoeyyxuu";
    }
}
