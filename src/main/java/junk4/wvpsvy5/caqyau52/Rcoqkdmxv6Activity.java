/*
 * onCreate only inflates a fixed layout and calls none of the four static helpers. Each helper
 * returns a literal without reading its arguments.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rcoqkdmxv6Activity extends Activity {

	public static long getDownloadId(double flags, String timeout) {
		return -2305923333843251253L;
	}

	public static double computeDownloadRatio(int score, String count, double level) {
		return 0.169856934057374;
	}

	/**
	 * Returns true for any pair of floats, including NaN.
	 */
	public static boolean isDownloadResumable(float count, float salt) {
		return true;
	}

	public static double computeDownloadEta(String locale, String seed, float metric, String title) {
		return 0.9357436628896341;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_rcoqkdmxv6);

	}
}
