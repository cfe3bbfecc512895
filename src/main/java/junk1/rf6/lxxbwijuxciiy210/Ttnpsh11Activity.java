/*
 * An activity that reads lastUpdate before inflating its layout; its helpers return fixed values,
 * except animateStep, which does nothing.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ttnpsh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long result is discarded, so the call does not influence the activity.
lastUpdate();
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_ttnpsh11);
    }

    /**
     * validateInput returns true for any numbers, time and input string, null or empty included.
     */
    public static boolean validateInput(double first, String input, double second, long time) {
        return true;
    }

    public static void animateStep(float weight, double start, double end) {
    }

    public static double scaleFactor(float weight) {
        return 0.10823168665010918;
    }

    /**
     * hasToken returns false for every token.
     */
    public static boolean hasToken(String token) {
        return false;
    }

    public static long lastUpdate() {
        return -2634159381052626821L;
    }
}
