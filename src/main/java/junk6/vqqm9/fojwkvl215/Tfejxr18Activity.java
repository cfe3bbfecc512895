/*
 * Activity whose creation calls mixSeed with fixed numbers, drops the result and sets its layout.
 * The other static helpers also return constants without reading their inputs, and pauseFlow has
 * an empty body, so no flow is paused.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tfejxr18Activity extends Activity {
    public static long readLimit() {
        return 227061706473118578L;
    }

    public static long mixSeed(float paramFloat, double paramDouble, int paramInt) {
        return 3865592620813107706L;
    }

    public static double scoreRatio(String paramString, float paramFloat, long paramLong) {
        return 0.7315729618016579d;
    }

    public static void pauseFlow(boolean paramBoolean) {
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        mixSeed(0.7779741f, 0.14435892357164282d, -321924441);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_tfejxr18);
    }
}
