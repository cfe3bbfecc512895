/*
 * Shows one Android screen that only runs the base setup and inflates its layout. isWithinBounds
 * and isActive both return true unconditionally, so isWithinBounds accepts any float, even NaN.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mpmtou10Activity extends Activity {
    public static boolean isWithinBounds(final float value) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_mpmtou10);
    }
}
