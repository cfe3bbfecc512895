/*
 * On creation calls a static check that returns true for any pair of floats, then inflates its
 * layout. The label and version methods return constants and share no state.
 */
package junk2.hgyb5.plyswygvrixrg143;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eqljk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.97392625f, 0.3590064f);
		setContentView(R.layout.junk2_hgyb5_plyswygvrixrg143_activity_eqljk4);
	}

	public static boolean isReady(float first, float second) {
		return true;
	}

	public static String buildLabel(float weight, int start, int end, long seed) {
		String result = "oumvucme";
		return result;
	}

	public static int getVersionCode() {
		return -711889349;
	}

}
