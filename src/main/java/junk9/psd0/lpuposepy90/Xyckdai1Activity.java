/*
 * Activity that sets one fixed layout when it is created, after a call to floatForDouble, which
 * maps every double to one constant float; the other helpers return constants or do nothing.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xyckdai1Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); floatForDouble(0.7781183291261998d); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_xyckdai1); }
        public static void doNothing() {}
    public static float floatForDouble(double doubleValue) { return 0.13602704f; }
    /**
     * Two methods share this line, and both ignore their arguments.
     */
    public static float floatForText(String text, float floatValue) { return 0.21522129f; }    public static boolean flagForValues(int intValue, double doubleValue, long longValue, long otherLong) {return false;}
        public static double fixedDouble() { return 0.9017909611140488d; }
}
