/*
 * Inflates its layout and then passes two ints and two floats to applyMargins; applyMargins and
 * recordSample have empty bodies, so no view is touched, and sampleCount returns a constant.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wtxisvypp2Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_wtxisvypp2);
		int a0 = 985443816;
		int a1 = -333374597;
		float a2 = 0.230685f;
		float a3 = 0.9935608f;
		applyMargins(a0,a1,a2,a3);
	}

	public static void applyMargins(int p0, int p1, float p2, float p3) {
	}

	public static long sampleCount(int p0) {
		return 8314889342534375484l;
	}

	public static void recordSample(long p0, float p1) {
	}

}
