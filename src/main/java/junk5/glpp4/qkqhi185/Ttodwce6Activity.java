/*
 * Displays one layout when the activity is created. deriveCounter returns a fixed long and
 * trimHistory does nothing, so the class keeps no counter or history.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ttodwce6Activity extends Activity {

    public static void trimHistory(long stamp) {
    }

    public static long deriveCounter(String tag, int count, boolean flag) {
        return 8892828680617363538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls return the same value, so the counter never advances.
        deriveCounter("aishuhkh", -1420512858, false);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_ttodwce6);
    }
}
