/*
 * Only inflates its layout on creation. mapValue, sumCounts, interpolate and estimateScore each
 * return a literal whatever their inputs, so interpolate yields the same double for any step and
 * end points. resetTimer has an empty body.
 */
package junk2.hyeg7.tkejnaorpl197;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jmfwb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hyeg7_tkejnaorpl197_activity_jmfwb4);
	}

	public static long mapValue(long value) {
		long result = 4267190446648006791l;
		return result;
	}

	public static int sumCounts(float first, float second, long count, float third) {
		int result = -481343683;
		return result;
	}

	public static double interpolate(int step, double from, double to) {
		double result = 0.024265866327310315;
		return result;
	}

	public static void resetTimer(long time) {
	}

	public static float estimateScore(double base, String name, String tag) {
		float result = 0.7658076f;
		return result;
	}

}
