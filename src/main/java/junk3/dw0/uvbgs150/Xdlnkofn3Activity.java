/*
 * onCreate calls measureLabel with a fixed string and drops the double before setting the layout.
 * recordEvent has an empty body and no state exists, so hasPending answers false even after
 * recordEvent runs.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xdlnkofn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("jsmwnip");
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_xdlnkofn3);
    }

    public static float gaugeLevel(long seed, boolean span, float limit, boolean flag) {
        return 0.07549691f;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void recordEvent(String key, int span, String label, long seed) {
    }

    public static double measureLabel(String key) {
        return 0.1792014468449733d;
    }
}
