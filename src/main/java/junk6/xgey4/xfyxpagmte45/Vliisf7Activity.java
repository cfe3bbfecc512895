/*
 * Shows one layout and offers four static getters returning fixed flag, text, double and float
 * values, none of which read their parameters.
 */
package junk6.xgey4.xfyxpagmte45;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vliisf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedText returns its constant for any of these four arguments, and the result is not
        // kept before the layout is set.
        fixedText(0.15936941f, 8444604403471124925L, -50262418, -649608972216098669L);
        setContentView(R.layout.junk6_xgey4_xfyxpagmte45_activity_vliisf7);
    }

    public static boolean fixedFlag(float floatValue, String text) {
        return true;
    }

    public static String fixedText(float floatValue, long firstLong, int intValue, long secondLong) {
        return "ukosh";
    }

    public static double fixedDouble(float floatValue) {
        return 0.40138679554856416;
    }

    public static float fixedFloat(double doubleValue, String text) {
        return 0.6060486F;
    }
}
