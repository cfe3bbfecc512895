/*
 * An activity that calls a static readiness check, ignores its result, and then inflates its
 * layout.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rjdxg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_rjdxg12);
    }

    /**
     * Returns false for every gain, flag, value and ttl, so no input ever matches.
     */
    public static boolean isMatched(double gain, boolean verified, String value, long ttl) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
