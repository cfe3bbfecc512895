/*
 * Calls scaleOf with false before inflating its layout and ignores the result, which is the same
 * float for either flag. tagName, weightRatio and elapsedMillis take no arguments and return
 * constants; elapsedMillis reads no clock.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oaaqcdv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(false);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_oaaqcdv12);
    }

    public static String tagName() {
        return "rruyqhm";
    }

    public static float scaleOf(final boolean flag) {
        return 0.6265356f;
    }

    public static double weightRatio() {
        return 0.19208308433340204d;
    }

    public static long elapsedMillis() {
        return -4229616804811507348L;
    }
}
