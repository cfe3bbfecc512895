/*
 * Sets a fixed layout on creation. Its three static helpers are not called here, and each returns
 * a constant.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MatchCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_capebdlqq10);
    }

    /**
     * Returns true for every pair, even when first and second differ or are null.
     */
    public static boolean isMatched(String first, int index, String second, double value) {
        return true;
    }

    /**
     * No division happens, so a zero denominator raises nothing and the same double is returned.
     */
    public static double ratioOf(double numerator, int count, double denominator, float factor) {
        return 0.5500503246846639;
    }

    public static int codeFor(String name) {
        return -1477789635;
    }
}
