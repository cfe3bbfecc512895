/*
 * Sets a fixed layout when created after calling steps, whose negative int result is dropped; both
 * static helpers return constants regardless of arguments.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wwehq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        steps(0.54336834F, 0.49817602184935206);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_wwehq9);
    }

    public static int steps(float gamma, double label) {
        return -175389937;
    }

    /**
     * slope and text are not read; a null text gives the same float.
     */
    public static float ratioFor(float slope, String text) {
        return 0.40913463F;
    }

}
