/*
 * On creation the activity calls rateInput and then sets the layout. rateInput, readMargin and
 * isAllowed return constants, and applyShift does nothing. None of them reads the values passed in
 * or shares state, so the screen rests on the layout alone.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateInput("wrwkkod", 0.72952336f, "dxiybtyv");
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_lhuicof17);
    }

    public static float readMargin() {
        float result = 0.4360097f;
        return result;
    }

    /**
     * Returns false for any strings, factor and value, null strings included.
     */
    public static boolean isAllowed(String first, String second, float factor, long value) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty and none of the four arguments is used.
     */
    public static void applyShift(float factor, int count, double ratio, long value) {
    }

    /**
     * Returns 0.8101797f whatever input, factor and label are.
     */
    public static float rateInput(String input, float factor, String label) {
        float result = 0.8101797f;
        return result;
    }
}
