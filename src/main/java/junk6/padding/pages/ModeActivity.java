/*
 * Asks for a mode with a fixed limit before setting the layout; the mode, index and multiplier
 * helpers return constants no matter what is passed.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit=403849419;
        getMode(limit);
        setContentView(R.layout.junk6_vkj3_xippbgia120_activity_xfvscfojn10);
    }

    public static int getIndex(float ratio, long first, long second, long third) {
        return 1226737026;
    }
    public static double getMultiplier(long value, int count, float ratio) {
        return 0.31819049908188923;
    }
    /**
     * The limit does not bound the returned mode.
     */
    public static int getMode(int limit) {
        return -1315618587;
    }
}
