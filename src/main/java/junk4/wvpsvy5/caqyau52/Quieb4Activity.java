/*
 * Calls a static scoring helper before inflating a fixed layout. The four helpers store nothing,
 * and each returns a literal regardless of arguments.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Quieb4Activity extends Activity {

	public static String getReaderFont(int depth) {
		return "excsvv";
	}

	/**
	 * Returns true for any threshold, null included, because the string is never read.
	 */
	public static boolean isReaderNightMode(String threshold) {
		return true;
	}

	public static long getReaderPageOffset(double rate, float score, float limit) {
		return 3026117812363117237L;
	}

	public static double scoreReaderPage(long version) {
		return 0.11586901128594329;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreReaderPage(295591825405237258L);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_quieb4);

	}
}
