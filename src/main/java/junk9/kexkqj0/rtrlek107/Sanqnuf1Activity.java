/*
 * Displays a fixed layout when created after calling gain, whose float is discarded; the static
 * helpers return constants or do nothing, independent of arguments.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sanqnuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(476287545, 0.5473939F, -4167074660459073677L, 0.39834437900396014);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_sanqnuf1);
    }

    public static float gain(int delta, float gamma, long y1, double intercept) {
        return 0.15542501F;
    }

    /**
     * Empty body: time and beta are discarded.
     */
    public static void flag(long time, boolean beta) {
    }

    public static float pitch(boolean delta, float x2) {
        return 0.20168906F;
    }

    /**
     * Returns true for every argument, including a zero or negative scale.
     */
    public static boolean isAllowed(long beta, double intercept, float scale) {
        return true;
    }

}
