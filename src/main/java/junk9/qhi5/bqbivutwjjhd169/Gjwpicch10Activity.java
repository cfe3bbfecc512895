/*
 * Activity that sets its layout first and only then calls flagForText, which returns false for any
 * text and int.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gjwpicch10Activity extends Activity{
    /**
     * Because flagForText stores nothing, swapping its call with setContentView would not change
     * what is shown.
     */
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_gjwpicch10); flagForText("hnfxvotqx", 527982411); }
        public static long longForValues(double doubleValue, String text, int intValue) { return 6942484822439539707L; }
    public static double doubleForValues(float floatValue, long longValue, int intValue) { return 0.44507578215818033d; }
    public static boolean flagForText(String text, int intValue) { return false; }
}
