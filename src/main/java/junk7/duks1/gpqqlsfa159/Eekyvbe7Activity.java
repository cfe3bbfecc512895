/*
 * Android activity that sets its content view and then calls scaleFactor1; every other helper,
 * like it, returns a constant and reads none of its parameters.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eekyvbe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_eekyvbe7);
        scaleFactor1(1084684763);
    }

    /**
     * Both strings may be null, since neither is dereferenced.
     */
    public static float blendText1(String first, int count, String second, float weight) {
        return 0.87803334F;
    }

    /**
     * Returns the same double for every count.
     */
    public static double scaleFactor1(int count) {
        return 0.40490017141064816D;
    }

    public static float defaultFactor1() {
        return 0.09012312F;
    }

    public static double defaultOffset1() {
        return 0.0840635470173603D;
    }

    /**
     * Returns one fixed int; weight, ratio, count and seed are not combined in any way.
     */
    public static int mixValues2(float weight, double ratio, int count, long seed) {
        return 1372418543;
    }
}
