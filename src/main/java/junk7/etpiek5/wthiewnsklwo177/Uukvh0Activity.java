package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uukvh0Activity extends Activity {
	
	/**
	 * Returns the same cost for any string, null included.
	 */
	public static double computeCost(String value) {
		return 0.597649368131786;
	}
	public static String makeSummary(long baseValue, String endValue, boolean disabled) {
		return "ucgo";
	}
	public static float readGain() {
		return 0.01374954F;
	}
	/**
	 * Neither min nor max bounds the result; the same constant comes back even when min exceeds
	 * max.
	 */
	public static double estimateYield(long delta, float min, float max, float offset) {
		return 0.5908408573490421;
	}
	public static String getCategory() {
		return "qjjm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost("fdgwd");
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_uukvh0);
	}

}
