/*
 * Shows one layout without calling any helper; each static method returns a constant and none
 * reads its arguments.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cgdcm16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_cgdcm16);
	}
	
	public static String wrapText(String label) {
		return "kiy";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String formatState(long offset, double spread, double offset2, double ratio) {
		return "tsisinrq";
	}

	/**
	 * Returns true for any value and score, including a null value, since value is never
	 * dereferenced.
	 */
	public static boolean matchName(String value, long score) {
		return true;
	}

	public static long deriveToken(int delta) {
		return -1005499372539186344L;
	}
}
