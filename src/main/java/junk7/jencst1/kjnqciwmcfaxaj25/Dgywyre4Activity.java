/*
 * Calls buildKey with fixed arguments, then inflates the layout. buildKey returns the same short
 * string whatever it receives.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dgywyre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("onrqwyfwd", true, 1279179489, 0.07059638840275817);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_dgywyre4);
    }

    /**
     * No argument is combined into the key, so two different ids give equal keys.
     */
    public static
    String buildKey(final String title, final boolean active, final int id, final double limit) {
        return "qiu";
    }
}
