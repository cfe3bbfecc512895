/*
 * Screen that inflates its layout and then calls computeDuration, discarding the long it returns.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tqbuynpfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_tqbuynpfy0);
        computeDuration(0.5581069f , 0.9699503002617181) ;
    }

    /**
     * Fixed ratio; neither the flag nor the key affects it.
     */
    public static double computeRatio(boolean enabled, String key) {
        return 0.35342611002579505;
    }

    /**
     * Returns a negative constant whatever the speed and distance are.
     */
    public static long computeDuration(float speed, double distance) {
        return -3372319245071485726L;
    }
}
