/*
 * An activity that calls weighLabel with a literal label and weight, then inflates its layout. All
 * five static helpers return fixed values and read none of their parameters.
 */
package junk1.pob6.reitrdg37;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nxrghii1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded; weighLabel yields the same result for any label or
        // weight, so changing these literals alters nothing.
        weighLabel("odksd", 0.98205054f);
        setContentView(R.layout.junk1_pob6_reitrdg37_activity_nxrghii1);
    }

    public static float weighLabel(String label, float weight) {
        return 0.64593786f;
    }

    public static boolean matchesRange(int count, float weight, double value, long limit) {
        return false;
    }

    /**
     * buildKey returns one constant for every pair of strings, so keys built from different inputs
     * are always equal.
     */
    public static long buildKey(String first, String second) {
        return 6916608229901854450L;
    }

    public static int fetchLevel() {
        return 1194319616;
    }

    public static boolean isReady() {
        return false;
    }
}
