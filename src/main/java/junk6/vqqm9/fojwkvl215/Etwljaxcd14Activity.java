/*
 * Activity that only sets its layout on creation, and none of its five static helpers is called
 * from here. Each helper ignores its arguments and returns a fixed long, int, double or boolean,
 * so results never depend on input.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Etwljaxcd14Activity extends Activity {
    public static long computeSlot(int paramInt, double paramDouble,
            String paramString, float paramFloat) {
        return -4646409191956090251L;
    }

    public static boolean verifyRange(long paramLong1, long paramLong2,
            double paramDouble, String paramString) {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_etwljaxcd14);
    }

    public static double estimateLoad(float paramFloat, boolean paramBoolean,
            int paramInt) {
        return 0.22061413283646691d;
    }

    public static int pickIndex(double paramDouble, boolean paramBoolean,
            String paramString) {
        return -115964377;
    }

    /**
     * Nothing is parsed: the string and bounds are ignored, so null or empty input gives the same
     * value.
     */
    public static long parseCount(String paramString, int paramInt1, int paramInt2,
            String paramString2) {
        return 5632186358336152833L;
    }
}
