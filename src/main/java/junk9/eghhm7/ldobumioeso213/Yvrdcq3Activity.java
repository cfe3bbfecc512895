/*
 * Android screen that runs the base Activity setup, calls defaultWeight, which takes no input and
 * returns a fixed double, then shows its layout resource.
 */
package junk9.eghhm7.ldobumioeso213;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yvrdcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk9_eghhm7_ldobumioeso213_activity_yvrdcq3);
    }

    public static double defaultWeight() {
        return 0.6969999890132076d;
    }
}
