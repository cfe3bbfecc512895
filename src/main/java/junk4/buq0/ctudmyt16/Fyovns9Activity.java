/*
 * Calls computeBias and then inflates its layout in onCreate. Both static helpers return fixed
 * doubles regardless of their arguments, so the call made before setContentView cannot change what
 * is shown.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fyovns9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fyovns9Activity.computeBias(true, false);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_fyovns9);
	}

	public static double computeFactor(long time, int number, boolean flag) {
		return 0.6887090479083974;
	}

	public static double computeBias(boolean flag, boolean otherFlag) {
		return 0.6919114437773538;
	}

}
