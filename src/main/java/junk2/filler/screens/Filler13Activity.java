/*
 * Shows one screen, inflating its layout and then calling isReady and toScore. The class has two
 * isReady overloads; onCreate selects the no-argument one, and both return true, so the choice
 * does not change any result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_mjjnpd13);
        isReady();
        toScore(6904216464486833311L);
    }

    public static void reset() {
    }

    public static float toScore(long input) {
        return 0.745321f;
    }

    public static int pickIndex(boolean input, int output, boolean ms, String append) {
        return -1247864222;
    }

    /**
     * Overload taking arguments; it returns the same true as the no-argument form.
     */
    public static boolean isReady(boolean input, double ms) {
        return true;
    }

    public static float getRatio(java.lang.String name, java.lang.String value) {
        return 0.2066238F;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getSpeed(long seed) {
        return 0.53199595F;
    }
}
