/*
 * Calls pivotValue with a double before inflating its layout; pivotValue and isStable return
 * constants, isStable giving true for any inputs, and flushQueue has an empty body.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vwkwvywl12Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double a0 = 0.44250143242576956;
		float a1 = pivotValue(a0);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_vwkwvywl12);
	}

	public static void flushQueue() {
	}

	public static float pivotValue(double p0) {
		return 0.9237414f;
	}

	public static boolean isStable(long p0, double p1, double p2, float p3) {
		return true;
	}

}
