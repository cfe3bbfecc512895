/*
 * Sets one fixed layout on creation after calling defaultRatio; each static helper returns a
 * constant and never reads its padding or flag argument.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk4_oxdpri9_sorfax6_activity_infeybgw3);
    }

    public static double measureDelay(String padding) {
        return 0.060660735521479325;
    }

    public static long lookupTimeout(String padding) {
        return -7440045227045054655L;
    }

    public static float defaultRatio() {
        return 0.2560056F;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long pollInterval(boolean enabled) {
        return 8427019315985292432L;
    }
}
