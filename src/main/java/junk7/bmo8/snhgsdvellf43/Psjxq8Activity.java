/*
 * Activity that calls computeToggleDelay, keeps nothing from its negative long result, and then
 * inflates its layout.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Psjxq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToggleDelay(0.1471995845447851d, 0.69952476f, true, "iyrhernuu");
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_psjxq8);
    }

    /**
     * The body is empty: no group is built or changed, and counts, weight and report are never
     * read.
     */
    public static void applyToggleGroup(float counts, double weight, boolean report) {
    }

    public static String toggleGroupLabel(float time, float offset, boolean display, float level) {
        return "mikfiy";
    }

    /**
     * Returns the same negative long for any top, mode, size or weight, null weight included.
     */
    public static long computeToggleDelay(double top, float mode, boolean size, String weight) {
        return -503701685126876283l;
    }
}
