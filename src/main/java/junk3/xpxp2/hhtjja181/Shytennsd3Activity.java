/*
 * Activity that inflates its layout and then mixes several seeds through a static helper; each
 * helper returns a fixed value, so no state carries between calls.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Shytennsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_shytennsd3);
        mixSeeds(-5445187255275269746L, "kpmu", 4565975660234074810L, -534669164154512410L);
    }

    public static long getBaseId() { return 8992628001371078665L; }

    public static float getDisplayScale() { return 0.50964266f; }

    /**
     * Ignores base, tag, first and next; a null tag is accepted.
     */
    public static long mixSeeds(long base, String tag, long first, long next) { return 6175857785471379022L; }
}
