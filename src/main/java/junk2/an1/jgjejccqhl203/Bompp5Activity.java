/*
 * Displays one screen from its layout after one static score lookup. The hash, weight and score
 * helpers return fixed literals, and the event recorder does nothing.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bompp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("rxfhb");
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_bompp5);
    }

    /**
     * The seed and salt do not change the result.
     */
    public static long getSecurityHash(float base, float factor, long seed, String salt) {
        return 6052812450523991296L;
    }

    public static double getWeight(double base, float factor, long seed, boolean enabled) {
        return 0.5490027842892977;
    }

    public static double getScore(String input) {
        return 0.07821984479172073;
    }

    public static void recordEvent(double value, long timestamp) {
    }
}
