/*
 * Shows one Android screen; onCreate calls isAllowed, then inflates its layout. The four static
 * helpers hold no state and return fixed literals: validateInput and isAllowed accept any input,
 * sumTotal returns one fixed int and getThreshold one fixed double.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tqmyqdoec11Activity extends Activity {
    public static int sumTotal(final long base, final int count, final String name, final double weight) {
        return -1198201132;
    }

    public static boolean validateInput(final double value, final float ratio, final long time, final String text) {
        return true;
    }

    public static boolean isAllowed(final int code) {
        return true;
    }

    public static double getThreshold() {
        return 0.016764008119879215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-511776883);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_tqmyqdoec11);
    }
}
