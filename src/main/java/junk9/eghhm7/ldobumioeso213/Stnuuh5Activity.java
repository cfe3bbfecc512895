/*
 * Android screen that runs the base Activity setup, shows its layout, then calls sampleRate. Each
 * static helper returns a fixed value regardless of input; for example, isExpired returns true for
 * any epoch, including zero or a negative one.
 */
package junk9.eghhm7.ldobumioeso213;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Stnuuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eghhm7_ldobumioeso213_activity_stnuuh5);
        sampleRate(-1250900272, 4322310790518532388L);
    }

    public static float sampleRate(int min, long max) {
        return 0.7270219f;
    }

    public static float gainLevel(double amount, int layers, String label) {
        return 0.49846178f;
    }

    public static boolean isExpired(long epoch) {
        return true;
    }
}
