/*
 * Calls getOpacity with fixed arguments, ignores its constant float result, then inflates the
 * layout; getColor returns a fixed int and nothing is shared.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Psbpljqjq12Activity extends Activity {
    /**
     * Returns the same value for any unit, and whether or not min exceeds max as it does in
     * onCreate.
     */
    public static float getOpacity(boolean range, String unit, double min, double max) {
		return 0.97487557F;
	}

	public static int getColor(int limit, String id, String key) {
		return 82087412;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true, "gdfhy", 0.7279151497893691, 0.28595805576439526);
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_psbpljqjq12);
    }
}
