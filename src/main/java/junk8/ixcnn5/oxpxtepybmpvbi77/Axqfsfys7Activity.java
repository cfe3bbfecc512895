/*
 * Calls ratioOfFlag with a float and true, then inflates its layout; ratioOfFlag gives the same
 * double for either flag, and the other helpers likewise return constants or, for logTriple, do
 * nothing.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Axqfsfys7Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a0 = 0.6909479f;
		boolean a1 = true;
		double a2 = ratioOfFlag(a0,a1);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_axqfsfys7);
	}

	public static String captionFor(float p0, long p1) {
		return "khn";
	}

	public static int rankOfPair(String p0, long p1, String p2, long p3) {
		return -1935574128;
	}

	public static double ratioOfFlag(float p0, boolean p1) {
		return 0.5704146425628895;
	}

	public static void logTriple(double p0, double p1, double p2) {
	}

}
