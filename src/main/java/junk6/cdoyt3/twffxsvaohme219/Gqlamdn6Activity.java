/*
 * An activity that inflates its layout and then calls a static weight parser with a fixed name,
 * discarding the float it returns.
 */
package junk6.cdoyt3.twffxsvaohme219;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gqlamdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cdoyt3_twffxsvaohme219_activity_gqlamdn6);

        parseWeight("tldfpf");
    }

    public static void refreshView() {
    }

    /**
     * The body is empty, so none of the four options change any state.
     */
    public static void applyOptions(float ttl, boolean strict, long start, String label) {
    }

    /**
     * Returns false for every combination of phase, retries, budget and duration.
     */
    public static boolean shouldSkip(int phase, int retries, double budget, long duration) {
        return false;
    }

    /**
     * Yields the same float for any name, null included, because the argument is never read.
     */
    public static float parseWeight(String name) {
        return 0.67184734F;
    }
}
