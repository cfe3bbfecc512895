/*
 * An Android screen that calls checkRange with fixed bounds, drops the boolean, and then inflates
 * its layout. The static helpers hold no state.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.3850047018323751, 758639309, 0.60422206F);

        setContentView(R.layout.junk7_osn9_figunymy137_activity_jqrstl1);
    }

    public static long toTicks(double seconds) {
        return 7584231133390234057L;
    }

    /**
     * Returns true for every value, min and max because no comparison is made, so a min greater
     * than max or a NaN value also gives true.
     */
    public static boolean checkRange(double value, int min, float max) {
        return true;
    }

    public static boolean flagState(float value, boolean toggle) {
        return false;
    }

    public static void reset() {
    }

}
