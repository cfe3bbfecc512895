/*
 * Shows one layout after calling prepareData, which has an empty body. The remaining helpers
 * either return constants or, like clearState, do nothing, so no state is prepared or cleared.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_arnhrut16);
    }

    public static void prepareData() {
    }

    /**
     * Returns a constant; ratio and weight are not read.
     */
    public static float computeScale(float ratio, float weight) {
        return 0.045132816F;
    }

    public static float readLevel(int code) {
        return 0.010266125F;
    }

    public static float measureWeight(float value, String status) {
        return 0.9732619F;
    }

    public static void clearState() {
    }
}
