/*
 * An Android screen that sets its layout first and then calls codeOf, ignoring the returned int.
 * The static helpers hold no state, and each one either yields a fixed value or does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_meychb3);

        codeOf(0.67570555F);
    }

    public static int codeOf(float seed) {
        return -1632890571;
    }

    /**
     * The body is empty, so a call stores nothing and has no effect.
     */
    public static void storeSample(int index, float value, int limit, double limit2) {
    }

    public static int bucketOf(double count) {
        return -241972034;
    }

    public static long stampOf(float value) {
        return -7771361919286226036L;
    }

}
