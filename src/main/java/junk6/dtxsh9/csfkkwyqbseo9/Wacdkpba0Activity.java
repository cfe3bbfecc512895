/*
 * Activity that calls a label reset helper before inflating its layout; the four static label
 * helpers keep no fields, so the reset clears nothing.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wacdkpba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLabels();
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_wacdkpba0);
    }

    public static int countLabelWidth(long length) {
        return -1201404556;
    }

    public static double scaleLabelText(int scale) {
        return 0.5190519153372968;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetLabels() {
    }

    public static String formatLabelText(long start, long end, float ratio, long extra) {
        return "oiihvqrgf";
    }
}
