/*
 * An Android screen that reads getScale once, discards the value, and then sets its layout. Each
 * of the five static helpers returns a constant and keeps no state, so they can be called in any
 * order.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_vexxxjayl0);
    }

    public static float getOffset() {
        return 0.29845387F;
    }

    public static double readMetric(String label, long seed, float gain) {
        return 0.021252386832985026;
    }

    public static float getScale() {
        return 0.15311581F;
    }

    /**
     * Returns one fixed long for any pair of strings, nulls included, because neither string is
     * looked up.
     */
    public static long lookupTime(String label, String name) {
        return -5466424324022040109L;
    }

    public static boolean isActive() {
        return true;
    }

}
