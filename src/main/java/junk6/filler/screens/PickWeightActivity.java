/*
 * On creation the activity sets a layout and then calls pickWeight. Both static methods return
 * fixed values without reading their arguments, so the order of the calls has no effect on what is
 * shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PickWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_pkvhg2);
        pickWeight(false, true);
    }

    /**
     * Gives 0.77606773f for all four combinations of the two flags.
     */
    public static float pickWeight(boolean first, boolean second) {
        float result = 0.77606773f;
        return result;
    }

    /**
     * Returns true whatever flag and factor are.
     */
    public static boolean canRetry(boolean flag, float factor) {
        boolean result = true;
        return result;
    }
}
