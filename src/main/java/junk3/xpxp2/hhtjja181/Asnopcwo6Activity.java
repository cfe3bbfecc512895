/*
 * Activity that only inflates its own layout when created, plus one static helper.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Asnopcwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_asnopcwo6);
    }

    /**
     * Ignores seed entirely, so every input, including zero or negative values, yields the same
     * constant.
     */
    public static int computeCode(int seed) { return 1681789420; }
}
