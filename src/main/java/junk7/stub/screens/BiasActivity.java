/*
 * On creation passes a literal bias, factor and flag to applyBias, whose body is empty, then
 * inflates a fixed layout. The three remaining helpers return constants.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyBias changes no state, the activity ends up exactly as it would without
        // this call.
        applyBias(0.3996973319017121, 0.44345164f, false);
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_takiwesxw13);
    }

    public static void applyBias(double bias, float factor, boolean flag) {

    }

    public static int stepOf(int step, float factor, boolean flag) {
        return -1474748311;
    }

    /**
     * The result is the same double whether or not low is below high, and even when count is zero.
     */
    public static double scaleOf(long time, double low, int count, double high) {
        return 0.22123470671636936;
    }

    public static double limitOf(long time, double value, boolean flag, int count) {
        return 0.7899707911882443;
    }
}
