/*
 * An activity that calls describeMode with fixed arguments and then inflates its layout; both
 * static helpers return a constant, either false or a fixed string.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Klvnc3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -1450565314, 0.7553667f, false);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_klvnc3);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The result is independent of all four parameters, so every flag combination gives the same
     * string.
     */
    public static String describeMode(boolean previousCount, int valueB, float valueC, boolean previousTitle) {
        return "opwj";
    }

}
