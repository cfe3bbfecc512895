/*
 * Sets one layout on creation and only then calls checkFlag, so the layout is already in place
 * when that call runs. Each static helper ignores its parameters and returns a fixed value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_cafqrjfl13);
        checkFlag(0.45563835f, -6111723573590883270L, false, -5509766153406490566L);
    }

    public static long accumulateTotal(float value, String label, double ratio, double weight) {
        return 7104941374367984266L;
    }

    public static String labelText() {
        return "twlrrjegxr";
    }

    /**
     * A null label or any count gives the same result, since no argument is read.
     */
    public static double estimateLevel(boolean flag, String label, int count, int offset) {
        return 0.9273473316665968;
    }

    public static boolean checkFlag(float value, long code, boolean flag, long seed) {
        return false;
    }

    public static double measureRatio(double ratio, String label, float scale) {
        return 0.2398629456433653;
    }
}
