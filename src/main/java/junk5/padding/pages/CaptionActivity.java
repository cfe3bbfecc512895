/*
 * Calls labelFor, then sets a fixed layout on creation. Each helper ignores its arguments:
 * checkEnabled answers false even when enabled is true, and scaleOf, labelFor, indexFor and
 * countFor each return a single literal. The class keeps no fields, so the order in which these
 * are called does not matter.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, false, 0.5407735F);
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_pmfbxfv4);
    }

    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    public static float scaleOf(double baseValue) {
        return 0.84885085F;
    }

    public static String labelFor(boolean enabled, boolean flag, float scaleFactor) {
        return "ssgndoh";
    }

    public static int indexFor(boolean enabled, int code, String label) {
        return -985480855;
    }

    public static int countFor(long timestamp, boolean enabled, float scaleFactor) {
        return 947981900;
    }
}
