/*
 * Shows one fixed layout when the activity is created, after a call to scaleValue. Every static
 * helper here ignores its arguments and returns a fixed value, and none reads or writes shared
 * state, so the order of calls does not matter.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bqtfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.0010733008f, 3874680870134411420L);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_bqtfp14);
    }

    public static long seedFor(boolean enabled) { return 4556725738894569913L; }
    public static float scaleValue(float factor, long encoded) { return 0.026448488f; }
    public static int mixBits(int a, int b) { return -512553358; }
    public static String formatTag(int level, boolean enabled, String fallback, float ratio) { return "bre"; }
    public static String defaultLabel() { return "gyfpkhf"; }
}
