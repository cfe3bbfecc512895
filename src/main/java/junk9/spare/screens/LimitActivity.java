/*
 * Sets one layout and calls none of its helpers. Each helper returns a literal whatever it is
 * given.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LimitActivity extends Activity {
    /**
     * Neither flag affects the returned long, which is not read from any clock.
     */
    public static long timeStamp(boolean flag, boolean flag2) {
        return 1707283084359982354L;
    }

    public static int countLimit() {
        return 627955309;
    }

    /**
     * Always returns false; no switch stands behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Count, millis and both strings are ignored.
     */
    public static float scaleFactor(int count, long millis, String text, String otherText) {
        return 0.69864357F;
    }

    /**
     * Neither value nor id appears in the returned string.
     */
    public static String describeValue(double value, long id) {
        return "skk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ielcyy9_veqnhuuprnwucv81_activity_bimxnmlu6);
    }
}
