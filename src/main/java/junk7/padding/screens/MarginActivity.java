/*
 * An Android screen that calls getMargin, drops the float it returns, and then sets its layout
 * resource. Each of the other two static helpers either returns a constant or does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_qmiyvid6);
    }

    public static int spanIndex(double seed, double tick, long global) {
        return -1097531390;
    }

    /**
     * The body is empty, so nothing is written for any limit, mode or label.
     */
    public static void logRecord(double limit, double mode, double limit2, String label) {
    }

    public static float getMargin() {
        return 0.3102584F;
    }

}
