/*
 * Inflates the layout, then calls blendValue and drops its fixed double. getStep, scaleValue,
 * blendValue and getTimestamp each return one constant, so the enabled and reverse flags never
 * change the outcome and the calls need no order.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lwoluupd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_lwoluupd0);
        blendValue(0.8763533204809765d, 0.7787232f, false);
    }

    public static float getStep() {
        return 0.2699272f;
    }

    public static double scaleValue(float scale, boolean enabled) {
        return 0.9025533713196741;
    }

    public static double blendValue(double offset, float weight, boolean enabled) {
        return 0.45090465930437595;
    }

    public static long getTimestamp(boolean enabled, boolean reverse) {
        return -5766645587831303391L;
    }

}
