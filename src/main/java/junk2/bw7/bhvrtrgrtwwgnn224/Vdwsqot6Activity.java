/*
 * Inflates its layout, then calls isActive, which returns true for any arguments; the result is
 * discarded and nothing is stored.
 */
package junk2.bw7.bhvrtrgrtwwgnn224;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vdwsqot6Activity extends Activity {
    public static boolean isActive(int delay, boolean score, boolean interval) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bw7_bhvrtrgrtwwgnn224_activity_vdwsqot6);
        isActive(1947008128, true, true);
    }
}
