/*
 * Displays one screen from its layout after one static latitude lookup. The tracking check returns
 * false, and the zoom and latitude helpers return fixed literals whatever arguments arrive.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Chrrkjamm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude(0.63601345F, 0.257486425764171, 0.5385052F);
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_chrrkjamm2);
    }

    public static boolean isTracking() {
        return false;
    }

    public static int getZoomLevel(boolean top) {
        return 189222024;
    }

    public static double getLatitude(float accuracy, double delay, float longitude) {
        return 0.07547667225164734;
    }
}
