/*
 * Activity that sets one fixed layout when it is created; the helpers return fixed values and keep
 * no state, so calling them in any order gives the same results.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jqiqgdjd10Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); doubleForFlag(false); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_jqiqgdjd10); }
        public static double doubleForFlag(boolean flag) { return 0.6009304693433242d; }
    public static boolean fixedFlag() { return false; }
    public static long longForValues(double doubleValue, float floatValue) { return -7696063784916261946L; }
}
