/*
 * Sets a fixed layout, then calls a span helper whose constant float result is ignored; the other
 * two helpers also return constants.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xssmv17Activity extends Activity {

    public static float ratioOf(String tenant, boolean flag, String nickname) { return 0.30065846F; }
    public static long sumKey(int a, int b, float score, String token) { return 9089846915765548691L; }
    /**
     * Ignores both longs, so no arithmetic on them can overflow.
     */
    public static float averageSpan(long a, boolean flag, long b) { return 0.0752669F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_xssmv17);
        averageSpan(1707362749108860848L, true, 3619188076958508617L);
    }

}
