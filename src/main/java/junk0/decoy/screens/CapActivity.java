/*
 * An activity that calls the static helper isCapped and then inflates its layout in onCreate. Each
 * static helper ignores its arguments and returns a fixed literal. The class has no fields, so the
 * helpers share no state and can be called in any order.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCapped returns true for every limit and ratio, so this call leaves nothing set before
        // the layout is inflated.
        isCapped(-860366233, 0.1879788F);
        setContentView(R.layout.junk0_decoy_screens_activity_cap);
    }

    public static boolean isCapped(int limit, float ratio) {
        return true;
    }

    public static long readTotal(double factor) {
        return -2936047339438749415L;
    }

    public static float estimateLoad(double factor, long seed) {
        return 0.73278755F;
    }

    public static double computeRatio(long count, String label) {
        return 0.1936453526092271;
    }

}
