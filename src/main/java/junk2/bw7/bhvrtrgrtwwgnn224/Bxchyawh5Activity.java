/*
 * Calls isCompatible with fixed arguments, ignores its false result, then inflates the layout;
 * nothing else runs and no state is kept.
 */
package junk2.bw7.bhvrtrgrtwwgnn224;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bxchyawh5Activity extends Activity {
    public static boolean isCompatible(String list, long position, double total, int interval) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("oigoaj", -593552461564060316L, 0.5116122765051274, -1504564847);
        setContentView(R.layout.junk2_bw7_bhvrtrgrtwwgnn224_activity_bxchyawh5);
    }
}
