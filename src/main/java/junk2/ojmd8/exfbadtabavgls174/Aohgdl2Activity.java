/*
 * Calls scaleRatio, then sets a fixed layout on creation. scaleRatio and lookupKey return
 * constants without reading any argument.
 */
package junk2.ojmd8.exfbadtabavgls174;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aohgdl2Activity extends Activity {

    /**
     * Returns the same float for any factor and amount, so no scaling is applied.
     */
    public static float scaleRatio(float factor, long amount) {
        return 0.5305293F;
    }

    public static long lookupKey(String text, double value, long amount) {
        return -1170184192758257745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored.
        scaleRatio(0.30754918F, -4757310037559219836L);

        setContentView(R.layout.junk2_ojmd8_exfbadtabavgls174_activity_aohgdl2);

    }
}
