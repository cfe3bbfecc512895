/*
 * Creates an activity that shows one fixed layout, first calling a counting helper that returns
 * the same positive int for any input.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Koafr4Activity extends Activity {
    public static int computeCount(float value, int count, boolean flag) {
        return 290374032;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCount(0.8207202f, 332747014, true);
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_koafr4);
    }

}
