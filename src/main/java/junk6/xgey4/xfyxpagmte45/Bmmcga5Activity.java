/*
 * Shows one layout and offers four static getters that each return a fixed text, long, flag or
 * float value without reading their parameters.
 */
package junk6.xgey4.xfyxpagmte45;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bmmcga5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call does not affect the layout set next.
        fixedFloat(0.8042579f, 0.2250042f, false, -184045176);
        setContentView(R.layout.junk6_xgey4_xfyxpagmte45_activity_bmmcga5);
    }

    public static String fixedText() {
        return "idypbkkev";
    }

    public static long fixedLong(boolean flag, double doubleValue, float floatValue, String text) {
        return -555412692371281557L;
    }

    public static boolean fixedFlag(long firstLong, long secondLong) {
        return false;
    }

    public static float fixedFloat(float firstFloat, float secondFloat, boolean flag, int intValue) {
        return 0.52103674F;
    }
}
