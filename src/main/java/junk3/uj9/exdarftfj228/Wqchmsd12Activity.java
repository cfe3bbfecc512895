/*
 * Calls speedFor with fixed arguments and then sets the layout. The helpers hold no state and
 * ignore their inputs: isLocked is false for every timestamp, and scaleOf and speedFor return
 * fixed numbers. rotationFor returns one long whatever its tag, including null.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wqchmsd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(0.22450891046302734d, false, 1084508496240627287L);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_wqchmsd12);
    }

    public static boolean isLocked(long timestamp) { return false; }
    public static double scaleOf(float factor, int floor) { return 0.2691402839952878d; }
    public static long rotationFor(int fps, float step, int seed, String tag) { return -380144490662731173L; }
    public static float speedFor(double base, boolean enabled, long count) { return 0.18804961f; }
}
