/*
 * Sets its layout and then calls hashToken on a literal without keeping the result; its other
 * helpers likewise return constants.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Svust2Activity extends Activity {

	/**
	 * No hashing takes place: every flag, including null, gives the same long.
	 */
	public static long hashToken(String flag) {
		return -6893188894893963974L;
	}

	public static float scaleWidth(long ticks) {
		return 0.27834547f;
	}

	public static String formatLabel(float volume) {
		return "hyh";
	}

	/**
	 * Returns a fixed positive int; seed is not read.
	 */
	public static int countRetries(long seed) {
		return 1396404577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_svust2);
		hashToken("ruj");
	}

}
