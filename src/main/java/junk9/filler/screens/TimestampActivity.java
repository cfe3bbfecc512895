/*
 * Displays one layout after calling calcTimestamp and discarding the long. Every helper returns a
 * fixed value unrelated to its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimestamp(0.5952481746630732, 0.5672063822724734);
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_eftjfh2);
    }

    /**
     * Returns the same literal for any duration and mode, so keys built here never differ.
     */
    public static String buildKey(long duration, int mode) {
        return "hhfj";
    }

    public static long calcTimestamp(double weight, double factor) {
        return -6001983476396623320L;
    }

    /**
     * Rejects every input: the result is false whatever duration, limit or value is passed.
     */
    public static boolean validateInput(int duration, String limit, float value) {
        return false;
    }

    public static String describeItem(long value, long duration, int ratio, int priority) {
        return "vtegluvcsn";
    }

    /**
     * Always true regardless of its three arguments.
     */
    public static boolean isReady(int mode, double ratio, boolean duration) {
        return true;
    }
}
