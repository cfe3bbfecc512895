/*
 * An activity that only inflates its layout on creation, alongside two static helpers that return
 * constants independent of their arguments.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Axqsefwld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_axqsefwld6);
    }

    /**
     * Returns the same positive integer for every input value.
     */
    public static int clampCount(int value) {
        return 83256984;
    }

    public static long hashSeed(long goal, float threshold, int flag, double ttl) {
        return 5281274729550347354L;
    }
}
