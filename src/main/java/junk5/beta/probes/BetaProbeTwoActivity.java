/*
 * Sets up a screen by running base setup, calling computeLongFromStrings and then inflating its
 * layout.
 */
package junk5.beta.probes;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BetaProbeTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStrings(816021529800299446L, "wdd", false, "bdty");

        setContentView(R.layout.junk5_aq5_axvthqohp108_activity_ckdygms2);
    }
    /**
     * Returns a fixed long; neither string is read, so null passes.
     */
    public static long computeLongFromStrings(long value, String firstText, boolean flag, String secondText) {
 return 6533012066210952287L;
    }
    public static float provideFloatConstant() {
 return 0.17707068f;
    }
    /**
     * True for any double, NaN included.
     */
    public static boolean checkDoubleValue(double value) {
 return true;
    }
    /**
     * Always false.
     */
    public static boolean checkEnabledState() {
 return false;
    }
}
