/*
 * Sets a fixed layout on creation and then calls checkRange, which returns true for any factor,
 * value, number or text, so the order of the two steps has no visible effect.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pcpevbc16Activity extends Activity {

    /**
     * Reports false, with no input or state behind it.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one double for every factor and flag.
     */
    public static double weightOf(float factor, boolean flag) {
        return 0.7138764820192192;
    }

    public static boolean checkRange(float factor, double value, int number, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nio4_ujtnp19_activity_pcpevbc16);

        checkRange(0.1940226f, 0.7869748827712958, -1114982424, "whocmodk");
    }
}
