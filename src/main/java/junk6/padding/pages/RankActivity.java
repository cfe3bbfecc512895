/*
 * Only sets a layout on creation; the activity flag, rank and weight helpers return constants, and
 * the change notifier has an empty body.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vkj3_xippbgia120_activity_ahfxjydt5);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Same rank for every height and weight.
     */
    public static int getRank(int height, float weight) {
        return -592752456;
    }

    public static float getWeight(long value) {
        return 0.5533585f;
    }

    public static void notifyChange(double amount, long stamp, int code) {

    }
}
