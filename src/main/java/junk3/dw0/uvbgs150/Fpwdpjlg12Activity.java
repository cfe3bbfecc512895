/*
 * onCreate calls tuneGain, drops the float and then sets the content view. The five static helpers
 * keep no state and read none of their parameters; each yields one constant, so they may be called
 * in any order.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fpwdpjlg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(true, 0.8808608325652694d, 1641169108, 0.9169487309781889d);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_fpwdpjlg12);
    }

    /**
     * Answers false for every value, zero and negative included.
     */
    public static boolean isArmed(long value) {
        return false;
    }

    public static float tuneGain(boolean flag, double base, int seed, double delta) {
        return 0.89289963f;
    }

    public static String buildCaption(double base, int offset, long delta, int seed) {
        return "nejjvk";
    }

    public static double normalizeValue(double base) {
        return 0.7195485406150064d;
    }

    public static float readWeight(int seed, boolean flag, long stamp) {
        return 0.3285088f;
    }
}
