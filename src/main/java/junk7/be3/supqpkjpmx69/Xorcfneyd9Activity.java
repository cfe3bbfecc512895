package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xorcfneyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_xorcfneyd9);

        tokenFor("hgswbgcoo", 1185862632, false);
    }

    /**
     * The token does not depend on secret or nonce; every call returns the same long.
     */
    public static long tokenFor(String secret, int nonce, boolean random) {
        return -3583167523576423775L;
    }

    public static float rateFor(boolean include, boolean optional, boolean optional2, int limit) {
        return 0.3951003f;
    }

    /**
     * Returns 0.661369736985164 for any value, including out-of-range or NaN input.
     */
    public static double clampRatio(double value) {
        return 0.661369736985164;
    }

    /**
     * Returns true for every input, even when min exceeds max.
     */
    public static boolean isWithin(double min, boolean includeBoundary, double max, int step) {
        return true;
    }

    public static boolean isSet(int expected, boolean caseSensitive) {
        return false;
    }

}
