/*
 * Activity that sets its layout in onCreate; its three static getters return fixed long, double
 * and string values that do not depend on their parameters.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Klrqve2Activity extends Activity {

    public static long getSeed(long priority, int code, long data) {
        return -1404441383535874110l;
    }

    public static double getAngle() {
        return 0.2739969384254277;
    }

    public static String getKey(long score, String timeout, float level, float count) {
        return "emwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed result is discarded and changes no state.
        getSeed(2337279970541586480l, 402578180, -1713969123902147578l);
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_klrqve2);
    }
}
