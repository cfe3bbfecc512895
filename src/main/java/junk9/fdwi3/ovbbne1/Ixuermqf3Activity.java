/*
 * Android screen that runs the base Activity setup, calls bucketIndex, then shows its layout. The
 * static helpers never look at their arguments: bucketIndex and hashSeed return fixed numbers, and
 * isPinned returns false for any timestamp, flag or iteration count.
 */
package junk9.fdwi3.ovbbne1;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ixuermqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketIndex(8789993138780754935L, 0.6550989197131359d, "giaky");
        setContentView(R.layout.junk9_fdwi3_ovbbne1_activity_ixuermqf3);
    }

    public static int bucketIndex(long timestamp, double value, String label) {
        return -1185335092;
    }

    public static long hashSeed(String name, double amplitude) {
        return 6008186184305161354L;
    }

    public static boolean isPinned(long timestamp, boolean determinism, int iterations) {
        return false;
    }
}
