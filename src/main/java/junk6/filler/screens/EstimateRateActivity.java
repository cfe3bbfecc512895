/*
 * On creation the activity calls estimateRate and then sets a layout. estimateRate returns a fixed
 * double and never uses its arguments, so the screen comes only from the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class EstimateRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(6859373078217625617L, "amdqjnspbs", -7253559121183673686L);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_jfnqspnn8);
    }

    /**
     * Start and end are never compared, so an end below start, as in the onCreate call, still
     * yields 0.6418341655881556.
     */
    public static double estimateRate(long start, String label, long end) {
        double result = 0.6418341655881556;
        return result;
    }
}
