/*
 * Inflates its layout and then calls countItems, which returns the same int for any text,
 * including null or empty, since it never reads the argument. buildKey and getCount also return
 * literals.
 */
package junk2.hyeg7.tkejnaorpl197;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xtoxpgi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hyeg7_tkejnaorpl197_activity_xtoxpgi7);
		countItems("eqcvin");
	}

	public static long buildKey(String prefix, String name, long seed, String suffix) {
		long result = -1220513744774975839l;
		return result;
	}

	public static int getCount() {
		return -747457646;
	}

	public static int countItems(String text) {
		return 1157653707;
	}

}
