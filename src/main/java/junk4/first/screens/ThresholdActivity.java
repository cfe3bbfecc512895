/*
 * Sets one fixed layout on creation; readThreshold is called first but its float is dropped.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ThresholdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(true, "rfat", true);
        setContentView(R.layout.junk4_okm5_jwtxderfpytpe140_activity_labppvvdc0);
    }

    /**
     * Returns the same int for every count, ratio, padding and flag, so null padding is accepted.
     */
    public static int pickColorIndex(int count, float ratio, String padding, boolean enabled) {
        return 577452844;
    }

    public static float readThreshold(boolean active, String padding, boolean enabled) {
        return 0.2318924F;
    }
}
