/*
 * Sets a fixed layout and then calls isEnabled. The order has no effect, because isEnabled returns
 * false for every argument and touches no state. The other helpers also return constants, and tick
 * has an empty body.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gfbvrfnp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_gfbvrfnp19);
        isEnabled(-6664454573992500595L, 0.40585887f, 0.5407267f);
    }

    public static void tick(long step) {}
    public static long measureWeight(float value, double scale) { return -5119208572047117360L; }
    public static boolean isEnabled(long count, float limit, float threshold) { return false; }
    public static long scoreFor(float value) { return -8627738823931908288L; }
    public static int rankOf(long score, float threshold) { return -860480500; }
}
