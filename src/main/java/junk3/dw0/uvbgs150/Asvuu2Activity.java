/*
 * Sets its layout first and then calls adjustRatio, discarding the float. buildKey, adjustRatio
 * and weighValue hold no state and each returns a constant, so no argument, NaN included, changes
 * a result.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Asvuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_asvuu2);
        adjustRatio(0.9525332f, 0.3449827958335073d);
    }

    public static String buildKey(float value, long seed, double scale, boolean flag) {
        return "eqhq";
    }

    public static float adjustRatio(float ratio, double base) {
        return 0.5136048f;
    }

    public static float weighValue(double value, float base, float ratio, boolean flag) {
        return 0.030442417f;
    }
}
