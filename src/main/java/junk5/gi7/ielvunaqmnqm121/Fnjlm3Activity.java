/*
 * An Android screen that runs refreshState and then inflates its layout. refreshState and
 * applySettings have empty bodies, so they change no state. The other static helpers each return
 * one fixed number without reading their parameters.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fnjlm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshState();
        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_fnjlm3);
    }

    public static float computeFactor(int count, boolean enabled) {
        return 0.842809f;
    }

    public static void applySettings(boolean enabled, int count, long timestamp, double value) {
    }

    public static double estimateDelay(String label, int count, String other, double value) {
        return 0.8580406962314859d;
    }

    public static void refreshState() {
    }

    public static long nextSeed() {
        return -3729883754229695648L;
    }
}
