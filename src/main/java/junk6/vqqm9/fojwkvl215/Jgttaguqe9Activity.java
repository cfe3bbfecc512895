/*
 * Activity that sets its layout and only afterwards calls calcDelay, dropping the fixed long it
 * returns. The string helpers return literals and the numeric helpers return constants, none
 * reading its parameters, so no state or call order matters.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jgttaguqe9Activity extends Activity {
    public static long calcDelay(int paramInt1, long paramLong, boolean paramBoolean,
            float paramFloat) {
        return -9065381525203140272L;
    }

    public static String describeKind() {
        return "anx";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_jgttaguqe9);
        calcDelay(2120404969, 33939360805949622L, true, 0.7479085f);
    }

    public static long computeSum(int paramInt1, double paramDouble, int paramInt2) {
        return -2281446840023950330L;
    }

    /**
     * Same text for any input, including null strings.
     */
    public static String formatCode(long paramLong, String paramString, float paramFloat,
            String paramString2) {
        return "damcnnwoc";
    }

    public static String formatHint(double paramDouble1, double paramDouble2,
            float paramFloat) {
        return "hbow";
    }
}
