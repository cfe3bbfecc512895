/*
 * An activity that inflates its layout and then calls an elapsed-time getter, discarding its
 * constant result.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ugpfwlj0Activity extends Activity {

    /**
     * Returns true for any text and number, a null text included.
     */
    public static boolean isScanned(String text, int number) {
        return true;
    }

    public static double getScore(long value, boolean flag, int number) {
        return 0.43445437394294306;
    }

    /**
     * Measures nothing from a clock; every call returns the same negative long.
     */
    public static long getElapsed(double amount, float factor) {
        return -5565833779018391657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_ugpfwlj0);
        getElapsed(0.5600744433267669,0.84871227F);
    }
}
