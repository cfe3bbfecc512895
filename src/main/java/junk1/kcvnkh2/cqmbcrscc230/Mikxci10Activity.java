/*
 * Activity that inflates its layout on creation; getScale and getRatio return constants whatever
 * their input, and applySpeed has an empty body.
 */
package junk1.kcvnkh2.cqmbcrscc230;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mikxci10Activity extends Activity {

    public static float getScale(float value, float timestamp, boolean isValid) {
        return 0.19884938f;
    }

    public static double getRatio(long seed) {
        return 0.7329895052947253;
    }

    public static void applySpeed(int userId, float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the arguments do not influence anything.
        getScale(0.6189032f, 0.43235117f, true);
        setContentView(R.layout.junk1_kcvnkh2_cqmbcrscc230_activity_mikxci10);
    }
}
