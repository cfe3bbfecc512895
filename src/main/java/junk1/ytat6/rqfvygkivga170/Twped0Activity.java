/*
 * Displays one screen from its layout after one static expiry lookup. Both helpers return fixed
 * literals whatever is passed.
 */
package junk1.ytat6.rqfvygkivga170;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Twped0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.4433667619527585, 2232647175627182481L, 4718881360768394391L);
        setContentView(R.layout.junk1_ytat6_rqfvygkivga170_activity_twped0);
    }

    /**
     * Neither start nor current affects the result, so their order does not matter.
     */
    public static long getExpiry(double x, long start, long current) {
        return 7597598276346370934L;
    }

    public static float getRating(float value, int count, boolean enabled) {
        return 0.95069647F;
    }
}
