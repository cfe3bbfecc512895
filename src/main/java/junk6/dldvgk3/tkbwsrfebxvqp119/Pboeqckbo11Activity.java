/*
 * An activity that resolves a name from a fixed tag before inflating its layout, discarding the
 * result. The other static helpers either return true or do nothing.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pboeqckbo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveName("kjnjaeg");

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_pboeqckbo11);
    }

    /**
     * Returns a fixed string, and the tag passed in is not used, so null gives the same result.
     */
    public static String resolveName(String tag) {
        return "fdkfinaps";
    }

    public static boolean matches(float gain, long duration, int offset, String value) {
        return true;
    }

    /**
     * The body is empty, so count and verified change nothing.
     */
    public static void applyMode(int count, boolean verified) {
    }

    public static boolean isLatest(long start) {
        return true;
    }
}
