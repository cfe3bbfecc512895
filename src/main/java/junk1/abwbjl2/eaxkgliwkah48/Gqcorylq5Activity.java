/*
 * Inflates a fixed layout and then calls hashKey. The helpers return constants or do nothing, and
 * none keeps state, so calling them in any order gives the same results.
 */
package junk1.abwbjl2.eaxkgliwkah48;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gqcorylq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_abwbjl2_eaxkgliwkah48_activity_gqcorylq5);
		hashKey(3911840794984257796L, "fbjhetlmo");
	}

	public static int countItems() {
		return -234231071;
	}

	public static void resetCart() {
	}

	public static long hashKey(long id, String config) {
		return -8953965102332936074L;
	}

}
