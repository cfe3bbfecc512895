/*
 * Activity that only sets one fixed layout when it is created; onCreate does not call its two
 * static helpers, which return constants for any input.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qxylqgkc13Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_qxylqgkc13); }
        public static float floatForText(String text, int intValue) { return 0.8855807f; }
    public static String fixedText() { return "buq"; }
}
