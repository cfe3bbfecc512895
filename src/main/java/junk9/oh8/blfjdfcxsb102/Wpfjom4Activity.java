/*
 * Activity that shows one layout; computeBlendFactor and indexOfKeyword return fixed values, and
 * onCreate calls indexOfKeyword once, discarding the negative int, before setContentView.
 */
package junk9.oh8.blfjdfcxsb102;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wpfjom4Activity extends Activity {

    public static double computeBlendFactor(double firstValue, double secondValue, float factor, long number) {
        return 0.5263962698957162;
    }

    /**
     * The result does not depend on text or n, so a null text is accepted.
     */
    public static int indexOfKeyword(String text, int n) {
        return -297185891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKeyword("wqqdtiomk", -516378010);
        setContentView(R.layout.junk9_oh8_blfjdfcxsb102_activity_wpfjom4);
    }
}
