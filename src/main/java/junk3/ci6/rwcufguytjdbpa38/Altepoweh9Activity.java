/*
 * Activity that calls an empty hint helper before setting its layout; the index and level helpers
 * return constants for any input.
 */
package junk3.ci6.rwcufguytjdbpa38;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Altepoweh9Activity extends Activity {
    /**
     * Returns the same int whatever doubles or base are passed.
     */
    public static int computeIndex(double first, long base, double second) {
        return 101395111;
    }

    /**
     * Empty body: no hint is shown, and null text is accepted.
     */
    public static void showHint(String text, float size) {
    }

    /**
     * Constant float; none of the four arguments are read.
     */
    public static float getLevel(long first, int count, long second, String name) {
        return 0.9684513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("gokksrt", 0.38094932F);
        setContentView(R.layout.junk3_ci6_rwcufguytjdbpa38_activity_altepoweh9);
    }
}
