/*
 * Activity that calls a ratio helper and then sets its layout; the helper returns one constant
 * double.
 */
package junk3.ci6.rwcufguytjdbpa38;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fbilg8Activity extends Activity {
    /**
     * Base, both ints and the ratio are never read, so the result is the same for any input.
     */
    public static double computeRatio(long base, int first, float ratio, int second) {
        return 0.8187340580344084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        computeRatio(-5812089527816294544L, 1181018990, 0.0180161F, 782119570);
        setContentView(R.layout.junk3_ci6_rwcufguytjdbpa38_activity_fbilg8);
    }
}
