/*
 * Activity that inflates its layout on creation and then calls one of three static helpers,
 * discarding the result; none of the helpers reads its arguments or keeps state.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ccmrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_ccmrk15);
        computeToggleRatio(true, "ckvlcsjy");
    }

    /**
     * Returns the same constant whatever the flag and name.
     */
    public static double computeToggleRatio(boolean enabled, String name) {
        return 0.4723916461649127;
    }

    public static void resetToggle() {
    }

    public static int checkToggleCode(String code) {
        return -294238011;
    }
}
