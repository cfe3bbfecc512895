/*
 * Activity that sets one fixed layout when it is created, after calling doubleForTexts, which
 * returns one double for any pair of strings, nulls included.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dooiwwnw4Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); doubleForTexts("mcrqv", "ncrts"); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_dooiwwnw4); }
        /**
         * The body is empty, so it accepts any values.
         */
        public static void ignoreValues(int intValue, int secondInt, int thirdInt, String text) {}
    public static String fixedText() { return "qsfp"; }
    public static double doubleForTexts(String text, String otherText) { return 0.6012784382493979d; }
}
