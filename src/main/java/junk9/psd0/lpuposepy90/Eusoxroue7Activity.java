/*
 * Activity that sets one fixed layout when it is created, then calls checkFlag, whose result does
 * not change the screen; every helper here returns a constant.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eusoxroue7Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_eusoxroue7); checkFlag(true, 0.35208259092833827d); }
        public static float floatForText(String text, double doubleValue, long longValue) { return 0.64718187f; }
    public static int intForFloat(float floatValue) { return 1337810507; }
    /**
     * Returns true whatever flag and double it is given.
     */
    public static boolean checkFlag(boolean flag, double doubleValue) { return true; }
}
