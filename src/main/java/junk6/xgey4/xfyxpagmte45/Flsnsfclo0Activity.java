/*
 * Shows one layout after calling a static getter that returns a fixed double. The class offers
 * four more static methods that return text, float or double constants without reading any
 * parameter.
 */
package junk6.xgey4.xfyxpagmte45;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Flsnsfclo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedDouble does not use the flag, number or text passed here, and its result is
        // dropped.
        fixedDouble(false, 1954993378, "yjrguowjd");
        setContentView(R.layout.junk6_xgey4_xfyxpagmte45_activity_flsnsfclo0);
    }

    public static String fixedText(boolean flag, float floatValue) {
        return "jaoxbutw";
    }

    public static double fixedDouble(boolean flag, int intValue, String text) {
        return 0.2827043283126177;
    }

    public static float fixedFloat(boolean flag, float floatValue) {
        return 0.304882F;
    }

    public static double defaultDouble(String text, int intValue, double doubleValue) {
        return 0.35622201757912986;
    }

    public static double spareDouble(double firstDouble, String text, long longValue, double secondDouble) {
        return 0.7663551182077826;
    }
}
