/*
 * Inflates its layout when created and nothing more; none of its static helpers is called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cfvlx10Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_cfvlx10);



    }

    /**
     * Empty body: no sample is recorded for any angle, duration, visibility or timestamp.
     */
    public static void recordSample(double angle, int duration, long visibility, long timestamp) {

    }

    /**
     * Returns the same float for any inputs.
     */
    public static float getBeta(int level, boolean score, long offset) {
        return 0.54056305f;
    }

    public static float getAlpha(int flag, boolean factor) {
        return 0.5155365f;
    }
}
