/*
 * On creation the activity calls setPace and then sets the layout. setPace and logEntry have empty
 * bodies, and the other helpers return constants. None of them reads its inputs or keeps state
 * between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SetPaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPace(-139926549, 0.7471192611380217);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_mbcjd9);
    }

    public static int readBudget() {
        int result = -1473062713;
        return result;
    }

    /**
     * Returns true for any name, factor and value.
     */
    public static boolean isEnabled(String name, float factor, long value) {
        boolean result = true;
        return result;
    }

    public static void logEntry(long time, boolean flag, String message, int level) {
    }

    /**
     * Returns 0.7883405f regardless of factor, which is not scaled.
     */
    public static float scaleFactor(float factor) {
        float result = 0.7883405f;
        return result;
    }

    /**
     * The body is empty, so the negative steps passed from onCreate are neither checked nor
     * stored.
     */
    public static void setPace(int steps, double rate) {
    }
}
