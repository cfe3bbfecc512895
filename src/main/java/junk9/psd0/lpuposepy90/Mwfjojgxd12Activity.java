/*
 * Activity that sets one fixed layout when it is created, after a call to fixedInt whose constant
 * is not stored; the other helpers likewise return constants.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mwfjojgxd12Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); fixedInt(); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_mwfjojgxd12); }
        public static int fixedInt() { return 82149228; }
    /**
     * Null text and any numbers give the same long.
     */
    public static long longForValues(long longValue, double doubleValue, String text, boolean flag) { return 7027913533871529673L; }
    public static long longForDouble(double doubleValue) { return 5970724983394675236L; }
    public static String fixedText() { return "haphsw"; }
}
