/*
 * Sets one layout on creation after calling scoreRatio and discarding its fixed double. resetState
 * has an empty body, so no state is reset, and baseTotal returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.7511523f, "jkftnav", 0.6401463230141909);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_oraxsriat3);
    }

    public static void resetState(float value, boolean flag, float scale) {
    }

    public static double scoreRatio(float value, String label, double ratio) {
        return 0.4398813261566814;
    }

    public static long baseTotal() {
        return 8325210877984536702L;
    }
}
