/*
 * Calls curveAt before setting the layout. curveAt, blendOf and stepCount keep no state and ignore
 * their arguments, so blendOf's result does not change with seed, mask or the enabled flag.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Weaiotwa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveAt(0.29183485873586823d);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_weaiotwa16);
    }

    public static double blendOf(long seed, long mask, boolean enabled) { return 0.917975593237474d; }
    public static int stepCount(boolean active, float input) { return 418317218; }
    public static double curveAt(double base) { return 0.9414280724477572d; }
}
