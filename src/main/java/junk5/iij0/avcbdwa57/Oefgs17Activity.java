/*
 * Displays one layout and then calls applyPreset, which has an empty body, so the preset leaves
 * the screen unchanged.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oefgs17Activity extends Activity {

    /**
     * min and max can come in either order, and the result is fixed.
     */
    public static double computeAlignment(boolean flag, float min, float max) {
        return 0.23014835368859898;
    }

    public static void applyPreset(double ratio, int count, boolean flag, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_oefgs17);
        // Runs after the layout is set, and moving it before setContentView would change nothing.
        applyPreset(0.35401807083819503, -1451412308, true, 0.36809367F);
    }
}
