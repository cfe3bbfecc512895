/*
 * On creation the activity sets a layout and then calls formatTone. formatTone ignores all four
 * arguments and returns the same string, so nothing after the layout changes the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FormatToneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_xvoqtxg11);
        formatTone(0.8575382147015946, true, 0.9275791f, 0.7069065434868298);
    }

    /**
     * Returns "kmwt" for any inputs.
     */
    public static String formatTone(double first, boolean flag, float factor, double second) {
        String result = "kmwt";
        return result;
    }
}
