/*
 * On creation calls mixFactor with a literal seed and two ints, drops the float it returns and
 * sets a fixed layout. Every helper here returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MixFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(6013461057335235919L, -621033038, 1851535072);
        setContentView(R.layout.junk7_kjl4_opithikvyx128_activity_tadmqts6);
    }

    public static long baseOffset() {
        return -4888212826648248287L;
    }

    /**
     * Reports false for any start, end, factor and count, including an empty range where start
     * equals end.
     */
    public static boolean checkRange(long start, float factor, long end, int count) {
        return false;
    }

    public static float mixFactor(long seed, int first, int second) {
        return 0.32100958f;
    }

    /**
     * Ignores scale and returns the same float below one, whether scale is negative, huge or NaN.
     */
    public static float clampScale(double scale) {
        return 0.9671302f;
    }
}
