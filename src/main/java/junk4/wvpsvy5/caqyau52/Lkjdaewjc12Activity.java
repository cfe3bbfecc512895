/*
 * Calls a static helper with literal arguments before inflating a fixed layout. The five static
 * helpers share no fields, and each returns one literal regardless of what it is passed.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lkjdaewjc12Activity extends Activity {

	public static double computeSyncDelay(String ratio, long size, double bias) {
		return 0.25801597028983436;
	}

	public static float scaleSyncBatch(float limit, int offset) {
		return 0.8495787f;
	}

	/**
	 * Returns the same long for every count, seed and name, so repeated calls cannot differ.
	 */
	public static long getSyncToken(int count, double seed, String name) {
		return -3276203726480949642L;
	}

	public static int countSyncRetries(String type, float flags, long level, double score) {
		return -942220473;
	}

	public static double getSyncRate(long mode, String level) {
		return 0.07208076672889141;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSyncToken(-1459381503, 0.3885382196727645, "wnejaju");
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_lkjdaewjc12);

	}
}
