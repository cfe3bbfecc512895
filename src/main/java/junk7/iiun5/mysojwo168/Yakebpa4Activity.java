/*
 * Sets the layout and then calls findSlot with a fixed level and limit. The three static helpers
 * return constants and share no state, so they may be called in any order.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yakebpa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_yakebpa4);
        findSlot(0.3776422861912334, -1151767799);
    }

    public static
    double convertTime(final long seed) {
        return 0.7668937931047709;
    }

    /**
     * A negative limit is not rejected, and the same int is returned for any input.
     */
    public static
    int findSlot(final double level, final int limit) {
        return -1782856935;
    }

    public static
    long fetchToken(final boolean enabled, final int level) {
        return 8729711587791321977L;
    }
}
