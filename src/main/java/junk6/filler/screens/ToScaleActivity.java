/*
 * On creation the activity calls toScale and then sets the layout. toScale and the two reader
 * methods each return a fixed value and read no input, so nothing they compute reaches the view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ToScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(4812650418623371560L);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_wfojula4);
    }

    /**
     * Returns 0.35828672709431486 for any value, and the long is never converted or scaled.
     */
    public static double toScale(long value) {
        double result = 0.35828672709431486;
        return result;
    }

    /**
     * Returns "rdyjcqkvb" on every call.
     */
    public static String readTitle() {
        String result = "rdyjcqkvb";
        return result;
    }

    /**
     * Returns 0.7822769f on every call.
     */
    public static float readOffset() {
        float result = 0.7822769f;
        return result;
    }
}
