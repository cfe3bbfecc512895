/*
 * Activity that inflates one fixed layout when it is created, after reading a constant flag; the
 * other static helpers likewise return fixed text, an int or a double.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rphnajuu2Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); fixedFlag(); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_rphnajuu2); }
    public static boolean fixedFlag() { return true; }
    public static String fixedText() { return "vrkekyi"; }
    public static int intForValues(boolean flag, long longValue) { return -1425622350; }
    public static double fixedDouble() { return 0.0830936978743333d; }
}
