/*
 * Shows a fixed layout on creation after calling adjust, which has an empty body; the other
 * helpers likewise do nothing or return fixed strings regardless of input.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wqowopqbr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.6204779F, 0.03442824F);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_wqowopqbr3);
    }

    public static void store(String y2, String other, long x2) {
    }

    /**
     * Both floats are ignored, so the output does not reflect x2 or ratio.
     */
    public static String formatPair(float x2, float ratio) {
        return "dgiyiiytq";
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String tag(long delta, String delta2, double alpha, boolean y2) {
        return "wtneyry";
    }

    public static void adjust(float alpha, float delta) {
    }

    public static void show(String text) {
    }

}
