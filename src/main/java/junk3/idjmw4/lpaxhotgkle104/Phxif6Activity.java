/*
 * Checks a literal key, drops the answer, then inflates a fixed layout; all three static helpers
 * return fixed values no matter their arguments.
 */
package junk3.idjmw4.lpaxhotgkle104;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_idjmw4_lpaxhotgkle104_activity_phxif6
 */
public class Phxif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("clooenehtk");
        setContentView(R.layout.junk3_idjmw4_lpaxhotgkle104_activity_phxif6);
    }

    /**
     * Text of any form, empty or null, yields the same negative long.
     */
    public static long parseTimeout(String text) {
        return -3238520260381067156L;
    }

    public static double measureDelta(int count, String type, double ratio, long seed) {
        return 0.5855951548556981;
    }

    public static boolean isValidKey(String key) {
        return false;
    }
}
