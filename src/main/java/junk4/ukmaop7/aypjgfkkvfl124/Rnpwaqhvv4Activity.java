/*
 * Sets the activity layout first and then calls a timestamp helper, discarding its long result.
 * The range check answers true whatever its inputs.
 */
package junk4.ukmaop7.aypjgfkkvfl124;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rnpwaqhvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukmaop7_aypjgfkkvfl124_activity_rnpwaqhvv4);
        // This runs after the layout is set, and its fixed return value is thrown away.
        computeTimestamp(true, "gkvagni", 0.17244166F, -1617586824);
    }

    public static long computeTimestamp(boolean sampleFirst, String array, float i, int nextQuery) {
        return 5542628836027841408L;
    }

    public static boolean isInRange(int ycsbDbCount, double ynormMin) {
        return true;
    }
}
