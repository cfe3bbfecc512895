/*
 * Calls matchesKey and then sets a layout. All three helpers return fixed values without reading
 * their arguments.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class KeyMatchActivity extends Activity {
    /**
     * Returns the same float for every millis and value.
     */
    public static float opacityLevel(long millis, double value) {
        return 0.44173986F;
    }

    /**
     * Always returns true, for any id and even when enabled is false.
     */
    public static boolean isAllowed(boolean enabled, long id) {
        return true;
    }

    /**
     * Always returns false, even when key equals otherKey, and null keys cannot throw here.
     */
    public static boolean matchesKey(String key, String otherKey, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("xorld", "iyb", 501307347);
        setContentView(R.layout.junk9_ielcyy9_veqnhuuprnwucv81_activity_rbyxce1);
    }
}
