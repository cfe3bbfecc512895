/*
 * Validates fixed literals through a helper that returns true for any input, ignores the outcome,
 * and then sets a fixed layout.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vtewept6Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(boolean flag, float minScore, double maxCost, int tag) { return true; }
    /**
     * Neither string is read, so null or empty values also yield true.
     */
    public static boolean validateInput(double value, String a, String b, double limit) { return true; }
    public static long computeDeadline(float rate, String tenant, boolean flag, long volume) { return -5759465158597443205L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.22552380290309504, "cjoqvoojdg", "xrpyyma", 0.41045031082444616);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_vtewept6);
    }

}
