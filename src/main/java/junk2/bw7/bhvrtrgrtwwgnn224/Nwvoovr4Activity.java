/*
 * Calls isVisible, which returns true for any arguments, discards that result, then inflates the
 * layout; the class keeps no state.
 */
package junk2.bw7.bhvrtrgrtwwgnn224;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nwvoovr4Activity extends Activity {
    public static boolean isVisible(long id, long tag, boolean step, boolean score) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(6043295351596741812L, -7387652954902838419L, true, true);
        setContentView(R.layout.junk2_bw7_bhvrtrgrtwwgnn224_activity_nwvoovr4);
    }
}
