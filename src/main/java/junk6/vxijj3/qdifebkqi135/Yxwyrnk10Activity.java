/*
 * Shows one layout and offers five static getters, each returning a fixed double, text, flag or
 * int constant without reading its parameters.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yxwyrnk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only fixedInt is called here, and its result is dropped. The argument has no bearing on
        // what it returns.
        fixedInt(false);
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_yxwyrnk10);
    }

    public static double fixedDouble(boolean firstFlag, boolean secondFlag) {
        return 0.0885642123786492;
    }

    public static double defaultDouble(double doubleValue, float floatValue) {
        return 0.864821440541673;
    }

    public static String fixedText(int intValue, float floatValue) {
        return "woelwon";
    }

    public static boolean fixedFlag(double doubleValue, long longValue) {
        return false;
    }

    public static int fixedInt(boolean flag) {
        return 1410611379;
    }
}
