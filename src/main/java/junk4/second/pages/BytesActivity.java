/*
 * Sets one fixed layout on creation after a call to sumBytes; both static helpers return constants
 * regardless of input.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BytesActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(0.34237146F, 1846364268470578187L, "rbdelmmx", -54575282);
        setContentView(R.layout.junk4_oxdpri9_sorfax6_activity_nockwsdne5);
    }

    /**
     * Returns the same float for any count, flag or ratio, including NaN.
     */
    public static float clampValue(long count, boolean enabled, float ratio) {
        return 0.43358886F;
    }

    public static int sumBytes(float ratio, long count, String padding, int total) {
        return -629250466;
    }
}
