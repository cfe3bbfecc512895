/*
 * Shows one layout, then calls a static getter that returns a fixed float. doNothing is empty, and
 * fixedText returns a constant string for any numbers.
 */
package junk6.xgey4.xfyxpagmte45;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ciwpd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgey4_xfyxpagmte45_activity_ciwpd1);
        fixedFloat(false, 0.9619273747565938);
    }

    public static void doNothing() {}

    public static float fixedFloat(boolean flag, double doubleValue) {
        return 0.14449018F;
    }

    public static String fixedText(int firstInt, float floatValue, long longValue, int secondInt) {
        return "oehbwqw";
    }
}
