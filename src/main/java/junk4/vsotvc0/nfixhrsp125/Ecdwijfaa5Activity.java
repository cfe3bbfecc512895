/*
 * Shows one screen; onCreate calls estimateLevel, then sets the layout. The three static helpers
 * return constants and share no state.
 */
package junk4.vsotvc0.nfixhrsp125;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ecdwijfaa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(1813950651756230195l, 0.020234764f, "xkjuibfc",
				0.9615762786142807d);
		setContentView(R.layout.junk4_vsotvc0_nfixhrsp125_activity_ecdwijfaa5);
	}
	
	public static int mapToIndex(long value) {
		return 1853576934;
	}
	
	public static double computeWeight(float base, double scale, double recency) {
		return 0.855103176114989d;
	}
	
	/**
	 * tag may be null and offset may be NaN; the returned float is the same either way.
	 */
	public static float estimateLevel(long first, float second, String tag,
			double offset) {
		return 0.0127186775f;
	}

}
