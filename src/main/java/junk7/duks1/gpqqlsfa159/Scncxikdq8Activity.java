/*
 * Android activity whose onCreate calls applySwitch1 and then sets its content view; the helpers
 * either return constants or have empty bodies, so none of them changes any state.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Scncxikdq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySwitch1(true, 644317667);
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_scncxikdq8);
    }

    public static double computeSwitch1(long seed, float weight) {
        return 0.492439479157031D;
    }

    /**
     * Text may be null; the same long comes back for any ratio.
     */
    public static long computeLevel1(double ratio, String text) {
        return 134510959324237061L;
    }

    public static void nilLevel2(double ratio, String text, double offset) {
    }

    public static void nilValue3(double ratio) {
    }

    /**
     * Empty body, so the call from onCreate has no effect before the content view is set.
     */
    public static void applySwitch1(boolean enabled, int count) {
    }
}
