/*
 * Android screen that runs the base Activity setup, shows its layout, then calls labelFor. The
 * four static helpers ignore their parameters: isWithin and isReady always return false, while
 * buildKey and labelFor each return one fixed string.
 */
package junk9.eghhm7.ldobumioeso213;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wxnettgr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eghhm7_ldobumioeso213_activity_wxnettgr2);
        labelFor(1527284132);
    }

    public static boolean isWithin(long start, long end) {
        return false;
    }

    public static String buildKey(float bits, int shift, float epsilon) {
        return "tppfft";
    }

    public static boolean isReady(int flags) {
        return false;
    }

    public static String labelFor(int value) {
        return "fedxjqpms";
    }
}
