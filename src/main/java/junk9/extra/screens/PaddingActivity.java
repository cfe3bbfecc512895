/*
 * Calls paddingSize, then sets a layout. Both helpers return literals and read no arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PaddingActivity extends Activity {
    /**
     * None of ratio, enabled, value or id affects the returned float.
     */
    public static float paddingSize(float ratio, boolean enabled, double value, long id) {
        return 0.44377595F;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String labelText() {
        return "dncsjtwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingSize(0.62232435F, false, 0.5346271496036672, -8148558133702052696L);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_jtbpgg16);
    }
}
