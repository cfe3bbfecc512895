/*
 * Android screen that runs the base Activity setup, calls offsetStamp, then shows its layout. None
 * of the static helpers reads its parameters or any field: baseTimeout, defaultDelay and
 * offsetStamp return fixed longs, and joinNames returns one fixed string.
 */
package junk9.fdwi3.ovbbne1;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Orrpkjuwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetStamp(0.2692825711200243d, "nqbhuuqe");
        setContentView(R.layout.junk9_fdwi3_ovbbne1_activity_orrpkjuwo1);
    }

    public static long baseTimeout() {
        return 2153333447999941874L;
    }

    public static String joinNames(long alpha, long beta) {
        return "ldk";
    }

    public static long defaultDelay() {
        return -7986376356611561538L;
    }

    public static long offsetStamp(double seed, String label) {
        return -311778064135601618L;
    }
}
