/*
 * Activity that sets its layout first, then calls doubleForTexts with two strings and two doubles;
 * that helper and doubleForFlags each return a fixed double for any arguments.
 */
package junk9.qhi5.bqbivutwjjhd169;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xoeyuthda1Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk9_qhi5_bqbivutwjjhd169_activity_xoeyuthda1); doubleForTexts("mcgce", 0.9919532463487137d, "lomiv", 0.34630912374760536d); }
        public static double doubleForFlags(boolean flag, double doubleValue, boolean otherFlag, String text) { return 0.19741471517595355d; }
    public static double doubleForTexts(String text, double doubleValue, String otherText, double otherDouble) { return 0.42816772868588227d; }
}
