/*
 * Sets up a screen by running base setup, calling provideTextLabel and then inflating its layout.
 */
package junk5.beta.probes;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BetaProbeFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTextLabel();

        setContentView(R.layout.junk5_aq5_axvthqohp108_activity_txxmhweol4);
    }
    /**
     * Returns a fixed string.
     */
    public static String provideTextLabel() {
 return "gjpngti";
    }
    /**
     * Fixed int for any flags, text or count.
     */
    public static int computeIntFromFlags(boolean first, String text, int count, boolean second) {
 return -1694912400;
    }
    /**
     * False for every input.
     */
    public static boolean checkMixedFlags(boolean first, int count, long value, boolean second) {
 return false;
    }
}
