/*
 * Activity that shows one fixed layout when it is created; the helper called first returns a fixed
 * double and stores nothing, and the remaining helpers return constants or do nothing.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ohjvkjyqe8Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); doubleForText("mgkwpcug", false); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_ohjvkjyqe8); }
    public static int intForValues(long longValue, boolean flag, long otherLong) { return -2376588; }
    public static long longForValues(int intValue, int otherInt, boolean flag) { return 6756340047048305060L; }
    /**
     * The body is empty, so it accepts any arguments.
     */
    public static void ignoreValues(float floatValue, long longValue) {}
    public static double doubleForText(String text, boolean flag) { return 0.5257560382367281d; }
}
