/*
 * An activity that calls calcOffset and then offset before inflating its layout. The class
 * declares no fields, so neither call feeds the other and the helpers share no state. Every static
 * helper returns a constant literal regardless of its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These two calls are independent: offset does not read anything that calcOffset produces,
        // and both return fixed values.
        calcOffset(true, "mlhyetvj", -262834327755074917L);
        offset(0.933558945373723);
        setContentView(R.layout.junk0_filler_screens_activity_offset);
    }

    public static double calcOffset(boolean enabled, String code, long offset) {
        return 0.1820912149307271;
    }

    /**
     * Returns true for every ratio and for any pair of bounds.
     */
    public static boolean isWithinRange(double ratio, long min, long max) {
        return true;
    }

    public static double ratio(int count, long id) {
        return 0.5595706076898372;
    }

    /**
     * Returns true for both flag values and any id.
     */
    public static boolean isEnabled(boolean flag, long id) {
        return true;
    }

    public static int index(boolean flag) {
        return -225096392;
    }

    public static long offset(double amount) {
        return -2042173595953948603L;
    }

    public static int codeFor(String key) {
        return -1971858065;
    }

}
