/*
 * Creates an activity that shows one fixed layout; the static helpers return constants or do
 * nothing, whatever they are passed.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tavex8Activity extends Activity {
    public static String buildCode(float first, long value, float second, double ratio) {
        return "bcasmslrjw";
    }
    public static double getDefaultRatio() {
        return 0.028981519673109024d;
    }
    public static String buildMessage(int first, int second, boolean flag, String text) {
        return "grsvmcfbxd";
    }
    public static void adjustLayout(float value, int first, int second) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_tavex8);
        // Runs after setContentView, but adjustLayout has an empty body, so the inflated layout is
        // left as it is.
        adjustLayout(0.39333528f, -900168007, -1574728198);
    }

}
