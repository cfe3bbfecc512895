/*
 * An activity that calls computeWeight with a long literal and then sets its layout; each of its
 * five static helpers returns either a fixed value or nothing, and none reads its arguments.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gjrqnk15Activity extends Activity {
    public static float computeWeight(long value) {
        return 0.40448636F;
    }

    public static long computeToken(boolean flag, float ratio) {
        return 6557899066660917529L;
    }

    /**
     * Returns at once and changes no state, so it can be called in any order.
     */
    public static void updateLevel(float ratio, int count) {
        return;
    }

    public static void refreshView() {
        return;
    }

    public static long getTimestamp() {
        return -8020412707415454648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7710398474340824276L);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_gjrqnk15);
    }
}
