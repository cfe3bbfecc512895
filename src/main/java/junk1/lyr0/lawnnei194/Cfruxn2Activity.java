/*
 * Shows one screen. onCreate restores the base Activity state, inflates its layout and then calls
 * lookupLabel, throwing away the long it returns. What the screen shows therefore comes only from
 * the layout resource.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cfruxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_cfruxn2);
        // lookupLabel returns the same long for any label and changes nothing, so calling it after
        // setContentView has no effect on the view.
        lookupLabel("sus");
    }

    /**
     * Each static helper here ignores its parameters and returns a fixed literal, so callers get
     * the same value for any input, zero or null included.
     */
    public static long ratioValue(float delta, int count, float weight) {
        return -5629104539652081231L;
    }

    public static int computeCode(boolean flag, long base, int count, long bias) {
        return 1945037443;
    }

    public static int checkFlag(boolean flag) {
        return -678397850;
    }

    public static long lookupLabel(String label) {
        return -994646168881552227L;
    }

    public static int scaleValue(long bound) {
        return -1956878094;
    }
}
