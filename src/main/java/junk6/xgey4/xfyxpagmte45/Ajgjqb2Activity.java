/*
 * Shows one layout. Before that, onCreate calls a static getter that returns a fixed long, and the
 * class offers four more static getters that likewise return constants however they are called.
 */
package junk6.xgey4.xfyxpagmte45;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ajgjqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedLong returns the same value for any double, so this call leaves no trace.
        fixedLong(0.7765626721553367);
        setContentView(R.layout.junk6_xgey4_xfyxpagmte45_activity_ajgjqb2);
    }

    public static int fixedInt(String text) {
        return 899565699;
    }

    public static double fixedDouble(int intValue, long longValue, boolean flag, float floatValue) {
        return 0.22125254008993056;
    }

    public static long fixedLong(double doubleValue) {
        return 8349419416570761923L;
    }

    public static int defaultInt(double firstDouble, String text, boolean flag, double secondDouble) {
        return -1702134948;
    }

    public static int spareInt(boolean firstFlag, long firstLong, long secondLong, boolean secondFlag) {
        return 1286504383;
    }
}
