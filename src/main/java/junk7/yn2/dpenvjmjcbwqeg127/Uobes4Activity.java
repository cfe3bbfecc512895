/*
 * An activity that requests a checksum for a fixed int, ignores it, and inflates its layout; its
 * nonce and ratio helpers also return constants.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uobes4Activity extends Activity {

    /**
     * Is not random: each call yields the same long.
     */
    public static long getNonce(float factor, double amount, double otherAmount) {
        return -8419412386534915727L;
    }

    /**
     * The number is not read, so different inputs share one checksum.
     */
    public static long getChecksum(int number) {
        return -4491635184019942564L;
    }

    public static double getRatioValue(long value) {
        return 0.31085517432621335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(-2042351185);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_uobes4);
    }
}
