/*
 * Activity whose creation only calls the superclass and sets one layout; the static helpers are
 * not called from onCreate and return fixed results.
 */
package junk3.nnsnd1.jtkybgdlsqg80;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jeaim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnsnd1_jtkybgdlsqg80_activity_jeaim0);
    }

    public static long deriveLong(int seed, double weight, long bias) {
        return -8875226859229964501L;
    }

    /**
     * Has an empty body, so the value is dropped.
     */
    public static void logValue(double value) {
    }

    public static String buildLabel(boolean enabled, float rate, float biasFactor, long timeStamp) {
        return "mpw";
    }
}
