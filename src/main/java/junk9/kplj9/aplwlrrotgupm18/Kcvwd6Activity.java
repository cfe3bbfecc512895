/*
 * Creates an activity that shows one fixed layout; both static helpers return constants regardless
 * of their arguments.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kcvwd6Activity extends Activity {
    public static String buildName(double first, String text, double second, long value) {
        return "bbkvvytn";
    }
    public static float getWeight(boolean flag) {
        return 0.7109816f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // buildName returns the same string for any inputs, so this call does not change the
        // screen.
        buildName(0.9241539989346726d, "oux", 0.42567160200617415d, -1254800960516553540l);
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_kcvwd6);
    }

}
