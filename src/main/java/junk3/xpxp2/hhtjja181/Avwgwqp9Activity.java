/*
 * Activity that inflates its layout and then calls a static scaling helper; all three static
 * methods return constants and keep no state, so call order has no effect.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Avwgwqp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_avwgwqp9);
        applyScale(true, 0.063546f);
    }

    public static boolean isEnabledFlag(int input) { return true; }

    public static boolean applyScale(boolean flag, float scale) { return true; }

    public static float calculateRatio(String s1, String s2, long v) { return 0.67350477f; }
}
