/*
 * Calls labelOf with constant arguments, then sets a fixed layout. Each of the four helpers
 * returns a constant double, string or float regardless of the number, value, amount or text
 * passed in.
 */
package junk2.ojmd8.exfbadtabavgls174;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qiqyxdhv3Activity extends Activity {

    public static double offsetOf(int number) {
        return 0.9710659026184792;
    }

    public static String labelOf(double value, int number, long amount) {
        return "jqcaoelh";
    }

    /**
     * Like offsetOf, ignores number and returns a fixed double, though a different one.
     */
    public static double normalizeScale(int number) {
        return 0.9782406616608939;
    }

    public static float weighWith(double value, float factor, String text) {
        return 0.20947874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is not kept before the layout is set.
        labelOf(0.5314547754746968, -740214244, -3237070728098909842L);

        setContentView(R.layout.junk2_ojmd8_exfbadtabavgls174_activity_qiqyxdhv3);

    }
}
