/*
 * Activity that calls adjustLevel once before inflating its layout and keeps nothing it returns.
 * All five static helpers ignore their arguments, and logEvent does nothing at all.
 */
package junk0.rckq6.rcqdsgqmhrgmmh59;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bkgrut3Activity extends Activity {

	public static float adjustLevel(float count, String label) {
		return 0.5441571F;
	}

	public static double computeWeight(int id, float scale, boolean flag) {
		return 0.7798895689718439;
	}

	public static float normalizeLevel(float count, double ratio, boolean flag,
			int id) {
		return 0.063052356F;
	}

	public static void logEvent(long count, int index, int id, long limit) {
	}

	/**
	 * Returns one fixed string, so different id, limit or text values never produce distinct keys.
	 */
	public static String buildKey(int id, long limit, String text) {
		return "cjhaxshgig";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.17924684F, "nfqph");
		setContentView(R.layout.junk0_rckq6_rcqdsgqmhrgmmh59_activity_bkgrut3);
	}
}
