/*
 * Calls a static formatting helper with literal arguments before inflating a fixed layout. The
 * five static helpers hold no shared state and either return literals or do nothing.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jdgbwy16Activity extends Activity {

	public static double computeReportScore(long date, float bias) {
		return 0.21074250843991316;
	}

	public static int countReportRows(double score) {
		return -1695677555;
	}

	public static boolean isReportLocked() {
		return false;
	}

	public static void exportReport() {

	}

	/**
	 * The same string comes back for every score, nonce and depth.
	 */
	public static String formatReportTitle(int score, double nonce, double depth) {
		return "kpfl";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReportTitle(-1340646996, 0.5928830298829745, 0.012524623909659138);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_jdgbwy16);

	}
}
