/*
 * An activity that calls computeRate and then sets its layout. The class keeps no fields, so the
 * static helpers share no state. Each returns a constant that does not depend on its arguments,
 * and trackEvent does nothing.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1611234717, 3554759616728160134L);
        setContentView(R.layout.junk0_decoy_screens_activity_rate);
    }

    /**
     * Returns one fixed long for every index, so successive calls never yield different tokens.
     */
    public static long nextToken(int index) {
        return -4859649580042321393L;
    }

    /**
     * The body is empty, so no event is recorded for any timestamp, code or name.
     */
    public static void trackEvent(long timestamp, int code, String name) {
    }

    public static String describeRange(double min, double max) {
        return "fnll";
    }

    public static int countSteps(float start, float end, long seed) {
        return 939610704;
    }

    public static double computeRate(int count, long seed) {
        return 0.4790516003905294;
    }

}
