/*
 * Calls a static helper with literal arguments before inflating a fixed layout. The five helpers
 * keep no shared state, and each returns a literal whatever it is passed.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uspewgnwt3Activity extends Activity {

	public static long computeFilterGain(int score, float salt, int bits) {
		return -8158278051283207838L;
	}

	public static double getFilterRatio(float depth) {
		return 0.35502909100766156;
	}

	public static String labelFilter(double bias, float timeout) {
		return "osvxg";
	}

	public static int getFilterOffset(float count, double rate) {
		return -1697087789;
	}

	/**
	 * Returns a fixed long that does not depend on the seed argument.
	 */
	public static long getFilterSeed(long seed) {
		return -5746521131981052679L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFilterGain(-1485315855, 0.25507355f, 1276332633);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_uspewgnwt3);

	}
}
