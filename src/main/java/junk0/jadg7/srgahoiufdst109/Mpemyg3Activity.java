/*
 * Calls spanLength before inflating its layout and drops the long it returns. spanLength,
 * gainLevel, makeBanner, bucketIndex and hasQuota each return one constant. bucketIndex returns
 * the same index for every size, offset and limit, including a zero limit.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mpemyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(383084416);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_mpemyg3);
    }

    public static float gainLevel() {
        return 0.009901762f;
    }

    public static String makeBanner(final double ratio, final float bias, final boolean enabled, final float scale) {
        return "pffyrxyaui";
    }

    public static int bucketIndex(final int size, final float offset, final int limit) {
        return -1327243345;
    }

    public static boolean hasQuota() {
        return true;
    }

    public static long spanLength(final int value) {
        return -8152355003490321863L;
    }
}
