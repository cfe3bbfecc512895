/*
 * Calls shareRatio with a literal long before inflating the activity's layout. shareCount,
 * shareRatio and shareScale return fixed values and ignore their arguments.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iaxyjcshi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio ( 924359879150465792L);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_iaxyjcshi8);
    }

        public static int shareCount (double successRate) {
        return -1141377741;
    }
    /**
     * The expiry value is never compared or stored, and the float result is constant.
     */
    public static float shareRatio (long expireTime) {
        return 0.30910838F;
    }
    public static float shareScale (double successRate) {
        return 0.3380952F;
    }
}
