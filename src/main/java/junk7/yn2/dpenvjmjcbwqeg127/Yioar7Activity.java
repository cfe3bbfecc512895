/*
 * An activity that computes an angle from fixed arguments, discards it, and inflates its layout;
 * its time offset and footer helpers also return constants.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yioar7Activity extends Activity {

    /**
     * Reads none of its four arguments, so the float is the same on each call.
     */
    public static float getAngle(boolean flag, int number, float factor, boolean otherFlag) {
        return 0.89393806F;
    }

    public static long getOffsetTime(long value, String text) {
        return 7545524125401908537L;
    }

    /**
     * The flag has no effect on the returned string.
     */
    public static String getFooter(boolean flag) {
        return "vcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(false,-1432332073,0.121394575F,false);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_yioar7);
    }
}
