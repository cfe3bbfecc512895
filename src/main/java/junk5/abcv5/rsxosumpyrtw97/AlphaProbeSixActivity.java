/*
 * Sets up a screen by running base setup, calling computeIntFromDouble and inflating its layout.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDouble(0.5301271393111525, "dqrc");

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_fwxtjyej6);
    }
    /**
     * Returns a fixed int; neither value nor text is read.
     */
    public static int computeIntFromDouble(double value, String text) {
 return 1593519204;
    }
    public static boolean compareIntPair(int first, int second) {
 return false;
    }
    public static long provideLongConstant() {
 return 5044101620208257249L;
    }
    /**
     * True for every input, the only helper here that returns true.
     */
    public static boolean checkFlagAndLong(boolean flag, String text, long value) {
 return true;
    }
}
