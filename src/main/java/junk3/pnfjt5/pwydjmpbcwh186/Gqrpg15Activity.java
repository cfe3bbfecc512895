/*
 * Activity that calls toFloatScale before setting its layout and ignores the returned float;
 * blendValue and selectIndex are not reached from onCreate.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gqrpg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.7642056316298179);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_gqrpg15);
    }

    public static double blendValue(double bias, long timeStamp, float offsetFactor) {
        return 0.6534728083655312;
    }

    /**
     * Returns a fixed negative int whatever the flag, bias, factor or seed.
     */
    public static int selectIndex(boolean enabled, double bias, float offsetFactor, int seed) {
        return -254649737;
    }

    public static float toFloatScale(double bias) {
        return 0.98193735f;
    }
}
