/*
 * Inflates a fixed layout, then looks up a slot by a literal name and drops the index; each of the
 * five static helpers returns a fixed value and ignores its arguments.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_fmfvamcji8
 */
public class Fmfvamcji8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_fmfvamcji8);
        lookupSlot("emeeaoxc");
    }

    public static int countHits(float limit, boolean level) {
        return -1562903614;
    }

    public static double rateQuality(boolean key, String key2, boolean flag) {
        return 0.6073895813888625;
    }

    public static String buildKey(int limit, String text) {
        return "xqyi";
    }

    /**
     * Any name, known or not, gives the same negative slot.
     */
    public static int lookupSlot(String name) {
        return -1094598446;
    }

    public static String describeState(boolean limit) {
        return "vkuhrfn";
    }
}
