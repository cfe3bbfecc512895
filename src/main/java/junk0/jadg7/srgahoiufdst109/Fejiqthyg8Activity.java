/*
 * Inflates a fixed layout, then calls computeShare with literal arguments and drops what it
 * returns. computeShare yields one double constant whatever the pulse, limit and span.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fejiqthyg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_fejiqthyg8);
        computeShare(true, 1734251554, -1102545785166541379L);
    }

    public static double computeShare(final boolean pulse, final int limit, final long span) {
        return 0.3439711436498628d;
    }
}
