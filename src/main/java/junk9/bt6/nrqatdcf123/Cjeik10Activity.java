/*
 * Activity that, on creation, calls a static helper returning one fixed float and then inflates
 * its own layout resource, keeping no state.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cjeik10Activity extends Activity {
	public static float getScale() {
		float scale = 0.020530641f;
		return scale;
	}

	public static double getWeight() {
		double weight = 0.3802997273877684;
		return weight;
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The Activity base class must finish its own setup before the layout is set.
		super.onCreate(bundle);
		getScale();
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_cjeik10);
	}
}
