/*
 * Calls thumbWeight before inflating the activity's layout and ignores its float result. albumSeed
 * and albumOffset take no arguments and return fixed longs.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ciujuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbWeight ( false);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_ciujuv1);
    }

        public static long albumSeed () {
        return -6758758406229270927L;
    }
    public static long albumOffset () {
        return 1527833815763512999L;
    }
    /**
     * The flag is not read, so true and false give the same value.
     */
    public static float thumbWeight (boolean isFollowing) {
        return 0.27603745F;
    }
}
