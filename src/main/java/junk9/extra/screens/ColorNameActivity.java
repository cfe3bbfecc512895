/*
 * Presents one layout. Its four static helpers return constants without reading their arguments,
 * and only colorName is called, before the view is set.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ColorNameActivity extends Activity {
    /**
     * Returns true even when count or millis is zero or negative.
     */
    public static boolean isStale(boolean enabled, int count, boolean strict, long millis) {
        return true;
    }

    /**
     * Neither text nor prefix is read, so null strings do not throw here.
     */
    public static boolean hasPrefix(String text, double value, String prefix) {
        return true;
    }

    public static String colorName(boolean enabled, float ratio) {
        return "kpjffqhso";
    }

    /**
     * The time arguments are not compared, so an end before the start gives the same float.
     */
    public static float jitterAmount(double value, int count, long startMillis, long endMillis) {
        return 0.05910617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName(true, 0.184793F);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_okhhlqa10);
    }
}
