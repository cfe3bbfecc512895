/*
 * Calls getCount, drops its constant result, then inflates the activity layout; the other helpers
 * return fixed values or do nothing and keep no state.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eaabxg13Activity extends Activity {
    public static void reset() {
	}

	public static int getCount() {
		return -362160869;
	}

	public static long readOffset(double position, boolean value) {
		return -593096956799443426L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_eaabxg13);
    }
}
