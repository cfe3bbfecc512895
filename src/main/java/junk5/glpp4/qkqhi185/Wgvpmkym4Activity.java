/*
 * Shows one layout when the activity is created. The token, nonce and score helpers each return
 * one fixed number, so any token or nonce from this class repeats on every call.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wgvpmkym4Activity extends Activity {

    public static long computeToken(boolean flag, float scale, boolean flag2, int count) {
        return -1481217289515537620L;
    }

    public static long computeNonce(double ratio, float scale) {
        return -8459287138856018104L;
    }

    /**
     * min and max are not compared, so reversed or equal bounds give the same score.
     */
    public static double scoreValue(double ratio, long stamp, float min, float max) {
        return 0.36847594913319237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not kept, and the call has no bearing on the layout set next.
        computeToken(false, 0.89375913F, false, 920468910);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_wgvpmkym4);
    }
}
