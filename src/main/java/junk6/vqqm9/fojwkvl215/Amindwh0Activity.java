/*
 * Activity that calls one static helper during creation and then shows its layout. Each helper
 * ignores its arguments and returns a fixed value or does nothing, so no state is shared and call
 * order cannot change any result.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Amindwh0Activity extends Activity {
    public static boolean isValid(float paramFloat) {
        return true;
    }

    public static int computeCode(float paramFloat, long paramLong, long paramLong1,
            double paramDouble) {
        return 2147162974;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned float is dropped, so the screen content comes only from the layout set
        // next.
        computeRatio(true, true, -7140879539186369825L);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_amindwh0);
    }

    public static double scoreText(String paramString) {
        return 0.005889754940392233d;
    }

    public static float computeRatio(boolean paramBoolean1, boolean paramBoolean2,
            long paramLong) {
        return 0.20742506f;
    }

    public static void reset() {
    }
}
