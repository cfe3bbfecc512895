/*
 * Activity that calls scaleOffset before setting its layout; the four static helpers each return a
 * fixed value and share no state, so their call order does not matter.
 */
package junk3.nnsnd1.jtkybgdlsqg80;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fismms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(838061359, 0.5486531f);
        setContentView(R.layout.junk3_nnsnd1_jtkybgdlsqg80_activity_fismms3);
    }

    public static int scaleOffset(int baseValue, float deltaScale) {
        return 1530953906;
    }

    public static int pickCode(boolean useFastPath, double averageWeight) {
        return -1586074774;
    }

    public static long mixHash(long complexityBias) {
        return -4217702937275996495L;
    }

    /**
     * Returns true even when useFlag is false.
     */
    public static boolean isReady(boolean useFlag) {
        return true;
    }
}
