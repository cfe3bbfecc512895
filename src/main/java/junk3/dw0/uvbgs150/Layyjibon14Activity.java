/*
 * Activity that inflates its layout and then calls projectValue with fixed arguments, throwing
 * away the double. projectValue ignores value, flag, extra and base and returns a constant.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Layyjibon14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_layyjibon14);
        projectValue(-299835297, false, 3258470843082080998L, 0.08414255419515637d);
    }

    public static double projectValue(int value, boolean flag, long extra, double base) {
        return 0.14561946228322564d;
    }
}
