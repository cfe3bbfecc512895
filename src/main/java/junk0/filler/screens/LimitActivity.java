/*
 * An activity that calls getLimit and then sets its content view. The class has no fields. Each
 * static helper returns a fixed literal that does not depend on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_filler_screens_activity_limit);
    }

    public static float scaleFactor(int count, long seed) {
        return 0.34019727F;
    }

    public static String formatTag(float weight, float scale) {
        return "jti";
    }

    /**
     * Returns false for every timestamp, whether past, future, zero or negative.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int getLimit() {
        return -81203777;
    }

}
