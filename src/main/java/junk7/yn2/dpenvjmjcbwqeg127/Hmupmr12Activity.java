/*
 * An activity that builds a key from fixed arguments, discards it, and inflates its layout; a
 * counting helper returns a constant.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hmupmr12Activity extends Activity {

    /**
     * All four arguments are ignored, and every call returns the same string literal, so keys
     * never differ.
     */
    public static String buildKey(float factor, long value, long otherValue, int number) {
        return "rbmhseqpgi";
    }

    /**
     * Returns one fixed int whatever the long is.
     */
    public static int countItems(long value) {
        return 157272882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.90355194F,6015334991325252147L,2052668193673804011L,185420867);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_hmupmr12);
    }
}
