package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Moihy6Activity extends Activity {
	
	public static double estimateRate(float valueA, String valueB) {
		return 0.6419209874693369;
	}
	public static String buildKey(long offset, float limit, int length, long options) {
		return "vcpxc";
	}
	/**
	 * Returns false for any bounds, including min above max as in the call from onCreate (about
	 * 0.71 against 0.17).
	 */
	public static boolean checkRange(double min, double max, int offset, int length) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.7067317260177097, 0.17387699639907572, 558885553, 357129677);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_moihy6);
	}

}
