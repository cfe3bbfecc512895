/*
 * Activity whose onCreate inflates its layout; whatever their arguments, sumSamples returns
 * -1690205075972789312L and mixLevel returns 0.7525701F.
 */
package junk5.bmes5.dfqdy78;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uuquo3Activity extends Activity {

    public static long sumSamples(long base, double duration, int channel) {
        return -1690205075972789312L;
    }

    public static float mixLevel(boolean enabled, String topic, double delayMs, float weight) {
        return 0.7525701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bmes5_dfqdy78_activity_uuquo3);
    }

}
