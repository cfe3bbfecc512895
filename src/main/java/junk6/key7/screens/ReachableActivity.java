/*
 * Calls isReachable and ignores its answer, then shows a fixed layout.
 */
package junk6.key7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReachableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(1182818700999224543L, 0.0026763082f, 0.2566718f);

        setContentView(R.layout.junk6_key7_veeijdnen49_activity_suerivuu0);
    }

    /**
     * Answers false for any value and both floats, including NaN; no argument is read.
     */
    public static boolean isReachable(long value, float first, float second) {
        boolean result = false;

        return result;
    }
}
