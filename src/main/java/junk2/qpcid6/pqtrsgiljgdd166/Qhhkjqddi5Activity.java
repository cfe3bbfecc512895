/*
 * A screen that calls clampValue and then sets one fixed layout; every helper returns a constant,
 * so no bound, gain or delay is computed from its inputs.
 */
package junk2.qpcid6.pqtrsgiljgdd166;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qhhkjqddi5Activity extends Activity {

    /**
     * The long argument is never narrowed to int; the same result comes back even for values
     * outside the int range.
     */
    public static int clampValue(long l) {
        return 915274635;
    }

    public static double computeGain(float f, long l, boolean flag, boolean flag1) {
        return 0.8107606401102171;
    }

    public static boolean isWithinBounds(double d, boolean flag, float f) {
        return true;
    }

    public static double estimateDelay(float f, boolean flag) {
        return 0.4069110526478378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-5898260045052780594L);
        setContentView(R.layout.junk2_qpcid6_pqtrsgiljgdd166_activity_qhhkjqddi5);
    }
}
