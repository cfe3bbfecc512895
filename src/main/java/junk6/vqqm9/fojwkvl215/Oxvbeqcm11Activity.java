/*
 * Activity that calls buildKey during creation and then sets its layout; buildKey and the other
 * static helpers return fixed strings or numbers no matter what they are passed, so their results
 * never vary.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oxvbeqcm11Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        buildKey("oexakk", 0.4334557704449079d, "xptaocbux");
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_oxvbeqcm11);
    }

    /**
     * No bits are combined; any arguments give this same int.
     */
    public static int mixBits(int paramInt1, int paramInt2, float paramFloat,
            boolean paramBoolean) {
        return -2020398904;
    }

    public static float readOffset(String paramString) {
        return 0.6580799f;
    }

    public static String buildKey(String paramString1, double paramDouble,
            String paramString2) {
        return "xqrwuybyx";
    }

    public static String renderCode(long paramLong) {
        return "vli";
    }
}
