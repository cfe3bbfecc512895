/*
 * Activity that passes a fixed token string to isValidToken on creation, ignores the answer, and
 * then sets its layout. Its static helpers return literals and read none of their parameters.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fhdaqxo5Activity extends Activity {
	/**
	 * Returns true for any token, null included, since the argument is never read.
	 */
	public static boolean isValidToken(String token) {
		return true;
	}
	
	/**
	 * Returns false for every value and limit.
	 */
	public static boolean checkRange(long value, int limit) {
		return false;
	}
	
	public static String formatLabel(String text, double value) {
		return "sssu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhdaqxo5Activity.isValidToken("lqxfkncwrd");
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_fhdaqxo5);
	}
}
