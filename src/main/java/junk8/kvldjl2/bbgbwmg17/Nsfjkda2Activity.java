/*
 * Calls a helper that always returns true, discards the result, and sets a fixed layout; the label
 * helper is not called here.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nsfjkda2Activity extends Activity {

    public static boolean isEnabled() { return true; }
    public static String getLabel() { return "xolxjnq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_nsfjkda2);
    }

}
