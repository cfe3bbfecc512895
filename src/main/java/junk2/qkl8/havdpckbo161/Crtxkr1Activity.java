/*
 * A screen that shows one fixed layout; its static helpers each return a constant and ignore their
 * arguments, and onCreate calls only computeOffset before setting the content view.
 */
package junk2.qkl8.havdpckbo161;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Crtxkr1Activity extends Activity {

    public static int computeOffset() {
        return -840008043;
    }

    public static int computeLimit() {
        return 929282504;
    }

    public static String readCaption() {
        return "ocxw";
    }

    public static String buildLabel(boolean flag, double d) {
        return "himyo";
    }

    public static double scaleRatio(double d, long l, boolean flag, String s) {
        return 0.4876216866644215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Android requires before the activity sets any view.
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_qkl8_havdpckbo161_activity_crtxkr1);
    }
}
