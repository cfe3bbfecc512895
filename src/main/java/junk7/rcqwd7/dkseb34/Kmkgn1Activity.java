/*
 * An activity that sets its layout and then calls drawFrame; each of its five static helpers
 * either returns a constant or returns at once without reading its arguments.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kmkgn1Activity extends Activity {
    public static int computeMode(boolean flag) {
        return 1500778766;
    }

    /**
     * Draws nothing and keeps no state; the count and both ratios are ignored.
     */
    public static void drawFrame(int count, float ratio, float ratio2) {
        return;
    }

    public static float computeFactor(int count) {
        return 0.00010883808F;
    }

    public static void adjustLevel(int count, float ratio) {
        return;
    }

    public static double computeAverage(String text, int count) {
        return 0.2837304772839867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_kmkgn1);
        // Runs after setContentView, but since drawFrame does nothing, the order has no effect on
        // what is shown.
        drawFrame(81425816, 0.54290533F, 0.95054823F);
    }
}
