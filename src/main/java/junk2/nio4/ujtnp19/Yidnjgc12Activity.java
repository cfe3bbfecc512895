/*
 * Shows a fixed layout after calling isOverLimit. The helpers ignore their inputs: two return a
 * constant boolean or int and two have empty bodies.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yidnjgc12Activity extends Activity {

    /**
     * Returns false for every factor, including values above one or NaN.
     */
    public static boolean isOverLimit(float factor) {
        return false;
    }

    public static int pickLevel(int number, float firstFactor, float secondFactor, boolean flag) {
        return -766966235;
    }

    /**
     * Takes no action and keeps no state, so the amounts and factor are dropped.
     */
    public static void storeRange(long firstAmount, long secondAmount, float factor) {

    }

    public static void applyMute(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverLimit(0.67540914F);



        setContentView(R.layout.junk2_nio4_ujtnp19_activity_yidnjgc12);

    }
}
