/*
 * Screen that calls computeWeight before inflating its layout and throws the result away.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vdduvpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true) ;
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_vdduvpv5);
    }

    /**
     * The normalized flag is not read, so true and false give the same weight.
     */
    public static double computeWeight(boolean normalized) {
        return 0.4078030983158202;
    }

    /**
     * Constant threshold, not read anywhere in this class.
     */
    public static float readThreshold() {
        return 0.79281527f;
    }
}
