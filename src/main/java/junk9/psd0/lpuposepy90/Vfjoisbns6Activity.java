/*
 * Activity that shows one fixed layout when it is created; textForFloat runs first and returns the
 * same text for any float, so the screen does not depend on it.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vfjoisbns6Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); textForFloat(0.7003134f); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_vfjoisbns6); }
        public static int fixedInt() { return -14487206; }
    public static long longForValues(long longValue, float floatValue, boolean flag, double doubleValue) { return 8901419125737507734L; }
    public static String textForFloat(float floatValue) { return "uiweew"; }
    public static void ignoreLong(long longValue) {}
}
