/*
 * Activity that sets one fixed layout when it is created, first calling flagForText with constant
 * arguments; flagForText returns false whatever it is given.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sphfi3Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); flagForText("mgnqulicb", 0.18344164f, -3201017372654890798l); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_sphfi3); }
    public static boolean flagForText(String text, float floatValue, long longValue) { return false; }
    public static float fixedFloat() { return 0.4170727f; }
    /**
     * Returns the same int for any float, NaN included.
     */
    public static int intForFloat(float floatValue) { return 1989078554; }
    
}
