/*
 * Creates an activity that shows one fixed layout after calling a helper that returns the same
 * string for any arguments.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nxnsfm3Activity extends Activity {
    public static String describeItem(float value, int count, String text, boolean flag) {
        return "qqmciqekmg";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeItem(0.6795483f, -1137817768, "rng", false);
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_nxnsfm3);
    }

}
