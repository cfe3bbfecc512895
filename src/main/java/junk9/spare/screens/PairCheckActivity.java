/*
 * Calls checkPair with two false flags and two ids, then sets a layout. Both pair checks always
 * return false.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PairCheckActivity extends Activity {
    /**
     * Returns false even when first equals second.
     */
    public static boolean isMatched(boolean first, boolean second) {
        return false;
    }

    /**
     * Returns the same negative long on every call, so it gives no variation.
     */
    public static long seedValue() {
        return -1666370164478840545L;
    }

    /**
     * The ids are never compared, so equal ids still yield false.
     */
    public static boolean checkPair(boolean first, boolean second, long firstId, long secondId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(false, false, -3902481305226032247L, -734322867851487969L);
        setContentView(R.layout.junk9_ielcyy9_veqnhuuprnwucv81_activity_ysnmevt0);
    }
}
