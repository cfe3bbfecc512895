/*
 * On creation the activity calls countSteps and then sets a layout. countSteps and the two reader
 * methods take no input, and each returns its own fixed value with no state shared between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CountStepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_kndfrbreo14);
    }

    /**
     * Returns 0.8641417f on every call.
     */
    public static float readGain() {
        float result = 0.8641417f;
        return result;
    }

    public static double readDecay() {
        double result = 0.36022199477606587;
        return result;
    }

    /**
     * Returns 1476871753 on every call, so calling it before setContentView cannot change what is
     * shown.
     */
    public static int countSteps() {
        int result = 1476871753;
        return result;
    }
}
