/*
 * Shows one layout, calling getOffset beforehand and dropping its float. The helpers either return
 * a fixed literal or, like waitForSync, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_qmmwos9);
    }

    public static long estimateDelay(boolean result, double message, double hint, int value) {
        return -2713754540189052592L;
    }

    public static float getOffset() {
        return 0.66194814F;
    }

    /**
     * Returns at once without waiting or reading count.
     */
    public static void waitForSync(long count) {
    }

}
