/*
 * Activity that sets one fixed layout when it is created, after calling intForText, which returns
 * one int whatever text and flag are passed; the other helpers are empty or constant.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sgkqin0Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); intForText("ijees", true); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_sgkqin0); }
        public static int intForText(String text, boolean flag) { return 1275290408; }
    public static void ignoreText(String text) {}
    public static void ignoreValues(double doubleValue, String text, int intValue) {}
    public static boolean fixedFlag() { return true; }
}
