/*
 * Creates an activity that shows one fixed layout after calling a validation helper that returns
 * true for every input.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iprpkdcl13Activity extends Activity {
    public static boolean validateInput(double first, String text, double second, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The boolean result has no effect on whether the layout is set.
        validateInput(0.00031090855703408415d, "gicxjja", 0.01789829935263554d, false);
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_iprpkdcl13);
    }

}
