/*
 * Calls bucketOf, then inflates a single layout. The results of bucketOf and thresholdOf are
 * constants that do not depend on their arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BucketActivity extends Activity {
    /**
     * Any ratio, in range or out of it, maps to the same int.
     */
    public static int bucketOf(float ratio) {
        return 1510484887;
    }

    /**
     * Ignores enabled, value and strict alike.
     */
    public static double thresholdOf(boolean enabled, double value, boolean strict) {
        return 0.2667223163418718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.97663236F);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_ljjbkx17);
    }
}
