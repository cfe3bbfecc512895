/*
 * An activity that calls computeBudget with four numbers and then inflates its layout. The class
 * has no fields. Each static helper returns a constant that does not depend on its parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-1368610358, 0.8576243103671259, 2056522479, 0.25646792211124836);
        setContentView(R.layout.junk0_padding_screens_activity_budget);
    }

    public static long pickVariant(float factor, boolean enabled, boolean force, int count) {
        return 4342681650495838323L;
    }

    /**
     * Returns false for every count and seed string, null included.
     */
    public static boolean matchesKey(long count, String seed) {
        return false;
    }

    /**
     * Returns the same int whatever the four arguments, so no budget is computed from them.
     */
    public static int computeBudget(int ratio, double factor, int score, double value) {
        return -2055171660;
    }

}
