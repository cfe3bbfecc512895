/*
 * Activity that calls mapRange before setting its layout and ignores the returned double; the
 * remaining helpers are not called from onCreate and share no state.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Moplpqlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-2937155660260729770L);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_moplpqlp3);
    }

    public static double mapRange(long timeStamp) {
        return 0.1582277052587101;
    }

    public static float sampleLevel(int seed, String key, int scale, boolean enabled) {
        return 0.018806696f;
    }

    /**
     * Empty body: warm is not read and nothing is reset.
     */
    public static void resetFlag(boolean warm) {
    }

    public static double sumWeights(int seed, long timeStamp, String key) {
        return 0.3919171624132599;
    }
}
