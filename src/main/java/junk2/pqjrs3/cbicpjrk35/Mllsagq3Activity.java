/*
 * Shows one Android screen; onCreate calls isVisibleFor, then inflates its layout. isVisibleFor
 * returns false for every combination of strictness, ratio and value, and that result is not kept.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mllsagq3Activity extends Activity {
    public static boolean isVisibleFor(final boolean strict, final float ratio, final double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(false, 0.02305156F, 0.7184544185260221);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_mllsagq3);
    }
}
