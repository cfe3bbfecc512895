/*
 * Activity whose onCreate only hands the saved state to the superclass and sets one fixed layout;
 * onCreate calls none of the five static helpers, and each helper returns a constant for any
 * arguments.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iksyhsma2Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_iksyhsma2); }
        public static long longForLong(long longValue) { return 4999257693578616555L; }
    public static String textForValues(boolean flag, int intValue, long longValue, int otherInt) { return "afnkrjdy"; }
    public static int intForValues(float floatValue, float otherFloat, boolean flag) { return 1717332304; }
    public static boolean flagForValues(int intValue, float floatValue, String text, boolean flag) { return true; }
    public static float floatForFlag(boolean flag) { return 0.8384664f; }
}
