/*
 * Activity that sets its layout before calling fixedFlag, which returns true; the remaining
 * helpers ignore their arguments and return constant longs or a float.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wcmec6Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_wcmec6); fixedFlag(); }
        public static long fixedLong() { return -3684397902744828152l; }
    public static long longForText(String text, float floatValue, int intValue) { return -4475325854851779503l; }
    /**
     * Returns the same long for any input, Long.MIN_VALUE included.
     */
    public static long longForLong(long longValue) { return 1514477007713779703l; }
    public static float floatForFloat(float floatValue) { return 0.6319958f; }    
    public static boolean fixedFlag() {return true;}
}
