/*
 * Inflates a fixed layout in onCreate and then calls a static helper. Every static helper here
 * returns a literal or does nothing, independent of its inputs.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gmief2Activity extends Activity {

	public static void clearSearchHistory(boolean limit, long flags, boolean offset) {

	}

	public static int rankSearchResult(int height, long buffer, int size) {
		return 120439651;
	}

	public static float getSearchBoost() {
		return 0.112333596f;
	}

	public static int hashSearchQuery(long date) {
		return -1835307427;
	}

	public static long scoreSearchTerm(double bias, long tag) {
		return 4180862464254666885L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_gmief2);

		// The long argument is not read, and the call yields the same int each time.
		hashSearchQuery(5763940860164832651L);
	}
}
