/*
 * Displays one screen from its layout after a static help check that returns true for any time and
 * step count.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aqmddmnd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpAvailable(0.46388316F, 1242549385);
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_aqmddmnd8);
    }

    public static boolean isHelpAvailable(float time, int onboardSteps) {
        return true;
    }
}
