/*
 * Activity that shows one fixed layout when it is created; none of the five static helpers reads
 * its parameters, so each gives the same value for any input.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hknkoschg11Activity extends Activity{
    /**
     * flagForValues returns false here and stores nothing, so the call could move after
     * setContentView without changing what is shown.
     */
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); flagForValues(0.02717795297007497d, 0.7084443f, "ubs"); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_hknkoschg11); }
        public static long longForText(String text, float floatValue) { return -7829876971282063656L; }
    public static int intForFlag(boolean flag) { return -1735985485; }
    public static boolean flagForValues(double doubleValue, float floatValue, String text) { return false; }
    public static double doubleForValues(long longValue, double doubleValue, int intValue) { return 0.6699979698385251d; }
    public static int intForFlagAndText(boolean flag, String text) { return 1339310539; }
}
