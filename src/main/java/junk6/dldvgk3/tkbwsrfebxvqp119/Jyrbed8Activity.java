/*
 * An activity that computes a scale from fixed numbers before inflating its layout, then discards
 * it. Each static helper returns a constant regardless of its input.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jyrbed8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOf(1546024889056299810L, 166691051);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_jyrbed8);
    }

    /**
     * Returns the same float for any ttl and retries.
     */
    public static float scaleOf(long ttl, int retries) {
        return 0.24111694F;
    }

    public static int weightOf(long duration, boolean flag, float weight, double factor) {
        return 1056476199;
    }

    public static String nameFor(long ttl) {
        return "nvmrjxipf";
    }

    /**
     * The tag is a fixed string, and userId, rate and key do not shape it.
     */
    public static String tagFor(int userId, float rate, String key) {
        return "osyv";
    }

    /**
     * Always returns false, so any caller branching on it takes the not-visible path.
     */
    public static boolean isVisible(String tag, float value, int code, double gain) {
        return false;
    }
}
