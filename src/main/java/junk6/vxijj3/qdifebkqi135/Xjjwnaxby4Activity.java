/*
 * Shows one layout after passing fixed flags, text and an int to an empty static method. The other
 * static members either return constants or, like consume and ignore, do nothing at all.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xjjwnaxby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(false, false, "qqvg", 1920889085);
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_xjjwnaxby4);
    }

    public static void consume(boolean firstFlag, boolean secondFlag, String text, int intValue) {}

    public static boolean fixedFlag(int intValue, long longValue, float floatValue) {
        return true;
    }

    public static float fixedFloat() {
        return 0.3884129F;
    }

    /**
     * Returns true for any inputs, and neither parameter is read.
     */
    public static boolean defaultFlag(float floatValue, boolean flag) {
        return true;
    }

    public static void ignore(long longValue, float floatValue) {}
}
