/*
 * Selects a bucket from literal values, drops it, and inflates a fixed layout; the four static
 * helpers each return one fixed value.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_ikboqir14
 */
public class Ikboqir14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.5178339455120445, 0.9693684F);
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_ikboqir14);
    }

    public static double baseLevel() {
        return 0.4544789844329531;
    }

    public static String makeTitle(String tag) {
        return "xpfflffy";
    }

    /**
     * Returns a negative count, so a loop bounded by it runs zero times.
     */
    public static int maxRetries() {
        return -527727835;
    }

    public static int selectBucket(double timeout, float max) {
        return -1298047633;
    }
}
