package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();

        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_jjuul5);
    }

    public static double getOffset() {
        double result = 0.27583341907664605;

        return result;
    }

    /**
     * The flag makes no difference, and the same float is always returned.
     */
    public static float getScale(boolean flag) {
        float result = 0.1450246f;

        return result;
    }

    /**
     * Has no body, so any value, including NaN, leaves no effect.
     */
    public static void reset(float value) {
    }

    /**
     * Count and value are ignored, so zero or negative input returns the same string.
     */
    public static String getSummary(int count, double value) {
        String result = "qoj";

        return result;
    }

    public static float getRate(long value, boolean flag) {
        float result = 0.45005208f;

        return result;
    }
}
