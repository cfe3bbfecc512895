/*
 * Sets up one screen from a layout resource. The static methods take inputs but never read them
 * and return fixed values, so two calls with different arguments always agree.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jecudw3Activity extends Activity {

    /**
     * Gives false on every call, whatever else has run before.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double estimateRatio(long start, long end, boolean flag, int count) {
        return 0.4153698058273849;
    }

    public static double computeWeight(float left, float right) {
        return 0.0390516838561108;
    }

    /**
     * Gives true for every input, so a caller that uses it as a guard passes out-of-range indexes
     * and NaN ratios alike.
     */
    public static boolean isValid(int index, double ratio, boolean flag, float scale) {
        return true;
    }

    public static int parseLevel(String text) {
        return -717873282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, and although the call comes before setContentView, it
        // touches no view.
        estimateRatio(-6748828424343270620L, -5399149490483015378L, false, -807975937);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_jecudw3);
    }
}
