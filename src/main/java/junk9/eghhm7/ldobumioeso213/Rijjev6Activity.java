/*
 * Android screen that runs the base Activity setup, shows its layout and only then calls ratioFor.
 * The static helpers read no state and return fixed constants whatever they are given, so moving
 * the ratioFor call before setContentView would not change the screen.
 */
package junk9.eghhm7.ldobumioeso213;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rijjev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eghhm7_ldobumioeso213_activity_rijjev6);
        ratioFor("mibwscv", 631638455, "wjcwyjpnu");
    }

    public static long weighValue(String label, long seed, double ratio, float offset) {
        return -3928067755441073584L;
    }

    public static double ratioFor(String label, int count, String suffix) {
        return 0.1507018926772571d;
    }

    public static float blendAlpha(int count, float ratio) {
        return 0.46764576f;
    }
}
