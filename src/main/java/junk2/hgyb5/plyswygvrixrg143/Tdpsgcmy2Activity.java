/*
 * Calls a static index picker on creation and then inflates its layout. Both int methods return
 * fixed literals whatever the seed, value or direction, and the clear and flush methods have empty
 * bodies.
 */
package junk2.hgyb5.plyswygvrixrg143;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tdpsgcmy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-4648577335323309748l, false);
		setContentView(R.layout.junk2_hgyb5_plyswygvrixrg143_activity_tdpsgcmy2);
	}

	public static int pickIndex(long seed, boolean reverse) {
		int result = -1688280645;
		return result;
	}

	public static int mixValue(int value, long seed) {
		int result = 1908345106;
		return result;
	}

	public static void clearBuffer() {
	}

	public static void flushQueue() {
	}

}
