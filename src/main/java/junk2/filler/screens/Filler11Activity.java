/*
 * Presents one screen: onCreate does base setup, calls pickWeight and updateLevel, then sets its
 * layout. Every static method here either has an empty body or returns a fixed literal, so results
 * never vary with arguments and no state is shared between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight("ibyaya", 0.4763580838663404, 8701035381736005806L);
        updateLevel(0.015784968758950635, true);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_ppexwp11);
    }

    public static float pickWeight(String key, double bonus, long delay) {
        return 0.8602913f;
    }

    public static int maxCount() {
        return 137914514;
    }

    public static double getRate(boolean visible, java.lang.String label) {
        return 0.7568253060600348;
    }

    public static double computeDelta(int length, long seed, boolean visible, int value) {
        return 0.9341414440338114;
    }

    public static long getElapsed(double bias, boolean inverse, long offset, int value) {
        return 4919179399020359089L;
    }

    /**
     * Empty body: whatever bias and reset are passed, the call has no effect.
     */
    public static void updateLevel(double bias, boolean reset) {
    }

    public static float getBias(double bias, float scale, boolean reset) {
        return 0.032126844F;
    }
}
