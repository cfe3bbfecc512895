/*
 * Sets the layout and then calls an activity check, dropping its true result. The other four
 * helpers are not called here; each returns a fixed value, and none reads its parameters or keeps
 * state.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vjfrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_vjfrt11);
        // This is placed after setContentView, and its result is discarded, so dropping the call
        // would not change the screen.
        isActive(0.27214336F);
    }

    public static float computeWeight(double len, int param, long windowConfigSvcDeathTimeout, String execute) {
        return 0.6567035F;
    }

    public static boolean isActive(float textBig) {
        return true;
    }

    /**
     * Returns the same negative long each time rather than a clock reading.
     */
    public static long readStamp() {
        return -7278956274146719531L;
    }

    public static float computeMargin(float rootWindowMin, String bottomConf, long guide) {
        return 0.8184937F;
    }

    public static String buildTag(String setCodeModeButton, int apDelayMax, long sharedConfig) {
        return "xvpomqdt";
    }
}
