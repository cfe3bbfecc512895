/*
 * Activity that inflates one fixed layout when it is created; its three static helpers read no
 * input and return a fixed long, float or flag.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kwhjthvf13Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); fixedFloat(); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_kwhjthvf13); }
        public static long longForValues(long longValue, boolean flag, long otherLong, double doubleValue) { return 4738752927027845260L; }
    public static float fixedFloat() { return 0.5139276f; }
    public static boolean fixedFlag() { return true; }
}
