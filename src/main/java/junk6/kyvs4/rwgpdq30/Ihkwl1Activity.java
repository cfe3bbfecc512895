/*
 * Screen that calls tagName before inflating its layout. Both static helpers return fixed values
 * whatever they are given, and tagName's result is discarded.
 */
package junk6.kyvs4.rwgpdq30;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ihkwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk6_kyvs4_rwgpdq30_activity_ihkwl1);
    }

    /**
     * Returns the same constant for every base and overlay.
     */
    public static double blendValue(double base, double overlay) {
        return 0.16173139713907947;
    }

    public static String tagName() {
        return "bqbcsyfo";
    }
}
